/*
 * DAO contract for SysWebConfig rows: insert, update, delete and lookup by String pkid, lookup by
 * config key, and a paged query driven by C2SSysWebConfig criteria.
 */
package com.evnemex.ischool.sys.dao;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.sys.model.C2SSysWebConfig;
import com.evnemex.ischool.sys.model.SysWebConfig;

/**
 * 系统参数DAO
 */
public interface ISysWebConfigDao {
	public int insert(SysWebConfig sysWebConfig);

	public int update(SysWebConfig sysWebConfig);

	public SysWebConfig queryById(String pkid);

	public int deleteById(String pkid);
	
	public PageBean<SysWebConfig> query(C2SSysWebConfig sysWebConfig);
	
	SysWebConfig queryByConfigKey(String configKey);
}
