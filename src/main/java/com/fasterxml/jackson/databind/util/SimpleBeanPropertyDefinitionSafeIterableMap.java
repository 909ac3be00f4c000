package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4485 to 4535).
 */
public final class SimpleBeanPropertyDefinitionSafeIterableMap {

    public static String _deserializeWriteClosingChunk() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4485];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214898);
            SchemeRegistryRemoteInput.runOnClick[4485] = cached;
        }
        return cached;
    }

    public static String _deserializeAssignNullSerializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4486];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214905);
            SchemeRegistryRemoteInput.runOnClick[4486] = cached;
        }
        return cached;
    }

    public static String encodeCreateFromResourcesFontFile() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4487];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214925);
            SchemeRegistryRemoteInput.runOnClick[4487] = cached;
        }
        return cached;
    }

    public static String getInstanceGetReference() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4488];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214958);
            SchemeRegistryRemoteInput.runOnClick[4488] = cached;
        }
        return cached;
    }
}
