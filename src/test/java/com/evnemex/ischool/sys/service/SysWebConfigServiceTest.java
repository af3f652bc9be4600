/*
 * Tests the config entry service and the ConfigUtils lookup on real rows. Every row goes through
 * add, which asserts the insert count and records the bean. The @After method deletes every
 * recorded row, so rows are removed even when a test fails midway.
 */
package com.evnemex.ischool.sys.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evnemex.ischool.framework.bean.comm.PageBean;
import com.evnemex.ischool.sys.common.ConfigUtils;
import com.evnemex.ischool.sys.model.C2SSysWebConfig;
import com.evnemex.ischool.sys.model.SysWebConfig;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class SysWebConfigServiceTest {
	@Resource
	private ISysWebConfigService sysWebConfigService;

	private List<SysWebConfig> added = new ArrayList<SysWebConfig>();

	private SysWebConfig add(String key, String value) {
		// Rows differ only in key, value and a title derived from the key. insert is expected to
		// fill in the config id, which the tests and deleteAdded read back.
		SysWebConfig bean = new SysWebConfig(null, "title " + key, "desc", key, value, 7L, "admin", null, 1L);
		assertEquals(1, sysWebConfigService.insert(bean));
		added.add(bean);
		return bean;
	}

	@After
	public void deleteAdded() {
		for (SysWebConfig bean : added) {
			sysWebConfigService.deleteById(String.valueOf(bean.getConfigId()));
		}
	}

	@Test
	public void entryServiceInsertsUpdatesPagesAndDeletes() {
		SysWebConfig bean = add("test.entry.a", "A");
		add("test.entry.b", "B");
		String id = String.valueOf(bean.getConfigId());
		assertEquals(bean, sysWebConfigService.queryById(id));

		// The change bean sets only the id and the new value. The next assertion expects every
		// other column of the stored row to be unchanged, so update must leave unset fields alone.
		SysWebConfig change = new SysWebConfig();
		change.setConfigId(bean.getConfigId());
		change.setConfigValue("A2");
		assertEquals(1, sysWebConfigService.update(change));
		bean.setConfigValue("A2");
		assertEquals(bean, sysWebConfigService.queryByConfigKey("test.entry.a"));

		C2SSysWebConfig filter = new C2SSysWebConfig();
		filter.setTitle("test.entry.");
		// Page 2 with size 1 skips the first match. The assertion expects test.entry.b there, so
		// the query must return test.entry.a first.
		filter.setCurpage(2);
		filter.setPagesize(1);
		PageBean<SysWebConfig> page = sysWebConfigService.query(filter);
		assertEquals(2, page.getTotal());
		assertEquals(1, page.getList().size());
		assertEquals("test.entry.b", page.getList().get(0).getConfigKey());

		assertEquals(1, sysWebConfigService.deleteById(id));
		assertNull(sysWebConfigService.queryById(id));
	}

	@Test
	public void configLookupExpandsPlaceholdersAndFallsBackToDefault() {
		// test.url refers to test.host and to test.unknown, which is never added. The lookup
		// expands the first and leaves the second placeholder as written.
		add("test.host", "http://school");
		add("test.url", "${test.host}/upload/${test.unknown}");
		add("test.empty", "");
		ConfigUtils config = ConfigUtils.getConfig();
		assertEquals("http://school", config.get("test.host"));
		assertEquals("http://school/upload/${test.unknown}", config.get("test.url"));
		// An empty stored value comes back as is. The default is used only when get yields null,
		// as it does for test.unknown.
		assertEquals("", config.get("test.empty", "default"));
		assertNull(config.get("test.unknown"));
		assertEquals("default", config.get("test.unknown", "default"));
	}
}
