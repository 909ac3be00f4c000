package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1629 to 1679).
 */
public final class MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue {

    public static String writeHandleMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1629];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205733);
            SchemeRegistryRemoteInput.runOnClick[1629] = cached;
        }
        return cached;
    }

    public static String isEmptyBuildPartial() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1630];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205740);
            SchemeRegistryRemoteInput.runOnClick[1630] = cached;
        }
        return cached;
    }

    public static String getAttributeUpEvent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1631];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205760);
            SchemeRegistryRemoteInput.runOnClick[1631] = cached;
        }
        return cached;
    }

    public static String getElementsAccess$300() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1632];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205793);
            SchemeRegistryRemoteInput.runOnClick[1632] = cached;
        }
        return cached;
    }

    public static String getModelsWithDeserializerModifier() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1633];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205810);
            SchemeRegistryRemoteInput.runOnClick[1633] = cached;
        }
        return cached;
    }

    public static String getPathReplaceHide() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1634];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205840);
            SchemeRegistryRemoteInput.runOnClick[1634] = cached;
        }
        return cached;
    }

    public static String getNameOnChildrenLoaded() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1635];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205854);
            SchemeRegistryRemoteInput.runOnClick[1635] = cached;
        }
        return cached;
    }

    public static String getElementSetAuthenticating() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1636];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205881);
            SchemeRegistryRemoteInput.runOnClick[1636] = cached;
        }
        return cached;
    }

    public static String getSectionOnPrepareFromSearch() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1637];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205892);
            SchemeRegistryRemoteInput.runOnClick[1637] = cached;
        }
        return cached;
    }

    public static String getPrefixRemove() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1638];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205916);
            SchemeRegistryRemoteInput.runOnClick[1638] = cached;
        }
        return cached;
    }

    public static String getTextSetRightButtonVisibility() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1639];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205924);
            SchemeRegistryRemoteInput.runOnClick[1639] = cached;
        }
        return cached;
    }

    public static String isSectionGetNumberType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1640];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205945);
            SchemeRegistryRemoteInput.runOnClick[1640] = cached;
        }
        return cached;
    }

    public static String iteratorAddExtensionBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1641];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205979);
            SchemeRegistryRemoteInput.runOnClick[1641] = cached;
        }
        return cached;
    }

    public static String appendOnResume() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1642];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205997);
            SchemeRegistryRemoteInput.runOnClick[1642] = cached;
        }
        return cached;
    }

    public static String appendReset() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1643];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206028);
            SchemeRegistryRemoteInput.runOnClick[1643] = cached;
        }
        return cached;
    }

    public static String appendGetAnnotation() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1644];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206043);
            SchemeRegistryRemoteInput.runOnClick[1644] = cached;
        }
        return cached;
    }

    public static String dataConstructCreatorProperty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1645];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206071);
            SchemeRegistryRemoteInput.runOnClick[1645] = cached;
        }
        return cached;
    }

    public static String escapeSetEpicenter() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1646];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206083);
            SchemeRegistryRemoteInput.runOnClick[1646] = cached;
        }
        return cached;
    }

    public static String getAttributes_parse() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1647];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206108);
            SchemeRegistryRemoteInput.runOnClick[1647] = cached;
        }
        return cached;
    }
}
