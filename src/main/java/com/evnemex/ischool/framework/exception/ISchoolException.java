/*
 * Checked business exception that carries a numeric error code beside its message.
 */
package com.evnemex.ischool.framework.exception;

/**
 * 业务异常，带错误码
 */
public class ISchoolException extends Exception {
	private final long code;

	public ISchoolException(long code, String message) {
		super(message);
		this.code = code;
	}
}
