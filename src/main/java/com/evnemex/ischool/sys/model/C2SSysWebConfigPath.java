/*
 * Holds the request parameters for looking up configuration path records: the entity's id, title
 * and description plus curpage and pagesize, handed whole to the path service's paged query.
 * Setters store values unchecked, so fields may be null and the paging ints read 0 until set.
 */
package com.evnemex.ischool.sys.model;

import com.evnemex.ischool.framework.exception.ISchoolException;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class C2SSysWebConfigPath implements Serializable {
	private Long configPathId;

	private String title;

	private String description;

	private int curpage;

	private int pagesize;

	public boolean verify() throws ISchoolException {
		if (this == null) {
			throw new ISchoolException(-10005L, "参数错误，入参为空。");
		}
		return true;
	}

	public int getCurpage() {
		return curpage;
	}

	public void setCurpage(int curpage) {
		this.curpage = curpage;
	}

	public int getPagesize() {
		return pagesize;
	}

	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
	}

	public Long getConfigPathId() {
		return configPathId;
	}

	public void setConfigPathId(Long aValue) {
		this.configPathId = aValue;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String aValue) {
		this.title = aValue;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String aValue) {
		this.description = aValue;
	}

	/**
	 * Prints all five fields, paging included; the path service embeds this text in the log tag of
	 * every query.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("configPathId", getConfigPathId()).append("title", getTitle())
				.append("description", getDescription()).append("curpage", getCurpage())
				.append("pagesize", getPagesize()).toString();
	}

	/**
	 * Must stay equal to the configPathId field name.
	 */
	public String getFirstKeyColumnName() {
		return "configPathId";
	}
}
