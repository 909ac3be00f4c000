package android.support.asynclayoutinflater;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (405 to 455).
 */
public final class R$stringTokenBufferSerializer {

    public static String getDatePutNull() {
        String cached = SchemeRegistryRemoteInput.runOnClick[405];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201831);
            SchemeRegistryRemoteInput.runOnClick[405] = cached;
        }
        return cached;
    }

    public static String hasBufferedInputGetDescriptor() {
        String cached = SchemeRegistryRemoteInput.runOnClick[406];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201838);
            SchemeRegistryRemoteInput.runOnClick[406] = cached;
        }
        return cached;
    }

    public static String hasBufferedOutputGetPendingCount() {
        String cached = SchemeRegistryRemoteInput.runOnClick[407];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201858);
            SchemeRegistryRemoteInput.runOnClick[407] = cached;
        }
        return cached;
    }

    public static String isClosedSetEmail() {
        String cached = SchemeRegistryRemoteInput.runOnClick[408];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201891);
            SchemeRegistryRemoteInput.runOnClick[408] = cached;
        }
        return cached;
    }

    public static String removeAttributeMoveToState() {
        String cached = SchemeRegistryRemoteInput.runOnClick[409];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201908);
            SchemeRegistryRemoteInput.runOnClick[409] = cached;
        }
        return cached;
    }

    public static String resetLastReadIsVowel() {
        String cached = SchemeRegistryRemoteInput.runOnClick[410];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201938);
            SchemeRegistryRemoteInput.runOnClick[410] = cached;
        }
        return cached;
    }

    public static String resetLastWriteOnStop() {
        String cached = SchemeRegistryRemoteInput.runOnClick[411];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201952);
            SchemeRegistryRemoteInput.runOnClick[411] = cached;
        }
        return cached;
    }
}
