package org.apache.http2.conn.scheme;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5862 to 5912).
 */
public final class SchemeSocketFactoryAdaptorStdDeserializer {

    public static String parseDelimitedFromParseStatusLine() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5862];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217122);
            SchemeRegistryRemoteInput.runOnClick[5862] = cached;
        }
        return cached;
    }

    public static String parsePartialFromOnFailDataReceivedParse() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5863];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217129);
            SchemeRegistryRemoteInput.runOnClick[5863] = cached;
        }
        return cached;
    }

    public static String isVisibleOutput() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5864];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217149);
            SchemeRegistryRemoteInput.runOnClick[5864] = cached;
        }
        return cached;
    }

    public static String parsePartialFromCallMethods() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5865];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217182);
            SchemeRegistryRemoteInput.runOnClick[5865] = cached;
        }
        return cached;
    }

    public static String parsePartialFromOnItemClick() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5866];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217199);
            SchemeRegistryRemoteInput.runOnClick[5866] = cached;
        }
        return cached;
    }

    public static String parsePartialFromClose() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5867];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217229);
            SchemeRegistryRemoteInput.runOnClick[5867] = cached;
        }
        return cached;
    }

    public static String parsePartialFromRequiresCustomCodec() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5868];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217243);
            SchemeRegistryRemoteInput.runOnClick[5868] = cached;
        }
        return cached;
    }

    public static String parsePartialFromGetTtcIndex() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5869];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217270);
            SchemeRegistryRemoteInput.runOnClick[5869] = cached;
        }
        return cached;
    }
}
