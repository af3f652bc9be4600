/*
 * Implements the configuration entry service as the Spring bean sysWebConfigService, delegating
 * each operation to the injected entry DAO. Insert, update, id lookup, delete and paged query each
 * wrap the DAO call in a pair of debug lines tagged with the thread id, an operation label and the
 * argument. Each then returns the DAO result unchanged. queryByConfigKey differs: it calls the DAO
 * directly and writes no log lines. Nothing is caught, so DAO failures propagate and skip the
 * closing log line.
 */
package com.evnemex.ischool.sys.service.impl;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.sys.dao.ISysWebConfigDao;
import com.evnemex.ischool.sys.model.C2SSysWebConfig;
import com.evnemex.ischool.sys.model.SysWebConfig;
import com.evnemex.ischool.sys.service.ISysWebConfigService;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service("sysWebConfigService")
public class SysWebConfigServiceImpl implements ISysWebConfigService {

	private Logger logger = Logger.getLogger(getClass().getName());

	@Resource
	private ISysWebConfigDao sysWebConfigDao;

	@Override
	public int insert(SysWebConfig bean) {
		// Building the tag calls bean.toString(), so a null bean fails with NullPointerException
		// before any DAO call; update and query share this behaviour.
		String logTag = new StringBuilder("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|新增 系统配置SysWebConfig.|bean=")
				.append(bean.toString()).append(".|").toString();

		logger.debug(new StringBuilder(logTag).append("开始.|").toString());
		int resultCode = sysWebConfigDao.insert(bean);
		logger.debug(new StringBuilder(logTag).append("结束.|").toString());
		return resultCode;
	}

	@Override
	public int update(SysWebConfig bean) {
		String logTag = new StringBuilder("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|修改系统配置SysWebConfig.|bean=")
				.append(bean.toString()).append(".|").toString();

		logger.debug(new StringBuilder(logTag).append("开始.|").toString());

		int resultCode = sysWebConfigDao.update(bean);
		logger.debug(new StringBuilder(logTag).append("结束.|").toString());
		return resultCode;
	}

	/**
	 * The id stays a String all the way to the DAO, although the model's configId is a Long; a
	 * null id is logged as the text null.
	 */
	@Override
	public SysWebConfig queryById(String pkid) {
		String logTag = new StringBuilder("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|按id查询系统配置SysWebConfig.|bean=")
				.append(pkid).append(".|").toString();

		logger.debug(new StringBuilder(logTag).append("开始.|").toString());

		SysWebConfig bean = sysWebConfigDao.queryById(pkid);
		logger.debug(new StringBuilder(logTag).append("结束.|").toString());
		return bean;

	}

	@Override
	public int deleteById(String pkid) {
		String logTag = new StringBuilder("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|删除系统配置SysWebConfig.|bean=").append(pkid)
				.append(".|").toString();

		logger.debug(new StringBuilder(logTag).append("开始.|").toString());

		int resultcode = sysWebConfigDao.deleteById(pkid);
		logger.debug(new StringBuilder(logTag).append("结束.|").toString());
		return resultcode;

	}

	@Override
	public PageBean<SysWebConfig> query(C2SSysWebConfig bean) {
		String logTag = new StringBuilder("DEBUG_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|查询系统配置SysWebConfig.|bean=")
				.append(bean.toString()).append(".|").toString();

		logger.debug(new StringBuilder(logTag).append("开始.|").toString());
		PageBean<SysWebConfig> pagebean = sysWebConfigDao.query(bean);
		logger.debug(new StringBuilder(logTag).append("结束.|").toString());
		return pagebean;
	}

	/**
	 * Passes the key straight to the DAO and returns its entry, so the no-match result is whatever
	 * the DAO gives; no log lines are written here.
	 */
	@Override
	public SysWebConfig queryByConfigKey(String configKey) {

		return sysWebConfigDao.queryByConfigKey(configKey);
	}
	
}
