/*
 * Checks that logMethod logs one line naming the mapper statement. The test attaches a log4j
 * appender to MybatisDaoTool's logger, calls logMethod, and compares the captured text.
 */
package com.evnemex.ischool.framework.dao;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class MybatisDaoToolTest {
	@Resource
	private MybatisDaoTool mybatisDaoTool;

	@Test
	public void logMethodLogsMapperMethod() {
		StringWriter out = new StringWriter();
		// The "%m" layout writes only the message, with no level or newline, so the captured
		// string must match exactly.
		WriterAppender appender = new WriterAppender(new PatternLayout("%m"), out);
		Logger logger = Logger.getLogger(MybatisDaoTool.class);
		logger.addAppender(appender);
		try {
			mybatisDaoTool.logMethod("SysWebConfig.query");
		} finally {
			// The appender is removed in finally so it does not outlive this test, even if
			// logMethod throws.
			logger.removeAppender(appender);
		}
		// The expected text embeds the current thread id, so logMethod must log on the calling
		// thread.
		assertEquals("INFO_PG_TSB_ISCHOOL_SYSCONFIG_SERVER.|THREADID = " + Thread.currentThread().getId()
				+ ".|Mapper-method:SysWebConfig.query.|", out.toString());
	}
}
