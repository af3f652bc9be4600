/*
 * Declares create, update, read-by-id, delete-by-id and paged search for configuration path
 * records; the search takes C2SSysWebConfigPath and returns a PageBean.
 */
package com.evnemex.ischool.sys.service;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.sys.model.C2SSysWebConfigPath;
import com.evnemex.ischool.sys.model.SysWebConfigPath;

public interface ISysWebConfigPathService {

	public int insert(SysWebConfigPath bean);

	public int update(SysWebConfigPath bean);

	public SysWebConfigPath queryById(Long pkid);

	public int deleteById(Long pkid);

	public PageBean<SysWebConfigPath> query(C2SSysWebConfigPath bean);

}
