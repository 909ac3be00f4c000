package org.simpleframework.xml.strategy;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6678 to 6728).
 */
public final class StrategyGroupProviderJs {

    public static String readTimeout() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6678];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219771);
            SchemeRegistryRemoteInput.runOnClick[6678] = cached;
        }
        return cached;
    }
}
