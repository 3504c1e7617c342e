package com.lantevik.plugin.WaterGirl;

import android.view.View;

import com.lantevik.plugin.Plugin;

public class PluginEntry extends Plugin {
	private static final String LIB_HOOKER = "pacef";

	@Override
	public boolean pluginAutoHide() {
		return false;
	}

	@Override
	public boolean OnPluginCreate() {
		System.loadLibrary(LIB_HOOKER);
		getPluginManager().hideLibrary(this, LIB_HOOKER);
		return true;
	}

	@Override
	public void OnPlguinDestroy() {
	}

	@Override
	public View OnPluginUIShow() {
		return null;
	}

	@Override
	public void OnPluginUIHide() {

	}

	@Override
	public boolean pluginHasUI() {
		return false;
	}

}
