package com.evnemex.ischool.framework.dao.cacheredis;

import java.io.Serializable;

/**
 * 用户数据缓存
 */
public interface ICacheRedisDao {
	/** 基础数据保存接口 **/
	public void saveCacheInfo(String cacheKey, String cacheValue, int saveDays);

	/**
	 * 获取数据
	 * 
	 * @param key
	 */
	public String getCacheInfo(String key);

	/**
	 * 清除token信息
	 * @param token
	 */
	public void clearCache(String token);

	/** 保存可序列化数据 **/
	public void saveCacheInfo2(String cacheKey, Serializable cacheValue, int saveDays);

	/** 获取可序列化数据 **/
	public Serializable getCacheInfo2(String cacheKey);

	/** 缓存信息--对象封装 **/
	public void saveWtihWrapper(String key, Object object, int saveDays);

	/** 缓存信息--对象封装 **/
	public Object getWtihWrapper(String key);

	/** 通过缓存key获取token **/
	public String getToken(String key);

	/** 删除token **/
	public void deleteToken(String key);

}
