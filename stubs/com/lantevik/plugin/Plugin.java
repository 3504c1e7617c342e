// Stand-in for the plugin base class of the host plugin manager app.
package com.lantevik.plugin;

import android.view.View;

public abstract class Plugin {
	PluginManager manager;

	public PluginManager getPluginManager() {
		return manager;
	}

	public abstract boolean pluginAutoHide();

	public abstract boolean OnPluginCreate();

	public abstract void OnPlguinDestroy();

	public abstract View OnPluginUIShow();

	public abstract void OnPluginUIHide();

	public abstract boolean pluginHasUI();
}
