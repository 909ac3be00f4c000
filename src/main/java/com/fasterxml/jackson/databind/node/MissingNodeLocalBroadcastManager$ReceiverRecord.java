package com.fasterxml.jackson.databind.node;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3975 to 4025).
 */
public final class MissingNodeLocalBroadcastManager$ReceiverRecord {

    public static String getContentSerializerGetDescriptor() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3975];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214653);
            SchemeRegistryRemoteInput.runOnClick[3975] = cached;
        }
        return cached;
    }

    public static String writeRawAsDouble() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3976];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214660);
            SchemeRegistryRemoteInput.runOnClick[3976] = cached;
        }
        return cached;
    }

    public static String writeObjectFieldRequestReceived() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3977];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214680);
            SchemeRegistryRemoteInput.runOnClick[3977] = cached;
        }
        return cached;
    }

    public static String getContentTypeAddNestedType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3978];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214713);
            SchemeRegistryRemoteInput.runOnClick[3978] = cached;
        }
        return cached;
    }

    public static String getSchemaHasData() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3979];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214730);
            SchemeRegistryRemoteInput.runOnClick[3979] = cached;
        }
        return cached;
    }
}
