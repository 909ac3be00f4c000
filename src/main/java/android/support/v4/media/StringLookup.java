package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6933 to 6983).
 */
public final class StringLookup {

    public static String schemaNameForAtomicReference() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6933];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220490);
            SchemeRegistryRemoteInput.runOnClick[6933] = cached;
        }
        return cached;
    }
}
