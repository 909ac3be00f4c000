package androidx.core.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2904 to 2954).
 */
public final class IconCompatParcelizerHttpWatchDog$2 {

    public static String bindGetParsingContext() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2904];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209689);
            SchemeRegistryRemoteInput.runOnClick[2904] = cached;
        }
        return cached;
    }

    public static String createPrintFieldToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2905];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209696);
            SchemeRegistryRemoteInput.runOnClick[2905] = cached;
        }
        return cached;
    }

    public static String getInputStreamPOJONode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2906];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209716);
            SchemeRegistryRemoteInput.runOnClick[2906] = cached;
        }
        return cached;
    }

    public static String getOptionGet() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2907];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209749);
            SchemeRegistryRemoteInput.runOnClick[2907] = cached;
        }
        return cached;
    }

    public static String getOutputStreamA() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2908];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209766);
            SchemeRegistryRemoteInput.runOnClick[2908] = cached;
        }
        return cached;
    }

    public static String getSetterProperties() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2909];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209796);
            SchemeRegistryRemoteInput.runOnClick[2909] = cached;
        }
        return cached;
    }

    public static String getPrimaryMemberSize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2910];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209810);
            SchemeRegistryRemoteInput.runOnClick[2910] = cached;
        }
        return cached;
    }

    public static String getWrapperNameToBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2911];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209837);
            SchemeRegistryRemoteInput.runOnClick[2911] = cached;
        }
        return cached;
    }

    public static String hasConstructorParameterWithStaticTyping() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2912];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209848);
            SchemeRegistryRemoteInput.runOnClick[2912] = cached;
        }
        return cached;
    }

    public static String hasFieldOutputReady() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2913];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209872);
            SchemeRegistryRemoteInput.runOnClick[2913] = cached;
        }
        return cached;
    }

    public static String hasGetterA() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2914];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209880);
            SchemeRegistryRemoteInput.runOnClick[2914] = cached;
        }
        return cached;
    }
}
