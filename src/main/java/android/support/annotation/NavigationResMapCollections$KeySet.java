package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (303 to 353).
 */
public final class NavigationResMapCollections$KeySet {

    public static String isEnabledShutdown() {
        String cached = SchemeRegistryRemoteInput.runOnClick[303];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201440);
            SchemeRegistryRemoteInput.runOnClick[303] = cached;
        }
        return cached;
    }

    public static String isEnabledIsPointerDown() {
        String cached = SchemeRegistryRemoteInput.runOnClick[304];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201447);
            SchemeRegistryRemoteInput.runOnClick[304] = cached;
        }
        return cached;
    }

    public static String isEnabledIsData() {
        String cached = SchemeRegistryRemoteInput.runOnClick[305];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201467);
            SchemeRegistryRemoteInput.runOnClick[305] = cached;
        }
        return cached;
    }

    public static String mixInCountWriteToParcel() {
        String cached = SchemeRegistryRemoteInput.runOnClick[306];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201500);
            SchemeRegistryRemoteInput.runOnClick[306] = cached;
        }
        return cached;
    }

    public static String getDeserializationConfigEncodeQuery() {
        String cached = SchemeRegistryRemoteInput.runOnClick[307];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201517);
            SchemeRegistryRemoteInput.runOnClick[307] = cached;
        }
        return cached;
    }

    public static String getDeserializationContextGetErasedSignature() {
        String cached = SchemeRegistryRemoteInput.runOnClick[308];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201547);
            SchemeRegistryRemoteInput.runOnClick[308] = cached;
        }
        return cached;
    }

    public static String getFactorySetActionView() {
        String cached = SchemeRegistryRemoteInput.runOnClick[309];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201561);
            SchemeRegistryRemoteInput.runOnClick[309] = cached;
        }
        return cached;
    }

    public static String getJsonFactoryDispatchNestedPreScroll() {
        String cached = SchemeRegistryRemoteInput.runOnClick[310];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201588);
            SchemeRegistryRemoteInput.runOnClick[310] = cached;
        }
        return cached;
    }

    public static String getNodeFactoryFind() {
        String cached = SchemeRegistryRemoteInput.runOnClick[311];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201599);
            SchemeRegistryRemoteInput.runOnClick[311] = cached;
        }
        return cached;
    }

    public static String getSerializationConfigAppendDesc() {
        String cached = SchemeRegistryRemoteInput.runOnClick[312];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201623);
            SchemeRegistryRemoteInput.runOnClick[312] = cached;
        }
        return cached;
    }

    public static String getSerializerFactoryRestartLoader() {
        String cached = SchemeRegistryRemoteInput.runOnClick[313];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201631);
            SchemeRegistryRemoteInput.runOnClick[313] = cached;
        }
        return cached;
    }

    public static String getSerializerProviderRewriteRequestURI() {
        String cached = SchemeRegistryRemoteInput.runOnClick[314];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201652);
            SchemeRegistryRemoteInput.runOnClick[314] = cached;
        }
        return cached;
    }

    public static String getSubtypeResolverStartNestedScroll() {
        String cached = SchemeRegistryRemoteInput.runOnClick[315];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201686);
            SchemeRegistryRemoteInput.runOnClick[315] = cached;
        }
        return cached;
    }

    public static String getTypeFactoryCreateConnection() {
        String cached = SchemeRegistryRemoteInput.runOnClick[316];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201704);
            SchemeRegistryRemoteInput.runOnClick[316] = cached;
        }
        return cached;
    }

    public static String getVisibilityCheckerUnregister() {
        String cached = SchemeRegistryRemoteInput.runOnClick[317];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201735);
            SchemeRegistryRemoteInput.runOnClick[317] = cached;
        }
        return cached;
    }

    public static String isEnabledClear() {
        String cached = SchemeRegistryRemoteInput.runOnClick[318];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201750);
            SchemeRegistryRemoteInput.runOnClick[318] = cached;
        }
        return cached;
    }

    public static String isEnabledToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[319];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201778);
            SchemeRegistryRemoteInput.runOnClick[319] = cached;
        }
        return cached;
    }

    public static String isEnabledToStringGetPoolEntry() {
        String cached = SchemeRegistryRemoteInput.runOnClick[320];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201790);
            SchemeRegistryRemoteInput.runOnClick[320] = cached;
        }
        return cached;
    }

    public static String createObjectNodeSetMode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[321];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201815);
            SchemeRegistryRemoteInput.runOnClick[321] = cached;
        }
        return cached;
    }
}
