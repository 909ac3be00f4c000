package org.simpleframework.xml.stream;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6729 to 6779).
 */
public final class EventTokenR$attr {

    public static String isCachableSendCommand() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6729];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219778);
            SchemeRegistryRemoteInput.runOnClick[6729] = cached;
        }
        return cached;
    }

    public static String getParentForChildrenGetMediaController() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6730];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219785);
            SchemeRegistryRemoteInput.runOnClick[6730] = cached;
        }
        return cached;
    }

    public static String loadFontGetFilteredProperties() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6731];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219805);
            SchemeRegistryRemoteInput.runOnClick[6731] = cached;
        }
        return cached;
    }

    public static String cloneSet() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6732];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219838);
            SchemeRegistryRemoteInput.runOnClick[6732] = cached;
        }
        return cached;
    }
}
