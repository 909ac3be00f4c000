package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4434 to 4484).
 */
public final class SchemaTypeNames {

    public static String schemaNameForClassAndFile() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4434];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214871);
            SchemeRegistryRemoteInput.runOnClick[4434] = cached;
        }
        return cached;
    }

    public static String schemaNameForAtomicNumbers() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4435];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214878);
            SchemeRegistryRemoteInput.runOnClick[4435] = cached;
        }
        return cached;
    }
}
