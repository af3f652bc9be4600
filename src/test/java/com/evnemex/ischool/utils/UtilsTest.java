/*
 * Plain unit tests, run without Spring, for company code level detection and the Redis hash key
 * built for an SNS content id.
 */
package com.evnemex.ischool.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {
	@Test
	public void companyCodeLevels() {
		// Ten-digit codes rise one level for each filled segment: 44 alone is level 1, 4401 is 2,
		// 440106 is 3, and a non-zero tail is 4. All-zero, short, empty and null codes give 0.
		assertEquals(1L, CompanyCodeUtil.getCodeRealType("4400000000"));
		assertEquals(2L, CompanyCodeUtil.getCodeRealType("4401000000"));
		assertEquals(3L, CompanyCodeUtil.getCodeRealType("4401060000"));
		assertEquals(4L, CompanyCodeUtil.getCodeRealType("4401060012"));
		assertEquals(0L, CompanyCodeUtil.getCodeRealType("0000000000"));
		assertEquals(0L, CompanyCodeUtil.getCodeRealType("440100"));
		assertEquals(0L, CompanyCodeUtil.getCodeRealType(""));
		assertEquals(0L, CompanyCodeUtil.getCodeRealType(null));
	}

	@Test
	public void snsContentKey() {
		assertEquals("T_SNS_CONTENT:42", RedisKeysUtil.buildSnsContentHashKey("42"));
	}
}
