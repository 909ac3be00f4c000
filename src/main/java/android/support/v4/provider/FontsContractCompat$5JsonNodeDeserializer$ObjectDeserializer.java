package android.support.v4.provider;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2241 to 2291).
 */
public final class FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer {

    public static String removeValues() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2241];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208072);
            SchemeRegistryRemoteInput.runOnClick[2241] = cached;
        }
        return cached;
    }

    public static String iteratorB() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2242];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208079);
            SchemeRegistryRemoteInput.runOnClick[2242] = cached;
        }
        return cached;
    }

    public static String getNamedColorXmlToObj() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2243];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208099);
            SchemeRegistryRemoteInput.runOnClick[2243] = cached;
        }
        return cached;
    }

    public static String addGetRepeatedFieldCount() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2244];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208132);
            SchemeRegistryRemoteInput.runOnClick[2244] = cached;
        }
        return cached;
    }

    public static String getNamedIntLoadMore() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2245];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208149);
            SchemeRegistryRemoteInput.runOnClick[2245] = cached;
        }
        return cached;
    }

    public static String addReleaseReadIOBuffer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2246];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208179);
            SchemeRegistryRemoteInput.runOnClick[2246] = cached;
        }
        return cached;
    }

    public static String getWriteEncoded() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2247];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208193);
            SchemeRegistryRemoteInput.runOnClick[2247] = cached;
        }
        return cached;
    }

    public static String obtainAttributesB() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2248];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208220);
            SchemeRegistryRemoteInput.runOnClick[2248] = cached;
        }
        return cached;
    }

    public static String peekNamedValueGetLastClearedToken() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2249];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208231);
            SchemeRegistryRemoteInput.runOnClick[2249] = cached;
        }
        return cached;
    }

    public static String sizeGetLength() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2250];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208255);
            SchemeRegistryRemoteInput.runOnClick[2250] = cached;
        }
        return cached;
    }

    public static String getAttributeSetZ() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2251];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208263);
            SchemeRegistryRemoteInput.runOnClick[2251] = cached;
        }
        return cached;
    }

    public static String getIntGetPublicDependencyCount() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2252];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208284);
            SchemeRegistryRemoteInput.runOnClick[2252] = cached;
        }
        return cached;
    }

    public static String getNamedBooleanNextStart() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2253];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208318);
            SchemeRegistryRemoteInput.runOnClick[2253] = cached;
        }
        return cached;
    }

    public static String getNamedComplexColor_readBinary() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2254];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208336);
            SchemeRegistryRemoteInput.runOnClick[2254] = cached;
        }
        return cached;
    }

    public static String getNamedFloatDefaultInstance() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2255];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208367);
            SchemeRegistryRemoteInput.runOnClick[2255] = cached;
        }
        return cached;
    }
}
