package com.sec.smarthome.framework.service.pattern;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5454 to 5504).
 */
public final class PatternConstants$CmdIdb$4 {

    public static String setFieldAddServiceBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5454];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216659);
            SchemeRegistryRemoteInput.runOnClick[5454] = cached;
        }
        return cached;
    }

    public static String isCollectionGetValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5455];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216666);
            SchemeRegistryRemoteInput.runOnClick[5455] = cached;
        }
        return cached;
    }

    public static String getIntentGetType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5456];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216686);
            SchemeRegistryRemoteInput.runOnClick[5456] = cached;
        }
        return cached;
    }
}
