/*
 * Reads a config value by key through the sysWebConfigService bean, which is looked up from the
 * Spring context on each call.
 */
package com.evnemex.ischool.sys.common;

import com.evnemex.ischool.framework.common.SpringApplicationContext;
import com.evnemex.ischool.sys.model.SysWebConfig;
import com.evnemex.ischool.sys.service.ISysWebConfigService;

/**
 * 用于查询数据库中的配置信息
 */
public class ConfigDB extends ConfigUtils {

	@Override
	public String get(String key) {
		String configValue = "";
		ISysWebConfigService sysWebConfigService  = (ISysWebConfigService) SpringApplicationContext.getBean("sysWebConfigService");
		SysWebConfig sysWebConfig = sysWebConfigService.queryByConfigKey(key);
		// A missing key returns null; a found value passes through the inherited transPath.
		if(sysWebConfig != null){
			configValue = sysWebConfig.getConfigValue();
			return transPath(configValue);
		}
		return null;
	}
}
