package com.fasterxml.jackson.databind.introspect;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3924 to 3974).
 */
public final class NopAnnotationIntrospector$1AuthenticationStrategy {

    public static String isWarnEnabledBuild() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3924];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214546);
            SchemeRegistryRemoteInput.runOnClick[3924] = cached;
        }
        return cached;
    }

    public static String getMaxForRouteGetTotalStats() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3925];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214553);
            SchemeRegistryRemoteInput.runOnClick[3925] = cached;
        }
        return cached;
    }

    public static String getAuthSchemeGetLiteType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3926];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214573);
            SchemeRegistryRemoteInput.runOnClick[3926] = cached;
        }
        return cached;
    }

    public static String getCredentialsGetName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3927];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214606);
            SchemeRegistryRemoteInput.runOnClick[3927] = cached;
        }
        return cached;
    }

    public static String toStringGetVolumeControlStream() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3928];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214623);
            SchemeRegistryRemoteInput.runOnClick[3928] = cached;
        }
        return cached;
    }
}
