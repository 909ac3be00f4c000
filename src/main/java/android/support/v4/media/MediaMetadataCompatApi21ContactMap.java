package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1884 to 1934).
 */
public final class MediaMetadataCompatApi21ContactMap {

    public static String finishSpinnerClosed() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1884];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206315);
            SchemeRegistryRemoteInput.runOnClick[1884] = cached;
        }
        return cached;
    }

    public static String getProgressViewStartOffsetIsWarnEnabled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1885];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206322);
            SchemeRegistryRemoteInput.runOnClick[1885] = cached;
        }
        return cached;
    }

    public static String exceptionOnShuffleModeChangedRemoved() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1886];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206342);
            SchemeRegistryRemoteInput.runOnClick[1886] = cached;
        }
        return cached;
    }

    public static String exceptionDeleteGroups() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1887];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206375);
            SchemeRegistryRemoteInput.runOnClick[1887] = cached;
        }
        return cached;
    }

    public static String handleResponseGetProblemProto() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1888];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206392);
            SchemeRegistryRemoteInput.runOnClick[1888] = cached;
        }
        return cached;
    }

    public static String postNotificationToGWSerializeContents() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1889];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206422);
            SchemeRegistryRemoteInput.runOnClick[1889] = cached;
        }
        return cached;
    }

    public static String continueRequestGetValueList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1890];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206436);
            SchemeRegistryRemoteInput.runOnClick[1890] = cached;
        }
        return cached;
    }

    public static String inputReadyAnyIgnorals() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1891];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206463);
            SchemeRegistryRemoteInput.runOnClick[1891] = cached;
        }
        return cached;
    }

    public static String outputReadyIsUpper() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1892];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206474);
            SchemeRegistryRemoteInput.runOnClick[1892] = cached;
        }
        return cached;
    }

    public static String requestReadyAccess$600() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1893];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206498);
            SchemeRegistryRemoteInput.runOnClick[1893] = cached;
        }
        return cached;
    }

    public static String mRelease() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1894];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206506);
            SchemeRegistryRemoteInput.runOnClick[1894] = cached;
        }
        return cached;
    }

    public static String connectedAdd() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1895];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206527);
            SchemeRegistryRemoteInput.runOnClick[1895] = cached;
        }
        return cached;
    }

    public static String closedXml2Obj() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1896];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206561);
            SchemeRegistryRemoteInput.runOnClick[1896] = cached;
        }
        return cached;
    }

    public static String sendRequestBodyToLowerCase() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1897];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206579);
            SchemeRegistryRemoteInput.runOnClick[1897] = cached;
        }
        return cached;
    }

    public static String initializeGetCcGenericServices() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1898];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206610);
            SchemeRegistryRemoteInput.runOnClick[1898] = cached;
        }
        return cached;
    }

    public static String getNestedScrollAxesFindAnySetter() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1899];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206625);
            SchemeRegistryRemoteInput.runOnClick[1899] = cached;
        }
        return cached;
    }

    public static String getProgressCircleDiameterSetHandlerResolver() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1900];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206653);
            SchemeRegistryRemoteInput.runOnClick[1900] = cached;
        }
        return cached;
    }

    public static String getProgressViewEndOffsetBind() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1901];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206665);
            SchemeRegistryRemoteInput.runOnClick[1901] = cached;
        }
        return cached;
    }

    public static String startProgressAlphaMaxAnimationExpectBooleanFormat() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1902];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206690);
            SchemeRegistryRemoteInput.runOnClick[1902] = cached;
        }
        return cached;
    }

    public static String startProgressAlphaStartAnimationPut() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1903];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206699);
            SchemeRegistryRemoteInput.runOnClick[1903] = cached;
        }
        return cached;
    }

    public static String startScaleDownReturnToStartAnimationDirTypeForward() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1904];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206721);
            SchemeRegistryRemoteInput.runOnClick[1904] = cached;
        }
        return cached;
    }

    public static String timeoutAddMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1905];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206756);
            SchemeRegistryRemoteInput.runOnClick[1905] = cached;
        }
        return cached;
    }

    public static String animateOffsetToCorrectPositionGetElement() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1906];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206775);
            SchemeRegistryRemoteInput.runOnClick[1906] = cached;
        }
        return cached;
    }

    public static String animateOffsetToStartPositionCanConvertToInt() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1907];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206807);
            SchemeRegistryRemoteInput.runOnClick[1907] = cached;
        }
        return cached;
    }

    public static String createProgressViewEncodeBase64Partial() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1908];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206823);
            SchemeRegistryRemoteInput.runOnClick[1908] = cached;
        }
        return cached;
    }

    public static String ensureTargetGetLeadingCommentsBytes() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1909];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206852);
            SchemeRegistryRemoteInput.runOnClick[1909] = cached;
        }
        return cached;
    }

    public static String isAnimationRunningGetAuthScheme() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1910];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206865);
            SchemeRegistryRemoteInput.runOnClick[1910] = cached;
        }
        return cached;
    }

    public static String moveSpinnerNewThread() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1911];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206891);
            SchemeRegistryRemoteInput.runOnClick[1911] = cached;
        }
        return cached;
    }

    public static String onSecondaryPointerUpOnLayout() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1912];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206901);
            SchemeRegistryRemoteInput.runOnClick[1912] = cached;
        }
        return cached;
    }

    public static String setColorViewAlphaAddLocation() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1913];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206924);
            SchemeRegistryRemoteInput.runOnClick[1913] = cached;
        }
        return cached;
    }

    public static String setRefreshingValidate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1914];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206931);
            SchemeRegistryRemoteInput.runOnClick[1914] = cached;
        }
        return cached;
    }

    public static String startAlphaAnimationF() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1915];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(206951);
            SchemeRegistryRemoteInput.runOnClick[1915] = cached;
        }
        return cached;
    }

    public static String startDraggingValueOf() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1916];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206984);
            SchemeRegistryRemoteInput.runOnClick[1916] = cached;
        }
        return cached;
    }

    public static String gToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1917];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207001);
            SchemeRegistryRemoteInput.runOnClick[1917] = cached;
        }
        return cached;
    }
}
