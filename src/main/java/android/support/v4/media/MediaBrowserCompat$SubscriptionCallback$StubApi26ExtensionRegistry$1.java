package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1476 to 1526).
 */
public final class MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1 {

    public static String getLargeIconOnDismiss() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1476];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204792);
            SchemeRegistryRemoteInput.runOnClick[1476] = cached;
        }
        return cached;
    }

    public static String getSourceReferenceGetDecompressingStream() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1477];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204799);
            SchemeRegistryRemoteInput.runOnClick[1477] = cached;
        }
        return cached;
    }

    public static String isResourceManagedParseFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1478];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204819);
            SchemeRegistryRemoteInput.runOnClick[1478] = cached;
        }
        return cached;
    }

    public static String releaseBase64BufferCalculatePageOffsets() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1479];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204852);
            SchemeRegistryRemoteInput.runOnClick[1479] = cached;
        }
        return cached;
    }

    public static String releaseConcatBufferAccess$12100() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1480];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204869);
            SchemeRegistryRemoteInput.runOnClick[1480] = cached;
        }
        return cached;
    }

    public static String releaseNameCopyBufferAttribute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1481];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204899);
            SchemeRegistryRemoteInput.runOnClick[1481] = cached;
        }
        return cached;
    }

    public static String setLargeIconAdjustVolume() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1482];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204913);
            SchemeRegistryRemoteInput.runOnClick[1482] = cached;
        }
        return cached;
    }

    public static String setUnreadConversationOnPostExecute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1483];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204940);
            SchemeRegistryRemoteInput.runOnClick[1483] = cached;
        }
        return cached;
    }

    public static String _access$000OverScrollByCompat() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1484];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204951);
            SchemeRegistryRemoteInput.runOnClick[1484] = cached;
        }
        return cached;
    }

    public static String _access$100ClearTrailingComments() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1485];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204975);
            SchemeRegistryRemoteInput.runOnClick[1485] = cached;
        }
        return cached;
    }

    public static String _access$200Parse() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1486];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204983);
            SchemeRegistryRemoteInput.runOnClick[1486] = cached;
        }
        return cached;
    }

    public static String _access$300A() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1487];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205004);
            SchemeRegistryRemoteInput.runOnClick[1487] = cached;
        }
        return cached;
    }

    public static String _access$302GetWithArgsCreator() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1488];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205038);
            SchemeRegistryRemoteInput.runOnClick[1488] = cached;
        }
        return cached;
    }

    public static String _access$500HasStart() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1489];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205056);
            SchemeRegistryRemoteInput.runOnClick[1489] = cached;
        }
        return cached;
    }

    public static String _access$400OnSuccessDataReceivedParse() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1490];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205087);
            SchemeRegistryRemoteInput.runOnClick[1490] = cached;
        }
        return cached;
    }

    public static String _access$600Round1() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1491];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205102);
            SchemeRegistryRemoteInput.runOnClick[1491] = cached;
        }
        return cached;
    }
}
