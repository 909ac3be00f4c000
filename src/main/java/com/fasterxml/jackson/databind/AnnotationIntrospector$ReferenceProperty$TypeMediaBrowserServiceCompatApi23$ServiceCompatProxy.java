package com.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3261 to 3311).
 */
public final class AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy {

    public static String writeFieldNameGetNestedTypes() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3261];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211158);
            SchemeRegistryRemoteInput.runOnClick[3261] = cached;
        }
        return cached;
    }

    public static String writeEndObjectRead() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3262];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211165);
            SchemeRegistryRemoteInput.runOnClick[3262] = cached;
        }
        return cached;
    }

    public static String writeEndArrayCancel() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3263];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211185);
            SchemeRegistryRemoteInput.runOnClick[3263] = cached;
        }
        return cached;
    }

    public static String writeBooleanInternalGetFieldAccessorTable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3264];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211218);
            SchemeRegistryRemoteInput.runOnClick[3264] = cached;
        }
        return cached;
    }

    public static String writeNullClearSegments() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3265];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211235);
            SchemeRegistryRemoteInput.runOnClick[3265] = cached;
        }
        return cached;
    }
}
