package org.apache.commons.codec;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5505 to 5555).
 */
public final class DecoderExceptionFutureCallback {

    public static String parseAddSpan() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5505];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216719);
            SchemeRegistryRemoteInput.runOnClick[5505] = cached;
        }
        return cached;
    }

    public static String getColorsToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5506];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216726);
            SchemeRegistryRemoteInput.runOnClick[5506] = cached;
        }
        return cached;
    }

    public static String getEndTrimRotationBy() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5507];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216746);
            SchemeRegistryRemoteInput.runOnClick[5507] = cached;
        }
        return cached;
    }

    public static String validateEnableAlwaysUseFieldBuildersForTesting() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5508];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216779);
            SchemeRegistryRemoteInput.runOnClick[5508] = cached;
        }
        return cached;
    }
}
