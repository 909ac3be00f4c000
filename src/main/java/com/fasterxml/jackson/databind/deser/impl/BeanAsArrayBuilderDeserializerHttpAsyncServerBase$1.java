package com.fasterxml.jackson.databind.deser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3414 to 3464).
 */
public final class BeanAsArrayBuilderDeserializerHttpAsyncServerBase$1 {

    public static String setCallbackPut() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3414];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211898);
            SchemeRegistryRemoteInput.runOnClick[3414] = cached;
        }
        return cached;
    }
}
