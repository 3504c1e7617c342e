package com.lantevik.plugin.WaterGirl;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
