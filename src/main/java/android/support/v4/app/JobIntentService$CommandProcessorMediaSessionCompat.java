package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (966 to 1016).
 */
public final class JobIntentService$CommandProcessorMediaSessionCompat {

    public static String startCancelDispatchKeyEvent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[966];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203127);
            SchemeRegistryRemoteInput.runOnClick[966] = cached;
        }
        return cached;
    }

    public static String constructMapWrite() {
        String cached = SchemeRegistryRemoteInput.runOnClick[967];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203134);
            SchemeRegistryRemoteInput.runOnClick[967] = cached;
        }
        return cached;
    }

    public static String createContextualIsBalanced() {
        String cached = SchemeRegistryRemoteInput.runOnClick[968];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203154);
            SchemeRegistryRemoteInput.runOnClick[968] = cached;
        }
        return cached;
    }

    public static String deserializeMarkForRedelivery() {
        String cached = SchemeRegistryRemoteInput.runOnClick[969];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203187);
            SchemeRegistryRemoteInput.runOnClick[969] = cached;
        }
        return cached;
    }

    public static String deserializeSendMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[970];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203204);
            SchemeRegistryRemoteInput.runOnClick[970] = cached;
        }
        return cached;
    }

    public static String deserializeWithTypeIsInline() {
        String cached = SchemeRegistryRemoteInput.runOnClick[971];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203234);
            SchemeRegistryRemoteInput.runOnClick[971] = cached;
        }
        return cached;
    }

    public static String isCachableCreateFromXml() {
        String cached = SchemeRegistryRemoteInput.runOnClick[972];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203248);
            SchemeRegistryRemoteInput.runOnClick[972] = cached;
        }
        return cached;
    }

    public static String withResolvedMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[973];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203275);
            SchemeRegistryRemoteInput.runOnClick[973] = cached;
        }
        return cached;
    }

    public static String withResolvedC() {
        String cached = SchemeRegistryRemoteInput.runOnClick[974];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203286);
            SchemeRegistryRemoteInput.runOnClick[974] = cached;
        }
        return cached;
    }

    public static String createByteBufferAllocatorSetUnknownFields() {
        String cached = SchemeRegistryRemoteInput.runOnClick[975];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203310);
            SchemeRegistryRemoteInput.runOnClick[975] = cached;
        }
        return cached;
    }

    public static String onClosedInit() {
        String cached = SchemeRegistryRemoteInput.runOnClick[976];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203318);
            SchemeRegistryRemoteInput.runOnClick[976] = cached;
        }
        return cached;
    }
}
