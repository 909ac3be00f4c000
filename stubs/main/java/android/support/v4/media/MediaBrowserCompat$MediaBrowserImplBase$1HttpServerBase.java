package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Stand-in for the app's string decoder, whose encoded data is not part of this project. It
 * decodes nothing: getToBuilder and getSchemeInstantiate return an opaque token, the decimal
 * digits of their argument, so that distinct slots stay distinct and no text is made up. Its own
 * accessors below own slots 6882 to 6932 of SchemeRegistryRemoteInput.runOnClick.
 */
public final class MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase {

    public static String getToBuilder(int id) {
        return Integer.toString(id);
    }

    public static String getSchemeInstantiate(int id) {
        return Integer.toString(id);
    }

    public static String callMethods_parse() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6882];
        if (cached == null) {
            cached = getToBuilder(220430);
            SchemeRegistryRemoteInput.runOnClick[6882] = cached;
        }
        return cached;
    }

    public static String isInPoolRemoveTarget() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6883];
        if (cached == null) {
            cached = getSchemeInstantiate(220437);
            SchemeRegistryRemoteInput.runOnClick[6883] = cached;
        }
        return cached;
    }

    public static String setGetValueTypeDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6884];
        if (cached == null) {
            cached = getToBuilder(220457);
            SchemeRegistryRemoteInput.runOnClick[6884] = cached;
        }
        return cached;
    }
}
