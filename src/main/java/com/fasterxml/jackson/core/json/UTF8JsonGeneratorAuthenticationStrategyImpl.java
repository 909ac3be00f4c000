package com.fasterxml.jackson.core.json;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3210 to 3260).
 */
public final class UTF8JsonGeneratorAuthenticationStrategyImpl {

    public static String getFileOnPreDraw() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3210];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210999);
            SchemeRegistryRemoteInput.runOnClick[3210] = cached;
        }
        return cached;
    }

    public static String getFileBuilderMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3211];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211006);
            SchemeRegistryRemoteInput.runOnClick[3211] = cached;
        }
        return cached;
    }

    public static String getFileBuilderListNextBooleanValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3212];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211026);
            SchemeRegistryRemoteInput.runOnClick[3212] = cached;
        }
        return cached;
    }

    public static String getFileCountGetAllFields() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3213];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211059);
            SchemeRegistryRemoteInput.runOnClick[3213] = cached;
        }
        return cached;
    }

    public static String clearFileToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3214];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211076);
            SchemeRegistryRemoteInput.runOnClick[3214] = cached;
        }
        return cached;
    }

    public static String cloneCompareAccess$17602() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3215];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211106);
            SchemeRegistryRemoteInput.runOnClick[3215] = cached;
        }
        return cached;
    }

    public static String cloneGetElements() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3216];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211120);
            SchemeRegistryRemoteInput.runOnClick[3216] = cached;
        }
        return cached;
    }

    public static String clear_isIgnorable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3217];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211147);
            SchemeRegistryRemoteInput.runOnClick[3217] = cached;
        }
        return cached;
    }
}
