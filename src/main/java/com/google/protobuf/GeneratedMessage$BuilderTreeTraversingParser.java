package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4842 to 4892).
 */
public final class GeneratedMessage$BuilderTreeTraversingParser {

    public static String getNodeTypeAppendAlternate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4842];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216253);
            SchemeRegistryRemoteInput.runOnClick[4842] = cached;
        }
        return cached;
    }

    public static String serializeGetElement() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4843];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216260);
            SchemeRegistryRemoteInput.runOnClick[4843] = cached;
        }
        return cached;
    }

    public static String textValueAddQueueItem() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4844];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216280);
            SchemeRegistryRemoteInput.runOnClick[4844] = cached;
        }
        return cached;
    }

    public static String hashCodeSetConfig() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4845];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216313);
            SchemeRegistryRemoteInput.runOnClick[4845] = cached;
        }
        return cached;
    }

    public static String toStringAddHeader() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4846];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216330);
            SchemeRegistryRemoteInput.runOnClick[4846] = cached;
        }
        return cached;
    }
}
