package org.simpleframework.xml.transform;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6831 to 6881).
 */
public final class DateType$DateFormatObjectIdGenerators$IntSequenceGenerator {

    public static String onPostExecuteBuild() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6831];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220239);
            SchemeRegistryRemoteInput.runOnClick[6831] = cached;
        }
        return cached;
    }

    public static String onPostExecuteSetMaxTotal() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6832];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220246);
            SchemeRegistryRemoteInput.runOnClick[6832] = cached;
        }
        return cached;
    }

    public static String onPreExecuteConvertHost() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6833];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220266);
            SchemeRegistryRemoteInput.runOnClick[6833] = cached;
        }
        return cached;
    }

    public static String createURIFindMapDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6834];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220299);
            SchemeRegistryRemoteInput.runOnClick[6834] = cached;
        }
        return cached;
    }

    public static String setKeyDeserializersOnClick() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6835];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220316);
            SchemeRegistryRemoteInput.runOnClick[6835] = cached;
        }
        return cached;
    }

    public static String bNewArray() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6836];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220346);
            SchemeRegistryRemoteInput.runOnClick[6836] = cached;
        }
        return cached;
    }

    public static String onReceiveNewBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6837];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220360);
            SchemeRegistryRemoteInput.runOnClick[6837] = cached;
        }
        return cached;
    }

    public static String replaceAcquire() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6838];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220387);
            SchemeRegistryRemoteInput.runOnClick[6838] = cached;
        }
        return cached;
    }

    public static String directStepHasCtype() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6839];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220398);
            SchemeRegistryRemoteInput.runOnClick[6839] = cached;
        }
        return cached;
    }

    public static String getModuleNameA() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6840];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220422);
            SchemeRegistryRemoteInput.runOnClick[6840] = cached;
        }
        return cached;
    }
}
