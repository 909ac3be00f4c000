package org.simpleframework.xml.core;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6372 to 6422).
 */
public final class CollectionFactorya$c {

    public static String allocWriteEncodingBufferAddMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6372];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218294);
            SchemeRegistryRemoteInput.runOnClick[6372] = cached;
        }
        return cached;
    }

    public static String constructTextBufferRegister() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6373];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218301);
            SchemeRegistryRemoteInput.runOnClick[6373] = cached;
        }
        return cached;
    }

    public static String getEncodingSetConn_type() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6374];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218321);
            SchemeRegistryRemoteInput.runOnClick[6374] = cached;
        }
        return cached;
    }

    public static String readMessageOnRewind() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6375];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218354);
            SchemeRegistryRemoteInput.runOnClick[6375] = cached;
        }
        return cached;
    }

    public static String readMessageOnPreparePanel() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6376];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218371);
            SchemeRegistryRemoteInput.runOnClick[6376] = cached;
        }
        return cached;
    }

    public static String readRawByteToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6377];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218401);
            SchemeRegistryRemoteInput.runOnClick[6377] = cached;
        }
        return cached;
    }
}
