package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4587 to 4637).
 */
public final class ViewMatcher$MultiResultReceiver$MyRunnable {

    public static String startCompareTo() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4587];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215002);
            SchemeRegistryRemoteInput.runOnClick[4587] = cached;
        }
        return cached;
    }

    public static String OnFailDataReceivedParseExecPendingActions() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4588];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215009);
            SchemeRegistryRemoteInput.runOnClick[4588] = cached;
        }
        return cached;
    }

    public static String stopServerConvert() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4589];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215029);
            SchemeRegistryRemoteInput.runOnClick[4589] = cached;
        }
        return cached;
    }

    public static String scrollTargetByOnInitializeAccessibilityEvent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4590];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215062);
            SchemeRegistryRemoteInput.runOnClick[4590] = cached;
        }
        return cached;
    }

    public static String otherwiseIsInitialized() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4591];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215079);
            SchemeRegistryRemoteInput.runOnClick[4591] = cached;
        }
        return cached;
    }

    public static String _access$000GetField() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4592];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215109);
            SchemeRegistryRemoteInput.runOnClick[4592] = cached;
        }
        return cached;
    }

    public static String onWiFiDisconnectingIterator() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4593];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215123);
            SchemeRegistryRemoteInput.runOnClick[4593] = cached;
        }
        return cached;
    }

    public static String createInstanceWriteRawUTF8String() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4594];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215150);
            SchemeRegistryRemoteInput.runOnClick[4594] = cached;
        }
        return cached;
    }
}
