package com.sec.smarthome.framework.protocol.registration;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5352 to 5402).
 */
public final class LogTags {

    public static String fridgeTag() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5352];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216625);
            SchemeRegistryRemoteInput.runOnClick[5352] = cached;
        }
        return cached;
    }
}
