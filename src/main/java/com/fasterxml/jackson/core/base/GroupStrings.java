package com.fasterxml.jackson.core.base;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3108 to 3158).
 */
public final class GroupStrings {

    public static String getTag() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3108];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210733);
            SchemeRegistryRemoteInput.runOnClick[3108] = cached;
        }
        return cached;
    }

    public static String getGroupByIdPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3109];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210740);
            SchemeRegistryRemoteInput.runOnClick[3109] = cached;
        }
        return cached;
    }

    public static String getDeleteErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3110];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210760);
            SchemeRegistryRemoteInput.runOnClick[3110] = cached;
        }
        return cached;
    }

    public static String getGroupsPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3111];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210793);
            SchemeRegistryRemoteInput.runOnClick[3111] = cached;
        }
        return cached;
    }

    public static String getGetByIdErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3112];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210810);
            SchemeRegistryRemoteInput.runOnClick[3112] = cached;
        }
        return cached;
    }

    public static String getGetErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3113];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210840);
            SchemeRegistryRemoteInput.runOnClick[3113] = cached;
        }
        return cached;
    }

    public static String getPostErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3114];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210854);
            SchemeRegistryRemoteInput.runOnClick[3114] = cached;
        }
        return cached;
    }

    public static String getPutErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3115];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210881);
            SchemeRegistryRemoteInput.runOnClick[3115] = cached;
        }
        return cached;
    }
}
