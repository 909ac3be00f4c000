package org.apache.http2.impl.conn.tsccm;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6015 to 6065).
 */
public final class PoolEntryRequestFragmentTransitionCompat21$1 {

    public static String aSetShowActionsInCompactView() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6015];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217552);
            SchemeRegistryRemoteInput.runOnClick[6015] = cached;
        }
        return cached;
    }
}
