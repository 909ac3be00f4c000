package org.apache.http2.impl.nio;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6219 to 6269).
 */
public final class ResourceStrings {

    public static String audioPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6219];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218053);
            SchemeRegistryRemoteInput.runOnClick[6219] = cached;
        }
        return cached;
    }

    public static String avSourcesPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6220];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218060);
            SchemeRegistryRemoteInput.runOnClick[6220] = cached;
        }
        return cached;
    }

    public static String diagnosisPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6221];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218080);
            SchemeRegistryRemoteInput.runOnClick[6221] = cached;
        }
        return cached;
    }

    public static String doorsPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6222];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218113);
            SchemeRegistryRemoteInput.runOnClick[6222] = cached;
        }
        return cached;
    }

    public static String temperaturesPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6223];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218130);
            SchemeRegistryRemoteInput.runOnClick[6223] = cached;
        }
        return cached;
    }
}
