package android.support.v4.view;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2394 to 2444).
 */
public final class ViewPager$OnAdapterChangeListenerLocalBroadcastManager {

    public static String appendQuotedUTF8ItemsFormat() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2394];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208684);
            SchemeRegistryRemoteInput.runOnClick[2394] = cached;
        }
        return cached;
    }

    public static String appendUnquotedIsHandled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2395];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208691);
            SchemeRegistryRemoteInput.runOnClick[2395] = cached;
        }
        return cached;
    }
}
