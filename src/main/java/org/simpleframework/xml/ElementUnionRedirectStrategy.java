package org.simpleframework.xml;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6321 to 6371).
 */
public final class ElementUnionRedirectStrategy {

    public static String findClassIsEmpty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6321];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218267);
            SchemeRegistryRemoteInput.runOnClick[6321] = cached;
        }
        return cached;
    }

    public static String findContextualValueDeserializerEnable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6322];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218274);
            SchemeRegistryRemoteInput.runOnClick[6322] = cached;
        }
        return cached;
    }
}
