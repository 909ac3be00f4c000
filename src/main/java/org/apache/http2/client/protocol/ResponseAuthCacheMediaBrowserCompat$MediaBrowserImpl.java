package org.apache.http2.client.protocol;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5709 to 5759).
 */
public final class ResponseAuthCacheMediaBrowserCompat$MediaBrowserImpl {

    public static String setAutoSizeTextTypeWithDefaultsAddToShortcutIntent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5709];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217101);
            SchemeRegistryRemoteInput.runOnClick[5709] = cached;
        }
        return cached;
    }
}
