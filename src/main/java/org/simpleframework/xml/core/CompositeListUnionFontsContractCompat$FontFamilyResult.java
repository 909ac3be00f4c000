package org.simpleframework.xml.core;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6423 to 6473).
 */
public final class CompositeListUnionFontsContractCompat$FontFamilyResult {

    public static String readValueWithTypeHandler() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6423];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218415);
            SchemeRegistryRemoteInput.runOnClick[6423] = cached;
        }
        return cached;
    }

    public static String readValueCreateEntry() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6424];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218422);
            SchemeRegistryRemoteInput.runOnClick[6424] = cached;
        }
        return cached;
    }

    public static String readValueRunOnCommit() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6425];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218442);
            SchemeRegistryRemoteInput.runOnClick[6425] = cached;
        }
        return cached;
    }

    public static String readValueSetConfig() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6426];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218475);
            SchemeRegistryRemoteInput.runOnClick[6426] = cached;
        }
        return cached;
    }

    public static String readValue_deserializeFromObjectId() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6427];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218492);
            SchemeRegistryRemoteInput.runOnClick[6427] = cached;
        }
        return cached;
    }

    public static String readValueCreateProcessTextIntent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6428];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218522);
            SchemeRegistryRemoteInput.runOnClick[6428] = cached;
        }
        return cached;
    }
}
