/*
 * Implements the SysWebConfig DAO on MybatisDao: each method logs one INFO line naming a statement
 * id, then hands that id and its argument to the matching MybatisDao call. Every statement id
 * carries the SysWebConfig. prefix. Single-row lookups cast selectOne's result to SysWebConfig.
 * query hands paging to selectPage, taking the page number and size from the criteria object. The
 * class holds no state besides a shared static logger.
 */
package com.evnemex.ischool.sys.dao.impl;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.framework.dao.MybatisDao;
import com.evnemex.ischool.sys.dao.ISysWebConfigDao;
import com.evnemex.ischool.sys.model.C2SSysWebConfig;
import com.evnemex.ischool.sys.model.SysWebConfig;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Repository;

/**
 * 系统参数DAO 实现类
 */
@Repository("sysWebConfigDao")
public class SysWebConfigDaoImpl extends MybatisDao implements ISysWebConfigDao{
	private  static	Logger logger = Logger.getLogger(SysWebConfigDaoImpl.class);

	@Override
	public int insert(SysWebConfig sysWebConfig) {
		// The prefix is rebuilt on each call so it carries the calling thread's id; with thread 42
		// the full line reads INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID =
		// 42.|Mapper-method:SysWebConfig.insert.|
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		// The same string is both logged and passed to MybatisDao, so the log line names exactly
		// the statement invoked.
		String method = "SysWebConfig.insert";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		return super.insert(method, sysWebConfig);
	}

	@Override
	public int update(SysWebConfig sysWebConfig) {
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		String method = "SysWebConfig.update";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		return super.update(method, sysWebConfig);
	}

	@Override
	public SysWebConfig queryById(String pkid) {
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		String method = "SysWebConfig.queryById";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		// The cast assumes the statement yields a SysWebConfig; any other result type fails here
		// with ClassCastException.
		return (SysWebConfig) super.selectOne(method, pkid); 
	}

	@Override
	public int deleteById(String pkid) {
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		String method = "SysWebConfig.deleteById";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		return super.delete(method, pkid); 
	}

	@Override
	public PageBean<SysWebConfig> query(C2SSysWebConfig sysWebConfig) {
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		String method = "SysWebConfig.query";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		// The criteria object supplies both the filter and the page bounds, so a null argument
		// throws NullPointerException after the log line is written.
		return super.selectPage(method, sysWebConfig , sysWebConfig.getCurpage(), sysWebConfig.getPagesize());
	}

	@Override
	public SysWebConfig queryByConfigKey(String configKey) {
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ").append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		String method = "SysWebConfig.queryByConfigKey";
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
		// The result is cast as in queryById; whatever selectOne returns for an unmatched key is
		// passed back unchanged.
		return (SysWebConfig) super.selectOne(method, configKey); 
	}
	
}
