/*
 * DAO contract for SysWebConfigPath rows, shaped like the SysWebConfig DAO but keyed by Long pkid
 * and without a config-key lookup; query pages by C2SSysWebConfigPath criteria.
 */
package com.evnemex.ischool.sys.dao;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.sys.model.C2SSysWebConfigPath;
import com.evnemex.ischool.sys.model.SysWebConfigPath;

/**
 * 系统参数路径DAO
 */
public interface ISysWebConfigPathDao {
	public int insert(SysWebConfigPath sysWebConfigPath);

	public int update(SysWebConfigPath sysWebConfigPath);

	public SysWebConfigPath queryById(Long pkid);

	public int deleteById(Long pkid);
	
	public PageBean<SysWebConfigPath> query(C2SSysWebConfigPath sysWebConfigPath);
}
