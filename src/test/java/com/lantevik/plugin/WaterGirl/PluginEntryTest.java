package com.lantevik.plugin.WaterGirl;

import static org.junit.Assert.*;

import com.lantevik.plugin.Plugin;
import com.lantevik.plugin.PluginManager;
import com.lantevik.plugin.mono.NativeUtils;
import org.junit.Test;

public class PluginEntryTest {
	private String hidden;

	private void create() throws Exception {
		Plugin plugin = new PluginManager() {
			@Override
			public void hideLibrary(Plugin plugin, String library) {
				hidden = library;
			}
		}.load(PluginEntry.class.getName());
		assertTrue(plugin.OnPluginCreate());
	}

	@Test
	public void createLoadsAndHidesHooker() throws Exception {
		create();
		assertEquals("pacef", hidden);
	}

	@Test
	public void cheatReachesHooker() throws Exception {
		create();
		NativeUtils.nativeProcessCheat(0x1000, 99, 8);
	}
}
