package org.apache.http2.impl.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6066 to 6116).
 */
public final class RFC2965VersionAttributeHandlerReadOnlyClassToSerializerMap {

    public static String closeServerConnIsInitialized() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6066];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217559);
            SchemeRegistryRemoteInput.runOnClick[6066] = cached;
        }
        return cached;
    }

    public static String switchToNextGetPlaybackSpeed() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6067];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217566);
            SchemeRegistryRemoteInput.runOnClick[6067] = cached;
        }
        return cached;
    }
}
