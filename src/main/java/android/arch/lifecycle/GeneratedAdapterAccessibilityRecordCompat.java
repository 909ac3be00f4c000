package android.arch.lifecycle;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (99 to 149).
 */
public final class GeneratedAdapterAccessibilityRecordCompat {

    public static String stripDotSuffixSetRating() {
        String cached = SchemeRegistryRemoteInput.runOnClick[99];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200122);
            SchemeRegistryRemoteInput.runOnClick[99] = cached;
        }
        return cached;
    }

    public static String rotintlftSetCcGenericServices() {
        String cached = SchemeRegistryRemoteInput.runOnClick[100];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200129);
            SchemeRegistryRemoteInput.runOnClick[100] = cached;
        }
        return cached;
    }

    public static String writeULongPrepareFromSearch() {
        String cached = SchemeRegistryRemoteInput.runOnClick[101];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200149);
            SchemeRegistryRemoteInput.runOnClick[101] = cached;
        }
        return cached;
    }

    public static String generateType1MsgOnRequestPermissionsResult() {
        String cached = SchemeRegistryRemoteInput.runOnClick[102];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200182);
            SchemeRegistryRemoteInput.runOnClick[102] = cached;
        }
        return cached;
    }

    public static String getCredentialCharsetScan() {
        String cached = SchemeRegistryRemoteInput.runOnClick[103];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200199);
            SchemeRegistryRemoteInput.runOnClick[103] = cached;
        }
        return cached;
    }

    public static String getResponseForGetValueOrBuilderList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[104];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200229);
            SchemeRegistryRemoteInput.runOnClick[104] = cached;
        }
        return cached;
    }

    public static String getType1MessageComputeSFixed32Size() {
        String cached = SchemeRegistryRemoteInput.runOnClick[105];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200243);
            SchemeRegistryRemoteInput.runOnClick[105] = cached;
        }
        return cached;
    }

    public static String generateType3MsgRemoveQueueItem() {
        String cached = SchemeRegistryRemoteInput.runOnClick[106];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200270);
            SchemeRegistryRemoteInput.runOnClick[106] = cached;
        }
        return cached;
    }

    public static String getMaskSet() {
        String cached = SchemeRegistryRemoteInput.runOnClick[107];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200281);
            SchemeRegistryRemoteInput.runOnClick[107] = cached;
        }
        return cached;
    }

    public static String abortRequestIsDigit() {
        String cached = SchemeRegistryRemoteInput.runOnClick[108];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200305);
            SchemeRegistryRemoteInput.runOnClick[108] = cached;
        }
        return cached;
    }
}
