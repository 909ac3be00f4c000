/*
 * Wraps native AES routines for strings, loading their library once at class initialization and
 * printing, not throwing, if that load fails. The four public wrappers each hold one shared lock
 * around their native call, so at most one of them runs native code at a time. Each returns null
 * for a null input and falls back to a value from a helper when the native method is not linked.
 */
package com.sec.pcw.server;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ByteDeserDescriptors;

public class NativeCall {
	static {
		try {
			// A failed load is only printed, so the class still initializes, and each wrapper
			// later catches the UnsatisfiedLinkError from its own native call.
			System.loadLibrary(PrimitiveArrayDeserializers$ByteDeserDescriptors.setDiscardGetValue());
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
	}

	/**
	 * Guards only calls made through the wrappers below; the public native methods can still be
	 * called directly without it.
	 */
	private static final Object lock = new Object();

	public static native String encryptAES(String in);

	public static native String decryptAES(String in);

	public static native String encryptAESUrl(String in);

	public static native String decryptAESUrl(String in);

	public static native String encryptAESCBC(String seq, String key);

	public static native String decryptAESCBC(String seq, String key);

	public static String encryptUrl(final String input) {
		try {
			synchronized (lock) {
				// A null input returns null without reaching native code, so callers must treat
				// null as a possible result.
				return input != null ? encryptAESUrl(input) : null;
			}
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
		// Reached only when the native call threw UnsatisfiedLinkError.
		return PrimitiveArrayDeserializers$ByteDeserDescriptors.setPortsEndAnimatingAwayFragments();
	}

	public static String encryptCBC(final String seq, final String key) {
		try {
			synchronized (lock) {
				// Only seq is checked for null; key goes to native code as given.
				return seq != null ? encryptAESCBC(seq, key) : null;
			}
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
		return PrimitiveArrayDeserializers$ByteDeserDescriptors.setPortsEndAnimatingAwayFragments();
	}

	public static String decryptUrl(final String input) {
		try {
			synchronized (lock) {
				return input != null ? decryptAESUrl(input) : null;
			}
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
		return PrimitiveArrayDeserializers$ByteDeserDescriptors.setPortsEndAnimatingAwayFragments();
	}

	public static String decryptCBC(final String seq, final String key) {
		try {
			synchronized (lock) {
				return seq != null ? decryptAESCBC(seq, key) : null;
			}
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
		}
		return PrimitiveArrayDeserializers$ByteDeserDescriptors.setPortsEndAnimatingAwayFragments();
	}
}
