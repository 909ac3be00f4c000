package org.apache.commons.logging.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5556 to 5606).
 */
public final class NoOpLogFragmentTabHost$SavedState {

    public static String supportRemoveToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5556];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216796);
            SchemeRegistryRemoteInput.runOnClick[5556] = cached;
        }
        return cached;
    }

    public static String translateSetClassName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5557];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216803);
            SchemeRegistryRemoteInput.runOnClick[5557] = cached;
        }
        return cached;
    }

    public static String returnObjectBufferAddQueueItemAt() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5558];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216823);
            SchemeRegistryRemoteInput.runOnClick[5558] = cached;
        }
        return cached;
    }

    public static String keyDeserializerInstanceIsEmpty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5559];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216856);
            SchemeRegistryRemoteInput.runOnClick[5559] = cached;
        }
        return cached;
    }

    public static String leaseObjectBufferGetName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5560];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216873);
            SchemeRegistryRemoteInput.runOnClick[5560] = cached;
        }
        return cached;
    }

    public static String parseDateOnRestart() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5561];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216903);
            SchemeRegistryRemoteInput.runOnClick[5561] = cached;
        }
        return cached;
    }

    public static String mappingExceptionAccess$0() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5562];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216917);
            SchemeRegistryRemoteInput.runOnClick[5562] = cached;
        }
        return cached;
    }

    public static String mappingExceptionEquals() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5563];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216944);
            SchemeRegistryRemoteInput.runOnClick[5563] = cached;
        }
        return cached;
    }

    public static String mappingExceptionParseFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5564];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216955);
            SchemeRegistryRemoteInput.runOnClick[5564] = cached;
        }
        return cached;
    }

    public static String reportUnknownPropertyKeyUsing() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5565];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216979);
            SchemeRegistryRemoteInput.runOnClick[5565] = cached;
        }
        return cached;
    }
}
