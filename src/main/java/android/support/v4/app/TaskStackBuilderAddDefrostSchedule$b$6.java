package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1068 to 1118).
 */
public final class TaskStackBuilderAddDefrostSchedule$b$6 {

    public static String containsAllSetReorderingAllowed() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1068];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203446);
            SchemeRegistryRemoteInput.runOnClick[1068] = cached;
        }
        return cached;
    }

    public static String indexOfValueSetGwAddress() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1069];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203453);
            SchemeRegistryRemoteInput.runOnClick[1069] = cached;
        }
        return cached;
    }

    public static String getOnViewCreated() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1070];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203473);
            SchemeRegistryRemoteInput.runOnClick[1070] = cached;
        }
        return cached;
    }

    public static String insertU() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1071];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203506);
            SchemeRegistryRemoteInput.runOnClick[1071] = cached;
        }
        return cached;
    }

    public static String queryOnTabChanged() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1072];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203523);
            SchemeRegistryRemoteInput.runOnClick[1072] = cached;
        }
        return cached;
    }

    public static String getTypeGetContentType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1073];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203553);
            SchemeRegistryRemoteInput.runOnClick[1073] = cached;
        }
        return cached;
    }

    public static String deleteAppend() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1074];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203567);
            SchemeRegistryRemoteInput.runOnClick[1074] = cached;
        }
        return cached;
    }

    public static String gcGetElements() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1075];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203594);
            SchemeRegistryRemoteInput.runOnClick[1075] = cached;
        }
        return cached;
    }

    public static String appendReadValues() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1076];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203605);
            SchemeRegistryRemoteInput.runOnClick[1076] = cached;
        }
        return cached;
    }

    public static String cloneSetPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1077];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203629);
            SchemeRegistryRemoteInput.runOnClick[1077] = cached;
        }
        return cached;
    }

    public static String cloneGetColorStateList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1078];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203637);
            SchemeRegistryRemoteInput.runOnClick[1078] = cached;
        }
        return cached;
    }

    public static String clear_constructArray() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1079];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203658);
            SchemeRegistryRemoteInput.runOnClick[1079] = cached;
        }
        return cached;
    }

    public static String containsKeyFormatHeader() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1080];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203692);
            SchemeRegistryRemoteInput.runOnClick[1080] = cached;
        }
        return cached;
    }

    public static String containsValueInObject() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1081];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203710);
            SchemeRegistryRemoteInput.runOnClick[1081] = cached;
        }
        return cached;
    }

    public static String deleteGetDefaultInstanceForType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1082];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203741);
            SchemeRegistryRemoteInput.runOnClick[1082] = cached;
        }
        return cached;
    }

    public static String isEmpty_withValueTypeSerializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1083];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203756);
            SchemeRegistryRemoteInput.runOnClick[1083] = cached;
        }
        return cached;
    }

    public static String iteratorOnViewDetachedFromWindow() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1084];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203784);
            SchemeRegistryRemoteInput.runOnClick[1084] = cached;
        }
        return cached;
    }

    public static String openFileOnLoadChildren() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1085];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203796);
            SchemeRegistryRemoteInput.runOnClick[1085] = cached;
        }
        return cached;
    }

    public static String updateGetNTLMHash() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1086];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203821);
            SchemeRegistryRemoteInput.runOnClick[1086] = cached;
        }
        return cached;
    }

    public static String onCreateEncFragment() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1087];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203830);
            SchemeRegistryRemoteInput.runOnClick[1087] = cached;
        }
        return cached;
    }

    public static String getWidenKey() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1088];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203852);
            SchemeRegistryRemoteInput.runOnClick[1088] = cached;
        }
        return cached;
    }

    public static String indexOfKeyDoubleValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1089];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203887);
            SchemeRegistryRemoteInput.runOnClick[1089] = cached;
        }
        return cached;
    }

    public static String isEmptySetAttribute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1090];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203906);
            SchemeRegistryRemoteInput.runOnClick[1090] = cached;
        }
        return cached;
    }

    public static String hashCodeSetQuickScaleEnabled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1091];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203938);
            SchemeRegistryRemoteInput.runOnClick[1091] = cached;
        }
        return cached;
    }
}
