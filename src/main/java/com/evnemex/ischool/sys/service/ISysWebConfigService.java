package com.evnemex.ischool.sys.service;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.sys.model.C2SSysWebConfig;
import com.evnemex.ischool.sys.model.SysWebConfig;

/**
 * The same operations as the path service, plus lookup by key. Ids are passed as String even
 * though configId is a Long.
 */
public abstract interface ISysWebConfigService {

	public abstract int insert(SysWebConfig bean);

	public abstract int update(SysWebConfig bean);

	public abstract SysWebConfig queryById(String pkid);

	public abstract int deleteById(String pkid);

	public abstract PageBean<SysWebConfig> query(C2SSysWebConfig bean);

	/**
	 * Returns the single entry stored under configKey.
	 */
	public abstract SysWebConfig queryByConfigKey(String configKey);
}
