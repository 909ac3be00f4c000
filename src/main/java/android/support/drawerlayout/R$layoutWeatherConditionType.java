package android.support.drawerlayout;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (558 to 608).
 */
public final class R$layoutWeatherConditionType {

    public static String computeElementSizeNoTagSetHttpElementCharset() {
        String cached = SchemeRegistryRemoteInput.runOnClick[558];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201986);
            SchemeRegistryRemoteInput.runOnClick[558] = cached;
        }
        return cached;
    }

    public static String withMemberToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[559];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201993);
            SchemeRegistryRemoteInput.runOnClick[559] = cached;
        }
        return cached;
    }

    public static String withMemberClear() {
        String cached = SchemeRegistryRemoteInput.runOnClick[560];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202013);
            SchemeRegistryRemoteInput.runOnClick[560] = cached;
        }
        return cached;
    }

    public static String cloneFieldEntryAddFontWeightStyle() {
        String cached = SchemeRegistryRemoteInput.runOnClick[561];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202046);
            SchemeRegistryRemoteInput.runOnClick[561] = cached;
        }
        return cached;
    }

    public static String computeElementSizeBuild() {
        String cached = SchemeRegistryRemoteInput.runOnClick[562];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202063);
            SchemeRegistryRemoteInput.runOnClick[562] = cached;
        }
        return cached;
    }

    public static String computeFieldSizeGetGravity() {
        String cached = SchemeRegistryRemoteInput.runOnClick[563];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202093);
            SchemeRegistryRemoteInput.runOnClick[563] = cached;
        }
        return cached;
    }

    public static String emptySetRead() {
        String cached = SchemeRegistryRemoteInput.runOnClick[564];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202107);
            SchemeRegistryRemoteInput.runOnClick[564] = cached;
        }
        return cached;
    }

    public static String getMessageSetSerializedSizeFormatCookies() {
        String cached = SchemeRegistryRemoteInput.runOnClick[565];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202134);
            SchemeRegistryRemoteInput.runOnClick[565] = cached;
        }
        return cached;
    }

    public static String isInitializedMatch() {
        String cached = SchemeRegistryRemoteInput.runOnClick[566];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202145);
            SchemeRegistryRemoteInput.runOnClick[566] = cached;
        }
        return cached;
    }

    public static String getWireFormatForFieldTypeToBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[567];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202169);
            SchemeRegistryRemoteInput.runOnClick[567] = cached;
        }
        return cached;
    }

    public static String mergeFromFieldIsArrayType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[568];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202177);
            SchemeRegistryRemoteInput.runOnClick[568] = cached;
        }
        return cached;
    }

    public static String newFieldSetGetExtensionList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[569];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202198);
            SchemeRegistryRemoteInput.runOnClick[569] = cached;
        }
        return cached;
    }

    public static String readPrimitiveFieldEntityRequest() {
        String cached = SchemeRegistryRemoteInput.runOnClick[570];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202232);
            SchemeRegistryRemoteInput.runOnClick[570] = cached;
        }
        return cached;
    }

    public static String verifyTypeClone() {
        String cached = SchemeRegistryRemoteInput.runOnClick[571];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202250);
            SchemeRegistryRemoteInput.runOnClick[571] = cached;
        }
        return cached;
    }

    public static String getFieldWriteTypePrefixForObject() {
        String cached = SchemeRegistryRemoteInput.runOnClick[572];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202281);
            SchemeRegistryRemoteInput.runOnClick[572] = cached;
        }
        return cached;
    }

    public static String getMessageSetSerializedSizeOnSessionDestroyed() {
        String cached = SchemeRegistryRemoteInput.runOnClick[573];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202296);
            SchemeRegistryRemoteInput.runOnClick[573] = cached;
        }
        return cached;
    }

    public static String getRepeatedFieldGetCertificatesArrayResId() {
        String cached = SchemeRegistryRemoteInput.runOnClick[574];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202324);
            SchemeRegistryRemoteInput.runOnClick[574] = cached;
        }
        return cached;
    }

    public static String getRepeatedFieldCountPreviousIndex() {
        String cached = SchemeRegistryRemoteInput.runOnClick[575];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202336);
            SchemeRegistryRemoteInput.runOnClick[575] = cached;
        }
        return cached;
    }

    public static String getSerializedSizeAddEnumType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[576];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202361);
            SchemeRegistryRemoteInput.runOnClick[576] = cached;
        }
        return cached;
    }

    public static String isImmutableLength() {
        String cached = SchemeRegistryRemoteInput.runOnClick[577];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202370);
            SchemeRegistryRemoteInput.runOnClick[577] = cached;
        }
        return cached;
    }

    public static String hasFieldGetParent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[578];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202392);
            SchemeRegistryRemoteInput.runOnClick[578] = cached;
        }
        return cached;
    }

    public static String isInitializedToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[579];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202427);
            SchemeRegistryRemoteInput.runOnClick[579] = cached;
        }
        return cached;
    }

    public static String iteratorFindIgnoreUnknownProperties() {
        String cached = SchemeRegistryRemoteInput.runOnClick[580];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202446);
            SchemeRegistryRemoteInput.runOnClick[580] = cached;
        }
        return cached;
    }

    public static String makeImmutableAuthSucceeded() {
        String cached = SchemeRegistryRemoteInput.runOnClick[581];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202478);
            SchemeRegistryRemoteInput.runOnClick[581] = cached;
        }
        return cached;
    }

    public static String mergeFromMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[582];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202494);
            SchemeRegistryRemoteInput.runOnClick[582] = cached;
        }
        return cached;
    }

    public static String setFieldWithDateFormat() {
        String cached = SchemeRegistryRemoteInput.runOnClick[583];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202523);
            SchemeRegistryRemoteInput.runOnClick[583] = cached;
        }
        return cached;
    }

    public static String setRepeatedFieldOnStop() {
        String cached = SchemeRegistryRemoteInput.runOnClick[584];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202536);
            SchemeRegistryRemoteInput.runOnClick[584] = cached;
        }
        return cached;
    }

    public static String writeMessageSetToOddParity() {
        String cached = SchemeRegistryRemoteInput.runOnClick[585];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202562);
            SchemeRegistryRemoteInput.runOnClick[585] = cached;
        }
        return cached;
    }

    public static String writeToClear() {
        String cached = SchemeRegistryRemoteInput.runOnClick[586];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202572);
            SchemeRegistryRemoteInput.runOnClick[586] = cached;
        }
        return cached;
    }

    public static String clearFieldBufferedSize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[587];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202595);
            SchemeRegistryRemoteInput.runOnClick[587] = cached;
        }
        return cached;
    }

    public static String writeCustomTypeSuffixForArrayAddAction() {
        String cached = SchemeRegistryRemoteInput.runOnClick[588];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202602);
            SchemeRegistryRemoteInput.runOnClick[588] = cached;
        }
        return cached;
    }
}
