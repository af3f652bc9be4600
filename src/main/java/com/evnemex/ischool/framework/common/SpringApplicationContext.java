/*
 * Spring calls setApplicationContext when it creates this component. That stores the context in a
 * static field, so code that Spring does not wire can look up beans by name.
 */
package com.evnemex.ischool.framework.common;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 保存Spring上下文，供非Spring管理的类按名称获取bean
 */
@Component
public class SpringApplicationContext implements ApplicationContextAware {
	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	/**
	 * Until that callback has run, context is null and this call throws NullPointerException.
	 */
	public static Object getBean(String beanName) {
		return context.getBean(beanName);
	}
}
