/*
 * Hands out 51 strings through static accessors, each tied to a distinct index of the shared array
 * SchemeRegistryRemoteInput.runOnClick, together covering 660 through 710 with no gaps or repeats.
 * Two accessors build their text here from an int table, using a chained XOR and a narrowing to
 * char; the other 49 pass a number to getToBuilder or getSchemeInstantiate on
 * MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase. Ordered by slot, those numbers rise
 * strictly, from 13091 at slot 660 to 14882 at slot 710. The accessors need no particular call
 * order, but any other code that writes slots 660 to 710 changes what they return.
 */
package com.sec.smarthome.framework.protocol.registration;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Each accessor resolves its string once and caches it in the shared
 * string table slot it owns.
 */
public final class RegistrationDeviceJsPropertySerializerMap$Empty {
    /**
     * Slot 692 builds its 26-character string from the table below rather than through a helper,
     * so nothing outside this method shapes the text.
     */
    public static String _access$000OnFinish() {
        String value = SchemeRegistryRemoteInput.runOnClick[692];
        if (value == null) {
            int[] encoded = {88623415, 88623446, 88623416, 88623384, 88623478, 88623385, 88623469, 88623437, 88623406,
                    88623425, 88623407, 88623452, 88623400, 88623450, 88623407, 88623436, 88623416, 88623384, 88623473,
                    88623391, 88623473, 88623380, 88623462, 88623430, 88623459, 88623376};
            // Each element is XORed with the previous encoded element, starting from the seed.
            int key = 88623476;
            // current is read before the overwrite so the next key is the encoded entry, not the
            // decoded one; with seed 5 and entries {7, 2} this gives 7^5=2, then 2^7=5.
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // The cast keeps only the low 16 bits of each decoded int, so every entry becomes
                // exactly one char.
                chars[index] = (char) encoded[index];
            }
            // intern() returns the JVM's canonical instance for this content, so the cached object
            // is the same one as any equal interned string.
            value = new String(chars).intern();
            // Written only once the string is complete, so a read of slot 692 never sees a partial
            // result.
            SchemeRegistryRemoteInput.runOnClick[692] = value;
        }
        return value;
    }

    /**
     * Slot 696 comes from getToBuilder(14523); if that returns null the slot stays empty, the
     * caller receives null, and the helper is called again next time.
     */
    public static String addEntityToRequestBaseGetConn_type() {
        String value = SchemeRegistryRemoteInput.runOnClick[696];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14523);
            SchemeRegistryRemoteInput.runOnClick[696] = value;
        }
        return value;
    }

    /**
     * Slot 697 comes from getToBuilder(14556); the read and write must use the same index, or the
     * value would land in another accessor's slot.
     */
    public static String addHeaderSetHttpException() {
        String value = SchemeRegistryRemoteInput.runOnClick[697];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14556);
            SchemeRegistryRemoteInput.runOnClick[697] = value;
        }
        return value;
    }

    /**
     * Slot 698 comes from getSchemeInstantiate(14570), the second helper this class calls.
     */
    public static String cancelRequestsD() {
        String value = SchemeRegistryRemoteInput.runOnClick[698];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14570);
            SchemeRegistryRemoteInput.runOnClick[698] = value;
        }
        return value;
    }

    /**
     * Slot 667 comes from getToBuilder(13296); the helper is skipped whenever the slot already
     * holds a string.
     */
    public static String compareRead() {
        String value = SchemeRegistryRemoteInput.runOnClick[667];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13296);
            SchemeRegistryRemoteInput.runOnClick[667] = value;
        }
        return value;
    }

    /**
     * Slot 668 comes from getSchemeInstantiate(13386); an empty string is non-null, so it stays
     * cached like any other value.
     */
    public static String compare_parseApostropheFieldName() {
        String value = SchemeRegistryRemoteInput.runOnClick[668];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(13386);
            SchemeRegistryRemoteInput.runOnClick[668] = value;
        }
        return value;
    }

    /**
     * Slot 669 comes from getSchemeInstantiate(13395).
     */
    public static String createFromParcelCreateConnection() {
        String value = SchemeRegistryRemoteInput.runOnClick[669];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(13395);
            SchemeRegistryRemoteInput.runOnClick[669] = value;
        }
        return value;
    }

    /**
     * Slot 699 comes from getSchemeInstantiate(14573).
     */
    public static String deleteDump() {
        String value = SchemeRegistryRemoteInput.runOnClick[699];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14573);
            SchemeRegistryRemoteInput.runOnClick[699] = value;
        }
        return value;
    }

    /**
     * Slot 700 comes from getSchemeInstantiate(14598).
     */
    public static String deleteGetDescriptor() {
        String value = SchemeRegistryRemoteInput.runOnClick[700];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14598);
            SchemeRegistryRemoteInput.runOnClick[700] = value;
        }
        return value;
    }

    /**
     * Slot 665 comes from getSchemeInstantiate(13235); methods here are ordered by name, not by
     * slot, so neighbouring slots can sit far apart in the file.
     */
    public static String deserializeGetClipDataIntentFromIntent() {
        String value = SchemeRegistryRemoteInput.runOnClick[665];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(13235);
            SchemeRegistryRemoteInput.runOnClick[665] = value;
        }
        return value;
    }

    /**
     * Slot 666 comes from getSchemeInstantiate(13295), while the next slot, 667, passes 13296 to
     * getToBuilder instead.
     */
    public static String deserializeToLower() {
        String value = SchemeRegistryRemoteInput.runOnClick[666];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(13295);
            SchemeRegistryRemoteInput.runOnClick[666] = value;
        }
        return value;
    }

    /**
     * Slot 676 comes from getToBuilder(13675), one above the 13674 that slot 675 passes to
     * getSchemeInstantiate.
     */
    public static String detachGetElements() {
        String value = SchemeRegistryRemoteInput.runOnClick[676];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13675);
            SchemeRegistryRemoteInput.runOnClick[676] = value;
        }
        return value;
    }

    /**
     * Slot 680 comes from getSchemeInstantiate(14036).
     */
    public static String getAuth_typeCreateRequestParser() {
        String value = SchemeRegistryRemoteInput.runOnClick[680];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14036);
            SchemeRegistryRemoteInput.runOnClick[680] = value;
        }
        return value;
    }

    /**
     * Slot 670 comes from getToBuilder(13396), one above slot 669's 13395.
     */
    public static String getBitmapGetLabel() {
        String value = SchemeRegistryRemoteInput.runOnClick[670];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13396);
            SchemeRegistryRemoteInput.runOnClick[670] = value;
        }
        return value;
    }

    /**
     * Slot 679 comes from getToBuilder(13831), one above the 13830 that slot 678 passes to
     * getSchemeInstantiate.
     */
    public static String getDescriptorToBuilder() {
        String value = SchemeRegistryRemoteInput.runOnClick[679];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13831);
            SchemeRegistryRemoteInput.runOnClick[679] = value;
        }
        return value;
    }

    /**
     * Slot 681 comes from getToBuilder(14037), one above slot 680's 14036.
     */
    public static String getEmailSetInterceptors() {
        String value = SchemeRegistryRemoteInput.runOnClick[681];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14037);
            SchemeRegistryRemoteInput.runOnClick[681] = value;
        }
        return value;
    }

    /**
     * Slot 682 comes from getSchemeInstantiate(14164).
     */
    public static String getGroup_idOptionalProperty() {
        String value = SchemeRegistryRemoteInput.runOnClick[682];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14164);
            SchemeRegistryRemoteInput.runOnClick[682] = value;
        }
        return value;
    }

    /**
     * Slot 683 is the second inline builder: 16 ints and their own seed go through the same
     * chained XOR as slot 692, giving a 16-character string.
     */
    public static String getGuidCollapseActionView() {
        String value = SchemeRegistryRemoteInput.runOnClick[683];
        if (value == null) {
            int[] encoded = {688602511, 688602604, 688602520, 688602609, 688602526, 688602608, 688602528, 688602578,
                    688602557, 688602571, 688602530, 688602566, 688602531, 688602577, 688602523, 688602600};
            // Each element is XORed with the previous encoded element, starting from the seed.
            int key = 688602574;
            // Because each key is the previous table entry, changing one entry alters two decoded
            // characters, its own and the one after it.
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            // Cached only after all 16 characters are placed and the result is interned.
            SchemeRegistryRemoteInput.runOnClick[683] = value;
        }
        return value;
    }

    /**
     * Slot 701 comes from getSchemeInstantiate(14620).
     */
    public static String getIsTouchExplorationEnabled() {
        String value = SchemeRegistryRemoteInput.runOnClick[701];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14620);
            SchemeRegistryRemoteInput.runOnClick[701] = value;
        }
        return value;
    }

    /**
     * Slot 671 comes from getSchemeInstantiate(13446).
     */
    public static String getLongCreateRootContext() {
        String value = SchemeRegistryRemoteInput.runOnClick[671];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(13446);
            SchemeRegistryRemoteInput.runOnClick[671] = value;
        }
        return value;
    }

    /**
     * Slot 704 comes from getToBuilder(14667).
     */
    public static String getNext() {
        String value = SchemeRegistryRemoteInput.runOnClick[704];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14667);
            SchemeRegistryRemoteInput.runOnClick[704] = value;
        }
        return value;
    }

    /**
     * Slot 660, the lowest slot this class uses, comes from getToBuilder(13091), the smallest
     * number passed to either helper.
     */
    public static String getNodeTypeCheckArgumentInRange() {
        String value = SchemeRegistryRemoteInput.runOnClick[660];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13091);
            SchemeRegistryRemoteInput.runOnClick[660] = value;
        }
        return value;
    }

    /**
     * Slot 672 comes from getToBuilder(13447), one above slot 671's 13446.
     */
    public static String getRatingCreateSubscriptionCallback() {
        String value = SchemeRegistryRemoteInput.runOnClick[672];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13447);
            SchemeRegistryRemoteInput.runOnClick[672] = value;
        }
        return value;
    }

    /**
     * Slot 702 comes from getToBuilder(14621), one above slot 701's getSchemeInstantiate(14620).
     */
    public static String getReadValue() {
        String value = SchemeRegistryRemoteInput.runOnClick[702];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14621);
            SchemeRegistryRemoteInput.runOnClick[702] = value;
        }
        return value;
    }

    /**
     * Slot 703 comes from getToBuilder(14646).
     */
    public static String getSetRepeated() {
        String value = SchemeRegistryRemoteInput.runOnClick[703];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14646);
            SchemeRegistryRemoteInput.runOnClick[703] = value;
        }
        return value;
    }

    /**
     * Slot 673 comes from getToBuilder(13490).
     */
    public static String getTextGetRoot() {
        String value = SchemeRegistryRemoteInput.runOnClick[673];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13490);
            SchemeRegistryRemoteInput.runOnClick[673] = value;
        }
        return value;
    }

    /**
     * Slot 684 comes from getSchemeInstantiate(14188); slot 683 just below it is built inline and
     * takes no number.
     */
    public static String getTokenBuild() {
        String value = SchemeRegistryRemoteInput.runOnClick[684];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14188);
            SchemeRegistryRemoteInput.runOnClick[684] = value;
        }
        return value;
    }

    /**
     * Slot 685 comes from getSchemeInstantiate(14200).
     */
    public static String getToken_secretSetHintHideIcon() {
        String value = SchemeRegistryRemoteInput.runOnClick[685];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14200);
            SchemeRegistryRemoteInput.runOnClick[685] = value;
        }
        return value;
    }

    /**
     * Slot 705 comes from getToBuilder(14692).
     */
    public static String getUrlWithQueryStringGetView() {
        String value = SchemeRegistryRemoteInput.runOnClick[705];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14692);
            SchemeRegistryRemoteInput.runOnClick[705] = value;
        }
        return value;
    }

    /**
     * Slot 664 comes from getToBuilder(13168), one above the 13167 that slot 663 passes to
     * getSchemeInstantiate.
     */
    public static String handleNonArrayNewBuilderForType() {
        String value = SchemeRegistryRemoteInput.runOnClick[664];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13168);
            SchemeRegistryRemoteInput.runOnClick[664] = value;
        }
        return value;
    }

    /**
     * Slot 693 comes from getToBuilder(14469), one above slot 691's 14468; inline-built slot 692
     * sits between them.
     */
    public static String initHttpParamsGetContentSerializer() {
        String value = SchemeRegistryRemoteInput.runOnClick[693];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14469);
            SchemeRegistryRemoteInput.runOnClick[693] = value;
        }
        return value;
    }

    /**
     * Slot 674 comes from getToBuilder(13566).
     */
    public static String keySetGetOptionsBuilder() {
        String value = SchemeRegistryRemoteInput.runOnClick[674];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13566);
            SchemeRegistryRemoteInput.runOnClick[674] = value;
        }
        return value;
    }

    /**
     * Slot 678 comes from getSchemeInstantiate(13830).
     */
    public static String onResultSentGetEnumTypeList() {
        String value = SchemeRegistryRemoteInput.runOnClick[678];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(13830);
            SchemeRegistryRemoteInput.runOnClick[678] = value;
        }
        return value;
    }

    /**
     * Slot 677 comes from getSchemeInstantiate(13755).
     */
    public static String onResultSentPostNotification() {
        String value = SchemeRegistryRemoteInput.runOnClick[677];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(13755);
            SchemeRegistryRemoteInput.runOnClick[677] = value;
        }
        return value;
    }

    /**
     * Slot 694 comes from getSchemeInstantiate(14494).
     */
    public static String paramsToEntityUnknownTypeException() {
        String value = SchemeRegistryRemoteInput.runOnClick[694];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14494);
            SchemeRegistryRemoteInput.runOnClick[694] = value;
        }
        return value;
    }

    /**
     * Slot 709 comes from getToBuilder(14839), while slot 708 passes 14838 to
     * getSchemeInstantiate, so even consecutive numbers can go to different helpers.
     */
    public static String postEmpty() {
        String value = SchemeRegistryRemoteInput.runOnClick[709];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14839);
            SchemeRegistryRemoteInput.runOnClick[709] = value;
        }
        return value;
    }

    /**
     * Slot 708 comes from getSchemeInstantiate(14838).
     */
    public static String postGetPosition() {
        String value = SchemeRegistryRemoteInput.runOnClick[708];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14838);
            SchemeRegistryRemoteInput.runOnClick[708] = value;
        }
        return value;
    }

    /**
     * Slot 707 comes from getToBuilder(14821).
     */
    public static String postMergeFrom() {
        String value = SchemeRegistryRemoteInput.runOnClick[707];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14821);
            SchemeRegistryRemoteInput.runOnClick[707] = value;
        }
        return value;
    }

    /**
     * Slot 706 comes from getToBuilder(14740).
     */
    public static String postSetValue() {
        String value = SchemeRegistryRemoteInput.runOnClick[706];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14740);
            SchemeRegistryRemoteInput.runOnClick[706] = value;
        }
        return value;
    }

    /**
     * Slot 710, the highest slot here, comes from getSchemeInstantiate(14882), the largest number
     * this class passes.
     */
    public static String putCloseChannel() {
        String value = SchemeRegistryRemoteInput.runOnClick[710];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14882);
            SchemeRegistryRemoteInput.runOnClick[710] = value;
        }
        return value;
    }

    /**
     * Slot 695 comes from getToBuilder(14495), one above slot 694's 14494.
     */
    public static String sendRequestFindFilterId() {
        String value = SchemeRegistryRemoteInput.runOnClick[695];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14495);
            SchemeRegistryRemoteInput.runOnClick[695] = value;
        }
        return value;
    }

    /**
     * Slot 661 comes from getToBuilder(13111).
     */
    public static String serializeGetOptions() {
        String value = SchemeRegistryRemoteInput.runOnClick[661];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13111);
            SchemeRegistryRemoteInput.runOnClick[661] = value;
        }
        return value;
    }

    /**
     * Slot 662 comes from getToBuilder(13131).
     */
    public static String serializeWithTypeOnSuccessDataReceivedParse() {
        String value = SchemeRegistryRemoteInput.runOnClick[662];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(13131);
            SchemeRegistryRemoteInput.runOnClick[662] = value;
        }
        return value;
    }

    /**
     * Slot 686 comes from getSchemeInstantiate(14223).
     */
    public static String setAuth_typeSetGracePeriod() {
        String value = SchemeRegistryRemoteInput.runOnClick[686];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14223);
            SchemeRegistryRemoteInput.runOnClick[686] = value;
        }
        return value;
    }

    /**
     * Slot 687 comes from getToBuilder(14224), one above slot 686's 14223.
     */
    public static String setEmailCancelAll() {
        String value = SchemeRegistryRemoteInput.runOnClick[687];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(14224);
            SchemeRegistryRemoteInput.runOnClick[687] = value;
        }
        return value;
    }

    /**
     * Slot 688 comes from getSchemeInstantiate(14261).
     */
    public static String setGroup_idNumberNode() {
        String value = SchemeRegistryRemoteInput.runOnClick[688];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14261);
            SchemeRegistryRemoteInput.runOnClick[688] = value;
        }
        return value;
    }

    /**
     * Slot 689 comes from getSchemeInstantiate(14361).
     */
    public static String setGuidGetOverride() {
        String value = SchemeRegistryRemoteInput.runOnClick[689];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14361);
            SchemeRegistryRemoteInput.runOnClick[689] = value;
        }
        return value;
    }

    /**
     * Slot 690 comes from getSchemeInstantiate(14444).
     */
    public static String setTokenInsert() {
        String value = SchemeRegistryRemoteInput.runOnClick[690];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14444);
            SchemeRegistryRemoteInput.runOnClick[690] = value;
        }
        return value;
    }

    /**
     * Slot 691 comes from getSchemeInstantiate(14468).
     */
    public static String setToken_secretGetUninterpretedOptionBuilderList() {
        String value = SchemeRegistryRemoteInput.runOnClick[691];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(14468);
            SchemeRegistryRemoteInput.runOnClick[691] = value;
        }
        return value;
    }

    /**
     * Slot 663 comes from getSchemeInstantiate(13167).
     */
    public static String toStringClear() {
        String value = SchemeRegistryRemoteInput.runOnClick[663];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(13167);
            SchemeRegistryRemoteInput.runOnClick[663] = value;
        }
        return value;
    }

    /**
     * Slot 675 comes from getSchemeInstantiate(13674).
     */
    public static String writeToParcelGetScheme() {
        String value = SchemeRegistryRemoteInput.runOnClick[675];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(13674);
            SchemeRegistryRemoteInput.runOnClick[675] = value;
        }
        return value;
    }
}
