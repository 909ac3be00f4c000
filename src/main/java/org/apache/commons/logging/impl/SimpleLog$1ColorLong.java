package org.apache.commons.logging.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5607 to 5657).
 */
public final class SimpleLog$1ColorLong {

    public static String setEmailBccAsRecord() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5607];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216987);
            SchemeRegistryRemoteInput.runOnClick[5607] = cached;
        }
        return cached;
    }

    public static String setSubjectSetLastBaselineToBottomHeight() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5608];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216994);
            SchemeRegistryRemoteInput.runOnClick[5608] = cached;
        }
        return cached;
    }

    public static String setTextGetLongValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5609];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217014);
            SchemeRegistryRemoteInput.runOnClick[5609] = cached;
        }
        return cached;
    }

    public static String setTypePostToHandler() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5610];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217047);
            SchemeRegistryRemoteInput.runOnClick[5610] = cached;
        }
        return cached;
    }

    public static String startChooserBuild() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5611];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217064);
            SchemeRegistryRemoteInput.runOnClick[5611] = cached;
        }
        return cached;
    }
}
