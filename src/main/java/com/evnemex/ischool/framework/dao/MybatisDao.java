/*
 * Base class that passes statement names and parameters to the injected SqlSessionTemplate and
 * returns its counts or result. selectPage adds PageHelper paging and wraps the outcome in a
 * PageBean.
 */
package com.evnemex.ischool.framework.dao;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import javax.annotation.Resource;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * Mybatis dao 基类：按语句名执行映射语句
 */
public class MybatisDao {
	@Resource
	private SqlSessionTemplate sqlSessionTemplate;

	public int insert(String statement, Object parameter) {
		return sqlSessionTemplate.insert(statement, parameter);
	}

	public int update(String statement, Object parameter) {
		return sqlSessionTemplate.update(statement, parameter);
	}

	public int delete(String statement, Object parameter) {
		return sqlSessionTemplate.delete(statement, parameter);
	}

	public Object selectOne(String statement, Object parameter) {
		return sqlSessionTemplate.selectOne(statement, parameter);
	}

	/**
	 * 分页查询：curpage从1开始，pagesize为0时返回全部记录
	 */
	public <T> PageBean<T> selectPage(String statement, Object parameter, int curpage, int pagesize) {
		// startPage binds the paging to the current thread, and the next query uses it up, so
		// nothing may run between this line and selectList. When pagesize is 0, page 1 is
		// requested, but the PageBean still reports the caller's curpage.
		Page<T> page = PageHelper.startPage(pagesize == 0 ? 1 : curpage, pagesize);
		// The returned list is ignored because the Page from startPage collects the rows and the
		// total.
		sqlSessionTemplate.selectList(statement, parameter);
		return new PageBean<T>(curpage, pagesize, page.getTotal(), page.getResult());
	}
}
