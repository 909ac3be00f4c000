package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1578 to 1628).
 */
public final class MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException {

    public static String setEnabledBeginTransaction() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1578];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205157);
            SchemeRegistryRemoteInput.runOnClick[1578] = cached;
        }
        return cached;
    }

    public static String stopNestedScrollCommit() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1579];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205164);
            SchemeRegistryRemoteInput.runOnClick[1579] = cached;
        }
        return cached;
    }

    public static String onNestedPreFlingDoInBackground() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1580];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205184);
            SchemeRegistryRemoteInput.runOnClick[1580] = cached;
        }
        return cached;
    }

    public static String getClassNameD() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1581];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205217);
            SchemeRegistryRemoteInput.runOnClick[1581] = cached;
        }
        return cached;
    }

    public static String _throwAsIOEFlush() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1582];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205234);
            SchemeRegistryRemoteInput.runOnClick[1582] = cached;
        }
        return cached;
    }

    public static String deserializeRequired() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1583];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205264);
            SchemeRegistryRemoteInput.runOnClick[1583] = cached;
        }
        return cached;
    }

    public static String setDistanceToTriggerSyncSetShowsUserInterface() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1584];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205278);
            SchemeRegistryRemoteInput.runOnClick[1584] = cached;
        }
        return cached;
    }

    public static String onNestedFlingCreateTunnelToProxy() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1585];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205305);
            SchemeRegistryRemoteInput.runOnClick[1585] = cached;
        }
        return cached;
    }

    public static String onNestedPreScrollWriteToParcel() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1586];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205316);
            SchemeRegistryRemoteInput.runOnClick[1586] = cached;
        }
        return cached;
    }

    public static String onNestedScrollClearName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1587];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205340);
            SchemeRegistryRemoteInput.runOnClick[1587] = cached;
        }
        return cached;
    }

    public static String setSlingshotDistanceGetDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1588];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205348);
            SchemeRegistryRemoteInput.runOnClick[1588] = cached;
        }
        return cached;
    }

    public static String setTargetOffsetTopAndBottomMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1589];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205369);
            SchemeRegistryRemoteInput.runOnClick[1589] = cached;
        }
        return cached;
    }

    public static String startNestedScrollSetSubscription() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1590];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205403);
            SchemeRegistryRemoteInput.runOnClick[1590] = cached;
        }
        return cached;
    }

    public static String startScaleDownAnimationCloseDrawer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1591];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205421);
            SchemeRegistryRemoteInput.runOnClick[1591] = cached;
        }
        return cached;
    }

    public static String getCachedDirectionalityToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1592];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205452);
            SchemeRegistryRemoteInput.runOnClick[1592] = cached;
        }
        return cached;
    }

    public static String skipEntityBackwardGetAnnotation() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1593];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205467);
            SchemeRegistryRemoteInput.runOnClick[1593] = cached;
        }
        return cached;
    }

    public static String skipEntityForwardApply() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1594];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205495);
            SchemeRegistryRemoteInput.runOnClick[1594] = cached;
        }
        return cached;
    }

    public static String skipTagBackwardD() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1595];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205507);
            SchemeRegistryRemoteInput.runOnClick[1595] = cached;
        }
        return cached;
    }

    public static String setColorSchemeGetId() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1596];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205532);
            SchemeRegistryRemoteInput.runOnClick[1596] = cached;
        }
        return cached;
    }

    public static String setColorSchemeColorsConnect_udp() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1597];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205541);
            SchemeRegistryRemoteInput.runOnClick[1597] = cached;
        }
        return cached;
    }

    public static String setColorSchemeResourcesToHtml() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1598];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205563);
            SchemeRegistryRemoteInput.runOnClick[1598] = cached;
        }
        return cached;
    }

    public static String setNestedScrollingEnabledWith() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1599];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205598);
            SchemeRegistryRemoteInput.runOnClick[1599] = cached;
        }
        return cached;
    }

    public static String setOnChildScrollUpCallbackSetPlaybackToRemote() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1600];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205617);
            SchemeRegistryRemoteInput.runOnClick[1600] = cached;
        }
        return cached;
    }

    public static String skipTagForwardReset() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1601];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205649);
            SchemeRegistryRemoteInput.runOnClick[1601] = cached;
        }
        return cached;
    }

    public static String dirTypeBackwardGetHost() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1602];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205665);
            SchemeRegistryRemoteInput.runOnClick[1602] = cached;
        }
        return cached;
    }

    public static String dirTypeForwardPerformDetach() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1603];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205694);
            SchemeRegistryRemoteInput.runOnClick[1603] = cached;
        }
        return cached;
    }

    public static String getEntryDirComputeRawVarint64Size() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1604];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205707);
            SchemeRegistryRemoteInput.runOnClick[1604] = cached;
        }
        return cached;
    }
}
