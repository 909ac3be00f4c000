package com.fasterxml.jackson.databind.deser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3567 to 3617).
 */
public final class PropertyValueMediaSessionCompat$Callback$StubApi23 {

    public static String getVolumeControlAccess$19100() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3567];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212215);
            SchemeRegistryRemoteInput.runOnClick[3567] = cached;
        }
        return cached;
    }

    public static String build_getBufferRecycler() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3568];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212222);
            SchemeRegistryRemoteInput.runOnClick[3568] = cached;
        }
        return cached;
    }

    public static String deserializePlayFromUri() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3569];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212242);
            SchemeRegistryRemoteInput.runOnClick[3569] = cached;
        }
        return cached;
    }
}
