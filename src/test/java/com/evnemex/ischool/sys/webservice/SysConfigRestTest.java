/*
 * Tests the REST endpoints for config entries. Two rows are inserted through the service before
 * each test and deleted by id after it. Every endpoint returns a ResultBean, whose data is
 * unwrapped as a PageBean for listing, a map holding configValue for lookup, and the updated row
 * count for updates.
 */
package com.evnemex.ischool.sys.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.framework.bean.comm.ResultBean;
import com.evnemex.ischool.sys.model.C2SSysWebConfig;
import com.evnemex.ischool.sys.model.SysWebConfig;
import com.evnemex.ischool.sys.service.ISysWebConfigService;

import java.util.Map;

import javax.annotation.Resource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class SysConfigRestTest {
	@Resource
	private SysConfigRest sysConfigRest;

	@Resource
	private ISysWebConfigService sysWebConfigService;

	/**
	 * JUnit creates a new instance for each test method, so these beans start without an id every
	 * time and insertEntries gives them fresh ones.
	 */
	private SysWebConfig first = new SysWebConfig(null, "rest", null, "test.rest.a", "A", null, null, null, null);

	private SysWebConfig second = new SysWebConfig(null, "rest", null, "test.rest.b", "B", null, null, null, null);

	@Before
	public void insertEntries() {
		sysWebConfigService.insert(first);
		sysWebConfigService.insert(second);
	}

	@After
	public void deleteEntries() {
		sysWebConfigService.deleteById(String.valueOf(first.getConfigId()));
		sysWebConfigService.deleteById(String.valueOf(second.getConfigId()));
	}

	private Object configValue(String key) throws Exception {
		C2SSysWebConfig request = new C2SSysWebConfig();
		request.setConfigKey(key);
		return ((Map<?, ?>) sysConfigRest.getconfigvalue(request, null).getData()).get("configValue");
	}

	@Test
	public void getsyslistPagesAllRowsOrOneFilteredEntry() throws Exception {
		// An empty filter returns every row in one page, so total must equal the list size.
		ResultBean all = sysConfigRest.getsyslist(new C2SSysWebConfig(), null);
		assertEquals(1, all.getFlag());
		assertEquals(0, all.getCode());
		PageBean<?> allRows = (PageBean<?>) all.getData();
		assertEquals(allRows.getTotal(), allRows.getList().size());

		C2SSysWebConfig paged = new C2SSysWebConfig();
		paged.setCurpage(1);
		paged.setPagesize(1);
		// With size 1 the list shrinks to one row, but total still counts all rows.
		PageBean<?> page = (PageBean<?>) sysConfigRest.getsyslist(paged, null).getData();
		assertEquals(1, page.getList().size());
		assertEquals(allRows.getTotal(), page.getTotal());

		C2SSysWebConfig byKey = new C2SSysWebConfig();
		byKey.setConfigKey("test.rest.b");
		// Filtering by an exact key yields only the second row, identified by its generated id.
		PageBean<?> one = (PageBean<?>) sysConfigRest.getsyslist(byKey, null).getData();
		assertEquals(1, one.getTotal());
		assertEquals(second.getConfigId(), ((SysWebConfig) one.getList().get(0)).getConfigId());
	}

	@Test
	public void getconfigvalueGivesStoredValueOrEmpty() throws Exception {
		assertEquals("A", configValue("test.rest.a"));
		// An unknown key gives an empty string rather than null.
		assertEquals("", configValue("test.rest.unknown"));
	}

	@Test
	public void updatesysvalueStoresValueAndStampsDate() throws Exception {
		SysWebConfig change = new SysWebConfig();
		change.setConfigId(first.getConfigId());
		change.setConfigValue("A2");
		// The data is the updated row count. The title check shows that fields absent from the
		// change are kept, and the updateDate check shows that the endpoint sets a date.
		assertEquals(1, sysConfigRest.updatesysvalue(change, null).getData());
		assertEquals("A2", configValue("test.rest.a"));
		SysWebConfig stored = sysWebConfigService.queryById(String.valueOf(first.getConfigId()));
		assertEquals("rest", stored.getTitle());
		assertNotNull(stored.getUpdateDate());

		// No row has id -1, so the update touches nothing and reports 0.
		change.setConfigId(-1L);
		assertEquals(0, sysConfigRest.updatesysvalue(change, null).getData());

		change.setConfigId(first.getConfigId());
		// Giving first the key already held by second makes the endpoint fail with flag 0 and code
		// -10003 instead of returning a count.
		change.setConfigKey("test.rest.b");
		ResultBean failed = sysConfigRest.updatesysvalue(change, null);
		assertEquals(0, failed.getFlag());
		assertEquals(-10003, failed.getCode());
	}
}
