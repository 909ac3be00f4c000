package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (813 to 863).
 */
public final class BooleanSchemaType {

    public static String schemaNameForAtomicBoolean() {
        String cached = SchemeRegistryRemoteInput.runOnClick[813];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202999);
            SchemeRegistryRemoteInput.runOnClick[813] = cached;
        }
        return cached;
    }
}
