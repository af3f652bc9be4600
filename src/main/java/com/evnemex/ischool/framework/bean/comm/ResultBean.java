/*
 * Response wrapper that is built in one constructor call and read through its getters. The tests
 * expect flag 1 with code 0 on success, and flag 0 with a negative code such as -10003 on failure.
 */
package com.evnemex.ischool.framework.bean.comm;

import java.io.Serializable;

/**
 * 接口返回结果：成功标识(1成功，0失败)、返回码、数据和提示信息
 */
public class ResultBean implements Serializable {
	private int flag;

	private int code;

	private Object data;

	private String message;

	public ResultBean(int flag, int code, Object data, String message) {
		this.flag = flag;
		this.code = code;
		this.data = data;
		this.message = message;
	}

	public int getFlag() {
		return flag;
	}

	public int getCode() {
		return code;
	}

	public Object getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}
}
