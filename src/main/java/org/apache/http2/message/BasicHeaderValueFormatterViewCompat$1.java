package org.apache.http2.message;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6270 to 6320).
 */
public final class BasicHeaderValueFormatterViewCompat$1 {

    public static String writeCustomTypePrefixForScalarCaptureOutSharedElements() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6270];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218160);
            SchemeRegistryRemoteInput.runOnClick[6270] = cached;
        }
        return cached;
    }

    public static String writeCustomTypePrefixForObjectOnInflate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6271];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218167);
            SchemeRegistryRemoteInput.runOnClick[6271] = cached;
        }
        return cached;
    }

    public static String forPropertyInternalBuildGeneratedFileFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6272];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218187);
            SchemeRegistryRemoteInput.runOnClick[6272] = cached;
        }
        return cached;
    }

    public static String getTypeInclusionRead() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6273];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218220);
            SchemeRegistryRemoteInput.runOnClick[6273] = cached;
        }
        return cached;
    }

    public static String writeCustomTypePrefixForArrayGetField() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6274];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218237);
            SchemeRegistryRemoteInput.runOnClick[6274] = cached;
        }
        return cached;
    }
}
