// Stand-in for the host plugin manager app: loads a plugin by class name and hides its libraries.
package com.lantevik.plugin;

public class PluginManager {
	public void hideLibrary(Plugin plugin, String library) {
		System.out.println("hiding library " + library);
	}

	public Plugin load(String className) throws ReflectiveOperationException {
		Plugin plugin = (Plugin) Class.forName(className).getDeclaredConstructor().newInstance();
		plugin.manager = this;
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		Plugin plugin = new PluginManager().load(args[0]);
		System.out.println("created: " + plugin.OnPluginCreate() + ", has UI: " + plugin.pluginHasUI()
				+ ", auto-hide: " + plugin.pluginAutoHide());
		plugin.OnPlguinDestroy();
	}
}
