package com.lantevik.plugin.mono;

public class NativeUtils {
	public static native void nativeProcessCheat(int address, int value,
			int offset);
}
