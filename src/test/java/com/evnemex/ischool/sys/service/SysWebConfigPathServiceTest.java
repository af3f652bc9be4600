/*
 * Round-trip test of the path service against the database set up by applicationContext.xml. It
 * inserts two rows, reads one back, updates it, pages by title and deletes both, checking each
 * call's row count.
 */
package com.evnemex.ischool.sys.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.sys.model.C2SSysWebConfigPath;
import com.evnemex.ischool.sys.model.SysWebConfigPath;

import javax.annotation.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class SysWebConfigPathServiceTest {
	@Resource
	private ISysWebConfigPathService sysWebConfigPathService;

	@Test
	public void pathServiceInsertsUpdatesPagesAndDeletes() {
		SysWebConfigPath first = new SysWebConfigPath(null, "test.path.a", "first");
		SysWebConfigPath second = new SysWebConfigPath(null, "test.path.b", "second");
		// Reading first.getConfigPathId() later relies on insert storing the generated id in the
		// bean passed to it.
		assertEquals(1, sysWebConfigPathService.insert(first));
		assertEquals(1, sysWebConfigPathService.insert(second));
		try {
			assertEquals(first, sysWebConfigPathService.queryById(first.getConfigPathId()));

			first.setDescription("changed");
			assertEquals(1, sysWebConfigPathService.update(first));
			assertEquals(first, sysWebConfigPathService.queryById(first.getConfigPathId()));

			C2SSysWebConfigPath filter = new C2SSysWebConfigPath();
			// The filter value is the common prefix of both inserted rows, and the asserted total
			// of 2 means only they match.
			filter.setTitle("test.path.");
			filter.setCurpage(1);
			// With page 1 and size 1, total still counts both rows while the list holds one row,
			// and that row is first.
			filter.setPagesize(1);
			PageBean<SysWebConfigPath> page = sysWebConfigPathService.query(filter);
			assertEquals(2, page.getTotal());
			assertEquals(first, page.getList().get(0));
			assertEquals(1, page.getList().size());
		} finally {
			// Deleting in finally removes the test rows even when an assertion above fails.
			assertEquals(1, sysWebConfigPathService.deleteById(first.getConfigPathId()));
			assertEquals(1, sysWebConfigPathService.deleteById(second.getConfigPathId()));
		}
		// This runs only after the deletes and shows that queryById returns null for an id that no
		// longer exists.
		assertNull(sysWebConfigPathService.queryById(first.getConfigPathId()));
	}
}
