/*
 * Spring component extending MybatisDao that adds logMethod, which writes one INFO line tagging a
 * mapper method name with the current thread id.
 */
package com.evnemex.ischool.framework.dao;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Mybatis dao(工具)
 */
@Component
public class MybatisDaoTool extends MybatisDao {
	/**
	 * Keyed on getClass(), so subclasses log under their own name.
	 */
	private Logger logger = Logger.getLogger(this.getClass());// Log4j
																// 为Mapper-method加入日志

	public void logMethod(String method) {
		String logIdentify = new StringBuilder("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.").append("|THREADID = ")
				.append(Thread.currentThread().getId()).append(".|").append("Mapper-method:").toString();
		logger.info(new StringBuilder(logIdentify).append(method).append(".|").toString());
	}
}
