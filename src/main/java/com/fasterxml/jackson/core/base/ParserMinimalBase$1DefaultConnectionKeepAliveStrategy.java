package com.fasterxml.jackson.core.base;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3159 to 3209).
 */
public final class ParserMinimalBase$1DefaultConnectionKeepAliveStrategy {

    public static String valuesWithMethod() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3159];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210892);
            SchemeRegistryRemoteInput.runOnClick[3159] = cached;
        }
        return cached;
    }

    public static String onConnectedRemoveAttribute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3160];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210899);
            SchemeRegistryRemoteInput.runOnClick[3160] = cached;
        }
        return cached;
    }

    public static String createHttpResponseFactoryB() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3161];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210919);
            SchemeRegistryRemoteInput.runOnClick[3161] = cached;
        }
        return cached;
    }

    public static String _findWithEqualsGetBundleArrayFromBundle() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3162];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210952);
            SchemeRegistryRemoteInput.runOnClick[3162] = cached;
        }
        return cached;
    }

    public static String findSizeGetDefaultInstanceForType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3163];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210969);
            SchemeRegistryRemoteInput.runOnClick[3163] = cached;
        }
        return cached;
    }
}
