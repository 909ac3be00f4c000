package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4230 to 4280).
 */
public final class StdJdkSerializers$AtomicReferenceSerializerRepeatedFieldBuilder$MessageOrBuilderExternalList {

    public static String _writeCustomEscapeParseFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4230];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214844);
            SchemeRegistryRemoteInput.runOnClick[4230] = cached;
        }
        return cached;
    }

    public static String _writeQuotedLongRegisterAttributes() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4231];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214851);
            SchemeRegistryRemoteInput.runOnClick[4231] = cached;
        }
        return cached;
    }
}
