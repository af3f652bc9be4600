/*
 * Declares the same operations for configuration entries, with ids passed as String, plus a lookup
 * of one entry by its configKey.
 */
package com.evnemex.ischool.sys.service;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.sys.model.C2SSysWebConfig;
import com.evnemex.ischool.sys.model.SysWebConfig;

public interface ISysWebConfigService {

	public int insert(SysWebConfig bean);

	public int update(SysWebConfig bean);

	public SysWebConfig queryById(String pkid);

	public int deleteById(String pkid);

	public PageBean<SysWebConfig> query(C2SSysWebConfig bean);

	public SysWebConfig queryByConfigKey(String configKey);
}
