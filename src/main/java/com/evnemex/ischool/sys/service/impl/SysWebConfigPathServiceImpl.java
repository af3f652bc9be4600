/*
 * Implements the path service as a Spring bean named sysWebConfigPathService, which forwards each
 * call unchanged to the injected path DAO. Every method builds a log tag from the thread id, an
 * operation label and the argument. It logs that tag at debug level before and after the DAO call,
 * then returns whatever the DAO returned. Nothing here validates or catches, so DAO exceptions
 * reach the caller as thrown and the closing log line is skipped.
 */
package com.evnemex.ischool.sys.service.impl;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.sys.dao.ISysWebConfigPathDao;
import com.evnemex.ischool.sys.model.C2SSysWebConfigPath;
import com.evnemex.ischool.sys.model.SysWebConfigPath;
import com.evnemex.ischool.sys.service.ISysWebConfigPathService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service("sysWebConfigPathService")
public class SysWebConfigPathServiceImpl implements ISysWebConfigPathService {

	/**
	 * Named from the runtime class, so a subclass would log under its own name.
	 */
	private Logger logger = Logger.getLogger(getClass().getName());

	@Resource
	private ISysWebConfigPathDao sysWebConfigPathDao;

	@Override
	public int insert(SysWebConfigPath bean) {
		// bean.toString() runs while the tag is built, so a null bean throws NullPointerException
		// before the DAO is reached; update and query behave the same way.
		String logTag = new StringBuilder("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|新增 系统配置SysWebConfigPath.|bean=")
				.append(bean.toString()).append(".|").toString();

		logger.debug(new StringBuilder(logTag).append("开始.|").toString());
		// The DAO's int result is returned untouched, without any check.
		int resultCode = sysWebConfigPathDao.insert(bean);
		logger.debug(new StringBuilder(logTag).append("结束.|").toString());
		return resultCode;
	}

	@Override
	public int update(SysWebConfigPath bean) {
		String logTag = new StringBuilder("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|修改系统配置SysWebConfigPath.|bean=")
				.append(bean.toString()).append(".|").toString();

		logger.debug(new StringBuilder(logTag).append("开始.|").toString());

		int resultCode = sysWebConfigPathDao.update(bean);
		logger.debug(new StringBuilder(logTag).append("结束.|").toString());
		return resultCode;
	}

	@Override
	public SysWebConfigPath queryById(Long pkid) {
		// StringBuilder appends a null Long as the text null, so a null id is logged and still
		// reaches the DAO.
		String logTag = new StringBuilder("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|按id查询系统配置SysWebConfigPath.|bean=")
				.append(pkid).append(".|").toString();

		logger.debug(new StringBuilder(logTag).append("开始.|").toString());

		SysWebConfigPath bean = sysWebConfigPathDao.queryById(pkid);
		logger.debug(new StringBuilder(logTag).append("结束.|").toString());
		return bean;

	}

	@Override
	public int deleteById(Long pkid) {
		String logTag = new StringBuilder("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|删除系统配置SysWebConfigPath.|bean=").append(pkid)
				.append(".|").toString();

		logger.debug(new StringBuilder(logTag).append("开始.|").toString());

		int resultcode = sysWebConfigPathDao.deleteById(pkid);
		logger.debug(new StringBuilder(logTag).append("结束.|").toString());
		return resultcode;

	}

	@Override
	public PageBean<SysWebConfigPath> query(C2SSysWebConfigPath bean) {
		String logTag = new StringBuilder("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|查询系统配置SysWebConfigPath.|bean=")
				.append(bean.toString()).append(".|").toString();

		logger.debug(new StringBuilder(logTag).append("开始.|").toString());
		// The request's paging fields travel to the DAO inside the bean; nothing here computes
		// offsets or page counts.
		PageBean<SysWebConfigPath> pagebean = sysWebConfigPathDao.query(bean);
		logger.debug(new StringBuilder(logTag).append("结束.|").toString());
		return pagebean;
	}

	
}
