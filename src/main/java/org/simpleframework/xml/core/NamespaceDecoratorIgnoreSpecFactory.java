package org.simpleframework.xml.core;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6525 to 6575).
 */
public final class NamespaceDecoratorIgnoreSpecFactory {

    public static String cancelSetStart() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6525];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219028);
            SchemeRegistryRemoteInput.runOnClick[6525] = cached;
        }
        return cached;
    }

    public static String sendInitTableInfo() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6526];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219035);
            SchemeRegistryRemoteInput.runOnClick[6526] = cached;
        }
        return cached;
    }

    public static String setStatusCodePostNotificationToGW() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6527];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219055);
            SchemeRegistryRemoteInput.runOnClick[6527] = cached;
        }
        return cached;
    }
}
