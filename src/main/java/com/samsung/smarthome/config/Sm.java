/*
 * Declares the native entry points that ConfigHelper calls, and loads their library when the class
 * is first initialized, so the first use of any method triggers the load. The synchronized native
 * methods lock on the Sm class, so lookups, decoding, the settings check and the start call run
 * one at a time against each other, though not against the unsynchronized ones. Every method is
 * protected, so only classes in this package or subclasses can call them.
 */
package com.samsung.smarthome.config;

import androidx.core.graphics.drawable.IconCompatParcelizerHttpWatchDog$2;

public class Sm {
	static {
		// Runs once at class initialization; if loading throws, the error propagates and later
		// uses of Sm fail as well.
		System.loadLibrary(IconCompatParcelizerHttpWatchDog$2.bindGetParsingContext());
	}

	/**
	 * Takes the same four path values, in the same order, that ConfigHelper passes.
	 */
	protected static native void am(String codePath,
			String packageName, String libPath, String cachePath);

	protected static synchronized native String dmJ(String key);

	protected static synchronized native String dmJI(String key);

	protected static synchronized native byte[] emJI(String key);

	protected static native void la(String p1, String p2, String p3,
			String p4);

	protected static native void ma(String p1, String p2, String p3,
			String p4);

	protected static native void mc(String p1, String p2, String p3,
			String p4);

	protected static native void mz(String p1, String p2, String p3,
			String p4);

	protected static native void na(String p1, String p2, String p3,
			String p4);

	protected static native void pa(String p1, String p2, String p3,
			String p4);

	protected static native String rtTmcs();

	protected static native String rtalTlTm();

	protected static native String rtalTm();

	protected static native String rtdlPnha();

	protected static native String rtdlTbna();

	protected static native String rtdlnbsa();

	protected static native String rtdltkzl();

	protected static native String rtdmOmsa();

	protected static native String rtdmdlvlTm();

	protected static native String rtdstkzl();

	protected static native String rteatkzl();

	protected static native String rteldlcs();

	protected static native String rteldlva1();

	protected static native String rteldlva2();

	protected static native String rtlmPmsm();

	protected static native String rttjTmsa();

	protected static native String rttjTmvm();

	protected static native String rttlnbma();

	protected static native String rttlnbsa();

	protected static native String rtvlttzl();

	protected static native String rtvm();

	protected static native String rtvtzl();

	protected static native String rtzlTnhm();

	protected static native String rtzmTmsa();

	protected static native String rtzmTmvm();

	protected static synchronized native boolean ttdmzl(byte[] array,
			int length);

	protected static synchronized native void ttzl();
}
