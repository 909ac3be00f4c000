package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3873 to 3923).
 */
public final class StdKeyDeserializer$FloatKDObjectScanner {

    public static String mergeFromComputeBoolSize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3873];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214469);
            SchemeRegistryRemoteInput.runOnClick[3873] = cached;
        }
        return cached;
    }

    public static String clearTypeNameDeserialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3874];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214476);
            SchemeRegistryRemoteInput.runOnClick[3874] = cached;
        }
        return cached;
    }

    public static String cloneFindCollectionSerializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3875];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214496);
            SchemeRegistryRemoteInput.runOnClick[3875] = cached;
        }
        return cached;
    }

    public static String hasLabelGetDomain() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3876];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214529);
            SchemeRegistryRemoteInput.runOnClick[3876] = cached;
        }
        return cached;
    }
}
