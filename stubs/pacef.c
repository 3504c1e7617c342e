/* Stand-in for the native hooker that patches the game's memory: no game runs here, so it reports the patch. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_lantevik_plugin_mono_NativeUtils_nativeProcessCheat(JNIEnv *env, jclass cls,
		jint address, jint value, jint offset) {
	printf("pacef: write %d at 0x%x\n", value, address + offset);
	fflush(stdout);
}
