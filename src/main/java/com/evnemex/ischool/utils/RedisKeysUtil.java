/*
 * Builds Redis key strings by joining a fixed prefix and an id with a colon.
 */
package com.evnemex.ischool.utils;

import org.apache.log4j.Logger;

/**
 * redis键名称工具类，业务代码中的所有redis的key都必须使用该类来生成。
 * 
 */
public class RedisKeysUtil {
	//日志实例
	private static Logger logger = Logger.getLogger(RedisKeysUtil.class.getName());
	
	//动态文件redis主键前缀
	public static final String REDIS_HASH_KEY_SNS_CONTENT_PREFIX = "T_SNS_CONTENT";
	
	/**
	 * 获取动态主题内容redis的key
	 * @param contentid
	 * @return
	 */
	public static String buildSnsContentHashKey(String contentid) {
		// For contentid abc this yields T_SNS_CONTENT:abc; a null id is appended as the text null.
		StringBuffer redisKey = new StringBuffer();
		redisKey.append(REDIS_HASH_KEY_SNS_CONTENT_PREFIX)
		.append(":")
		.append(contentid);
		return redisKey.toString();
	}
}
