/*
 * Page result that is set once in the constructor and then only read. curpage and pagesize repeat
 * the request, total counts every matching row, and list holds only this page's rows.
 */
package com.evnemex.ischool.framework.bean.comm;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：页码、每页条数、总条数和本页数据
 */
public class PageBean<T> implements Serializable {
	private int curpage;

	private int pagesize;

	/**
	 * This counts all pages, so it can be larger than list.size().
	 */
	private long total;

	private List<T> list;

	public PageBean(int curpage, int pagesize, long total, List<T> list) {
		this.curpage = curpage;
		this.pagesize = pagesize;
		this.total = total;
		this.list = list;
	}

	public int getCurpage() {
		return curpage;
	}

	public int getPagesize() {
		return pagesize;
	}

	public long getTotal() {
		return total;
	}

	public List<T> getList() {
		return list;
	}
}
