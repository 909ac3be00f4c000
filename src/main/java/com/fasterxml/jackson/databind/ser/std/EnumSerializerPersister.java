package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4128 to 4178).
 */
public final class EnumSerializerPersister {

    public static String setPanelSlideListenerBuildPartial() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4128];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214760);
            SchemeRegistryRemoteInput.runOnClick[4128] = cached;
        }
        return cached;
    }

    public static String onSaveInstanceStateIsExpired() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4129];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214767);
            SchemeRegistryRemoteInput.runOnClick[4129] = cached;
        }
        return cached;
    }

    public static String isDimmedDoInBackground() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4130];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214787);
            SchemeRegistryRemoteInput.runOnClick[4130] = cached;
        }
        return cached;
    }

    public static String invalidateChildRegionPopulate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4131];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214820);
            SchemeRegistryRemoteInput.runOnClick[4131] = cached;
        }
        return cached;
    }
}
