/*
 * Implements the SysWebConfigPath DAO on MybatisDao with the same pattern as the SysWebConfig DAO.
 * Each method logs one INFO line carrying the thread id and a SysWebConfigPath.-prefixed statement
 * id, then passes that id and its argument to the matching MybatisDao call. Primary keys are boxed
 * Long values, so a null pkid reaches MybatisDao as null. Paging values come from the criteria
 * object.
 */
package com.evnemex.ischool.sys.dao.impl;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.framework.dao.MybatisDao;
import com.evnemex.ischool.sys.dao.ISysWebConfigPathDao;
import com.evnemex.ischool.sys.model.C2SSysWebConfigPath;
import com.evnemex.ischool.sys.model.SysWebConfigPath;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Repository;

/**
 * 系统参数路径DAO 实现类
 */
@Repository("sysWebConfigPathDao")
public class SysWebConfigPathDaoImpl extends MybatisDao implements ISysWebConfigPathDao{
	private  static	Logger logger = Logger.getLogger(SysWebConfigPathDaoImpl.class);

	@Override
	public int insert(SysWebConfigPath sysWebConfigPath) {
		// Built on each call so the thread id is current; for example, thread 7 logs
		// INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID =
		// 7.|Mapper-method:SysWebConfigPath.insert.|
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		// The same string is logged and handed to MybatisDao, keeping the log aligned with the
		// statement actually called.
		String method = "SysWebConfigPath.insert";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		return super.insert(method, sysWebConfigPath);
	}

	@Override
	public int update(SysWebConfigPath sysWebConfigPath) {
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		String method = "SysWebConfigPath.update";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		return super.update(method, sysWebConfigPath);
	}

	@Override
	public SysWebConfigPath queryById(Long pkid) {
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		String method = "SysWebConfigPath.queryById";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		// selectOne's result is cast; a result that is not a SysWebConfigPath throws
		// ClassCastException here.
		return (SysWebConfigPath) super.selectOne(method, pkid); 
	}

	@Override
	public int deleteById(Long pkid) {
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		String method = "SysWebConfigPath.deleteById";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		// Returns whatever int MybatisDao.delete reports for the Long key.
		return super.delete(method, pkid); 
	}

	@Override
	public PageBean<SysWebConfigPath> query(C2SSysWebConfigPath sysWebConfigPath) {
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		String method = "SysWebConfigPath.query";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		// The getters on the criteria run after logging, so a null argument throws
		// NullPointerException once the log line is written.
		return super.selectPage(method, sysWebConfigPath , sysWebConfigPath.getCurpage(), sysWebConfigPath.getPagesize());
	}
	
}
