package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1272 to 1322).
 */
public final class MediaBrowserCompat$MediaBrowserImplApi21$1R$layout {

    public static String onAnimationEndNewBuilderForType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1272];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204370);
            SchemeRegistryRemoteInput.runOnClick[1272] = cached;
        }
        return cached;
    }
}
