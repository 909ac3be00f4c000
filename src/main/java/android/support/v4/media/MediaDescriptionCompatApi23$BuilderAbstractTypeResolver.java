package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1782 to 1832).
 */
public final class MediaDescriptionCompatApi23$BuilderAbstractTypeResolver {

    public static String hexStringToByteArraySerializeContents() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1782];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206124);
            SchemeRegistryRemoteInput.runOnClick[1782] = cached;
        }
        return cached;
    }

    public static String constrainEdgeValueAcceptJsonFormatVisitor() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1783];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206131);
            SchemeRegistryRemoteInput.runOnClick[1783] = cached;
        }
        return cached;
    }

    public static String computeTargetVelocityAddHeader() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1784];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206151);
            SchemeRegistryRemoteInput.runOnClick[1784] = cached;
        }
        return cached;
    }

    public static String constrainFindAnySetter() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1785];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206184);
            SchemeRegistryRemoteInput.runOnClick[1785] = cached;
        }
        return cached;
    }

    public static String constrainGetType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1786];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206201);
            SchemeRegistryRemoteInput.runOnClick[1786] = cached;
        }
        return cached;
    }

    public static String getEdgeValueAdvanceIfCurrentPieceFullyRead() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1787];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206231);
            SchemeRegistryRemoteInput.runOnClick[1787] = cached;
        }
        return cached;
    }

    public static String cancelTargetTouchHasRawClass() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1788];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206245);
            SchemeRegistryRemoteInput.runOnClick[1788] = cached;
        }
        return cached;
    }

    public static String isEnabledMakeRequest() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1789];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206272);
            SchemeRegistryRemoteInput.runOnClick[1789] = cached;
        }
        return cached;
    }

    public static String isExclusiveNewInstance() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1790];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206283);
            SchemeRegistryRemoteInput.runOnClick[1790] = cached;
        }
        return cached;
    }

    public static String onTouchBuild() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1791];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206307);
            SchemeRegistryRemoteInput.runOnClick[1791] = cached;
        }
        return cached;
    }
}
