package android.support.coreui;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (456 to 506).
 */
public final class R$layoutSessionBufferStatus {

    public static String getNextRequired() {
        String cached = SchemeRegistryRemoteInput.runOnClick[456];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201979);
            SchemeRegistryRemoteInput.runOnClick[456] = cached;
        }
        return cached;
    }
}
