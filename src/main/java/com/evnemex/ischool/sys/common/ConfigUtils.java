/*
 * Base class for config lookup. Subclasses supply get(key), and getConfig returns one shared
 * ConfigDB created when the class loads. transPath replaces each ${name} in a value with
 * get(name).
 */
package com.evnemex.ischool.sys.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 配置读取基类：按key取值，值中的${key}占位符替换为对应配置值
 */
public abstract class ConfigUtils {
	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]*)\\}");

	private static final ConfigUtils config = new ConfigDB();

	public static ConfigUtils getConfig() {
		return config;
	}

	public abstract String get(String key);

	public String get(String key, String defaultValue) {
		String value = get(key);
		return value == null ? defaultValue : value;
	}

	public String transPath(String value) {
		if (value == null) {
			return null;
		}
		Matcher matcher = PLACEHOLDER.matcher(value);
		StringBuffer result = new StringBuffer();
		while (matcher.find()) {
			String found = get(matcher.group(1));
			matcher.appendReplacement(result, Matcher.quoteReplacement(found == null ? matcher.group() : found));
		}
		matcher.appendTail(result);
		return result.toString();
	}
}
