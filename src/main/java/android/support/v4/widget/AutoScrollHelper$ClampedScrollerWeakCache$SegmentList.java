package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2496 to 2546).
 */
public final class AutoScrollHelper$ClampedScrollerWeakCache$SegmentList {

    public static String setDrawerViewOffsetSetAlphabeticShortcut() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2496];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208870);
            SchemeRegistryRemoteInput.runOnClick[2496] = cached;
        }
        return cached;
    }

    public static String setScrimColorNarrowKey() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2497];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208877);
            SchemeRegistryRemoteInput.runOnClick[2497] = cached;
        }
        return cached;
    }

    public static String setStatusBarBackgroundHasDeliveredData() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2498];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208897);
            SchemeRegistryRemoteInput.runOnClick[2498] = cached;
        }
        return cached;
    }

    public static String setStatusBarBackgroundD() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2499];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208930);
            SchemeRegistryRemoteInput.runOnClick[2499] = cached;
        }
        return cached;
    }

    public static String setStatusBarBackgroundColorWithIgnorals() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2500];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208947);
            SchemeRegistryRemoteInput.runOnClick[2500] = cached;
        }
        return cached;
    }

    public static String valueA() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2501];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208977);
            SchemeRegistryRemoteInput.runOnClick[2501] = cached;
        }
        return cached;
    }

    public static String onClickWrite() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2502];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208991);
            SchemeRegistryRemoteInput.runOnClick[2502] = cached;
        }
        return cached;
    }

    public static String formatB() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2503];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209018);
            SchemeRegistryRemoteInput.runOnClick[2503] = cached;
        }
        return cached;
    }

    public static String formatStatsGenerateMediaActionButton() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2504];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209029);
            SchemeRegistryRemoteInput.runOnClick[2504] = cached;
        }
        return cached;
    }

    public static String formatClone() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2505];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209053);
            SchemeRegistryRemoteInput.runOnClick[2505] = cached;
        }
        return cached;
    }

    public static String closeExpiredConnectionsRegister() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2506];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209061);
            SchemeRegistryRemoteInput.runOnClick[2506] = cached;
        }
        return cached;
    }

    public static String closeIdleConnectionsSetGroupConversation() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2507];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209082);
            SchemeRegistryRemoteInput.runOnClick[2507] = cached;
        }
        return cached;
    }

    public static String createConnectionOperatorOnStop() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2508];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209116);
            SchemeRegistryRemoteInput.runOnClick[2508] = cached;
        }
        return cached;
    }

    public static String finalizeFindMessageTypeByName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2509];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209134);
            SchemeRegistryRemoteInput.runOnClick[2509] = cached;
        }
        return cached;
    }

    public static String getDefaultMaxPerRouteToBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2510];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209165);
            SchemeRegistryRemoteInput.runOnClick[2510] = cached;
        }
        return cached;
    }

    public static String getMaxPerRouteRead() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2511];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209180);
            SchemeRegistryRemoteInput.runOnClick[2511] = cached;
        }
        return cached;
    }

    public static String getMaxPerRouteAddUninterpretedOption() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2512];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209208);
            SchemeRegistryRemoteInput.runOnClick[2512] = cached;
        }
        return cached;
    }

    public static String getMaxTotalGetPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2513];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209220);
            SchemeRegistryRemoteInput.runOnClick[2513] = cached;
        }
        return cached;
    }

    public static String getSchemeRegistryDispatchNestedPreFling() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2514];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209245);
            SchemeRegistryRemoteInput.runOnClick[2514] = cached;
        }
        return cached;
    }

    public static String updateDrawerState_deserialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2515];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209254);
            SchemeRegistryRemoteInput.runOnClick[2515] = cached;
        }
        return cached;
    }

    public static String setDrawerTitleE() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2516];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209276);
            SchemeRegistryRemoteInput.runOnClick[2516] = cached;
        }
        return cached;
    }

    public static String openDrawerAddBooleanCreator() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2517];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209311);
            SchemeRegistryRemoteInput.runOnClick[2517] = cached;
        }
        return cached;
    }

    public static String openDrawerSetExpiryDate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2518];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209330);
            SchemeRegistryRemoteInput.runOnClick[2518] = cached;
        }
        return cached;
    }

    public static String openDrawerOnLoadItem() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2519];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209362);
            SchemeRegistryRemoteInput.runOnClick[2519] = cached;
        }
        return cached;
    }

    public static String openDrawerFlush() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2520];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209378);
            SchemeRegistryRemoteInput.runOnClick[2520] = cached;
        }
        return cached;
    }

    public static String setDrawerLockModeGetFileOrBuilderList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2521];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209407);
            SchemeRegistryRemoteInput.runOnClick[2521] = cached;
        }
        return cached;
    }

    public static String setDrawerLockModeGetUninterpretedOptionCount() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2522];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209420);
            SchemeRegistryRemoteInput.runOnClick[2522] = cached;
        }
        return cached;
    }
}
