/*
 * Supplies strings through static, argument-free methods, each backed by its own slot in the
 * shared array SchemeRegistryRemoteInput.runOnClick, slots 2598 to 2648. A method reads its slot,
 * and if the slot is null it builds the string, stores it there and returns it, so later calls
 * return the stored instance without rebuilding it. Most methods build the value by passing a
 * fixed number to one of two helpers on MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase,
 * getToBuilder or getSchemeInstantiate. Five build it inline by undoing a chained XOR over an int
 * array and interning the result. No method calls another, so they may be called in any order.
 */
package org.apache.http2.impl.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

public final class NTLMEngineImplConnManagerParams$1 {

    /**
     * Returns the string held in slot 2601, filling it first from getToBuilder(62129) when empty.
     * If the helper returns null the slot stays null, so the next call asks the helper again. The
     * array must have at least 2649 entries for the highest slot used in this class to be
     * reachable.
     */
    public static String _allocMoreGetValue() {
        String result = SchemeRegistryRemoteInput.runOnClick[2601];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62129);
            SchemeRegistryRemoteInput.runOnClick[2601] = result;
        }
        return result;
    }

    /**
     * Slot 2624, filled from getToBuilder(62934). Slots are not assigned in declaration order, so
     * before adding a method, check every slot number here to pick an unused one; sharing a slot
     * would make two methods return whichever string was stored first.
     */
    public static String _constructNoTypeResolverBuilderB() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2624];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62934);
            SchemeRegistryRemoteInput.runOnClick[2624] = cached;
        }
        return cached;
    }

    /**
     * Slot 2625, filled on first use from getSchemeInstantiate(63017) rather than getToBuilder;
     * the helper choice varies per method and must be kept with its number.
     */
    public static String _constructStdTypeResolverBuilderFormatNameValuePair() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2625];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63017);
            SchemeRegistryRemoteInput.runOnClick[2625] = cached;
        }
        return cached;
    }

    /**
     * Slot 2626, filled from getToBuilder(63018), the number directly after the previous method's.
     */
    public static String _findTypeResolverSetCurrentItemIndex() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2626];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(63018);
            SchemeRegistryRemoteInput.runOnClick[2626] = cached;
        }
        return cached;
    }

    /**
     * Slot 2627, filled on first use from getToBuilder(63075) and returned unchanged on later
     * calls.
     */
    public static String _isIgnorableOnGetLayoutInflater() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2627];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(63075);
            SchemeRegistryRemoteInput.runOnClick[2627] = cached;
        }
        return cached;
    }

    /**
     * Slot 2602, filled from getSchemeInstantiate(62247).
     */
    public static String appendGetNamedBoolean() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2602];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(62247);
            SchemeRegistryRemoteInput.runOnClick[2602] = cached;
        }
        return cached;
    }

    /**
     * Slot 2603, filled from getToBuilder(62248).
     */
    public static String appendThreeBytesSerialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2603];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62248);
            SchemeRegistryRemoteInput.runOnClick[2603] = cached;
        }
        return cached;
    }

    /**
     * Slot 2604, filled from getToBuilder(62310).
     */
    public static String appendTwoBytesSetAttribute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2604];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62310);
            SchemeRegistryRemoteInput.runOnClick[2604] = cached;
        }
        return cached;
    }

    /**
     * Slot 2605, filled from getSchemeInstantiate(62431).
     */
    public static String closeFindRootValueDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2605];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(62431);
            SchemeRegistryRemoteInput.runOnClick[2605] = cached;
        }
        return cached;
    }

    /**
     * Slot 2606, filled from getSchemeInstantiate(62492).
     */
    public static String completeAndCoalesceReturnObjectBuffer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2606];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(62492);
            SchemeRegistryRemoteInput.runOnClick[2606] = cached;
        }
        return cached;
    }

    /**
     * Slot 2628, filled from getSchemeInstantiate(63195).
     */
    public static String findAutoDetectVisibilityFindRootName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2628];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63195);
            SchemeRegistryRemoteInput.runOnClick[2628] = cached;
        }
        return cached;
    }

    /**
     * Slot 2629, filled from getSchemeInstantiate(63236).
     */
    public static String findContentDeserializerCreateConnectionKeepAliveStrategy() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2629];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63236);
            SchemeRegistryRemoteInput.runOnClick[2629] = cached;
        }
        return cached;
    }

    /**
     * Slot 2630, filled from getToBuilder(63237).
     */
    public static String findContentDeserializerGetExtensionRangeBuilderList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2630];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(63237);
            SchemeRegistryRemoteInput.runOnClick[2630] = cached;
        }
        return cached;
    }

    /**
     * Slot 2632, filled from getSchemeInstantiate(63345); it is declared before the method that
     * uses slot 2631.
     */
    public static String findContentSerializerNameForConstructorParameter() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2632];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63345);
            SchemeRegistryRemoteInput.runOnClick[2632] = cached;
        }
        return cached;
    }

    /**
     * Slot 2631, filled from getSchemeInstantiate(63287).
     */
    public static String findContentSerializerWriteUInt32() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2631];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63287);
            SchemeRegistryRemoteInput.runOnClick[2631] = cached;
        }
        return cached;
    }

    /**
     * Slot 2633, filled from getSchemeInstantiate(63396).
     */
    public static String findDeserializationContentConverterSerializerModifiers() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2633];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63396);
            SchemeRegistryRemoteInput.runOnClick[2633] = cached;
        }
        return cached;
    }

    /**
     * Slot 2634, filled from getSchemeInstantiate(63425).
     */
    public static String findDeserializationContentTypePut() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2634];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63425);
            SchemeRegistryRemoteInput.runOnClick[2634] = cached;
        }
        return cached;
    }

    /**
     * Slot 2635, filled from getToBuilder(63426).
     */
    public static String findDeserializationConverterObtain() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2635];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(63426);
            SchemeRegistryRemoteInput.runOnClick[2635] = cached;
        }
        return cached;
    }

    /**
     * Slot 2636, filled from getToBuilder(63439).
     */
    public static String findDeserializationKeyTypeMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2636];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(63439);
            SchemeRegistryRemoteInput.runOnClick[2636] = cached;
        }
        return cached;
    }

    /**
     * Slot 2639, filled from getSchemeInstantiate(63557).
     */
    public static String findDeserializationNameBuild() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2639];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63557);
            SchemeRegistryRemoteInput.runOnClick[2639] = cached;
        }
        return cached;
    }

    /**
     * Slot 2638, filled from getSchemeInstantiate(63541).
     */
    public static String findDeserializationNameProduceContent() {
        String result = SchemeRegistryRemoteInput.runOnClick[2638];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63541);
            SchemeRegistryRemoteInput.runOnClick[2638] = result;
        }
        return result;
    }

    /**
     * Slot 2637, filled from getToBuilder(63451).
     */
    public static String findDeserializationNameWriteTypePrefixForArray() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2637];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(63451);
            SchemeRegistryRemoteInput.runOnClick[2637] = cached;
        }
        return cached;
    }

    /**
     * Slot 2640, filled from getSchemeInstantiate(63583).
     */
    public static String findDeserializationTypeGetMessageTypeOrBuilderList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2640];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63583);
            SchemeRegistryRemoteInput.runOnClick[2640] = cached;
        }
        return cached;
    }

    /**
     * Slot 2641, filled from getToBuilder(63584).
     */
    public static String findDeserializerInstantiateApplicationCompat() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2641];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(63584);
            SchemeRegistryRemoteInput.runOnClick[2641] = cached;
        }
        return cached;
    }

    /**
     * Slot 2642, filled from getToBuilder(63599).
     */
    public static String findDeserializerToShortcutInfo() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2642];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(63599);
            SchemeRegistryRemoteInput.runOnClick[2642] = cached;
        }
        return cached;
    }

    /**
     * Slot 2643, filled from getSchemeInstantiate(63640).
     */
    public static String findFilterIdSetEdgeType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2643];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63640);
            SchemeRegistryRemoteInput.runOnClick[2643] = cached;
        }
        return cached;
    }

    /**
     * Slot 2644, filled from getSchemeInstantiate(63654).
     */
    public static String findFormatMatch() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2644];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63654);
            SchemeRegistryRemoteInput.runOnClick[2644] = cached;
        }
        return cached;
    }

    /**
     * Slot 2645, filled from getToBuilder(63655).
     */
    public static String findFormatModifyKeyDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2645];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(63655);
            SchemeRegistryRemoteInput.runOnClick[2645] = cached;
        }
        return cached;
    }

    /**
     * Slot 2646, filled from getSchemeInstantiate(63719).
     */
    public static String findIgnoreUnknownPropertiesGetNodeType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2646];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63719);
            SchemeRegistryRemoteInput.runOnClick[2646] = cached;
        }
        return cached;
    }

    /**
     * Slot 2647, filled from getSchemeInstantiate(63744).
     */
    public static String findInjectableValueIdGetContentSerializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2647];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(63744);
            SchemeRegistryRemoteInput.runOnClick[2647] = cached;
        }
        return cached;
    }

    /**
     * Slot 2648, the highest slot this class uses, is filled without a helper: the 21 ints below
     * are decoded in place into a 21-character string. The work runs only while the slot is null,
     * so the array is rebuilt and decoded at most until one result is stored.
     */
    public static String findKeyDeserializerCreateProcessTextIntent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2648];
        if (cached == null) {
            int[] values = new int[]{995267898, 995267924, 995267901, 995267934, 995267889, 995267925, 995267888, 995267856, 995267941, 995267851, 995267960, 995267853, 995267965, 995267853, 995267938, 995267856, 995267940, 995267841, 995267941, 995267935, 995267967};
            // Starting key, used only for the first element; after that the key is always the
            // previous element's encoded value.
            int key = 995267951;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < values.length; ++i) {
                // The encoded value is saved before the element is overwritten, because the next
                // element must be XORed with this encoded value, not the decoded one. For example,
                // with key 6 and values {5, 3}, the results are 5^6 = 3 and then 3^5 = 6.
                int t = values[i];
                values[i] = values[i] ^ key;
                key = t;
            }
            // One char per decoded int, so the string length always equals the array length.
            char[] chars = new char[values.length];

            for (int i = 0; i < chars.length; ++i) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped.
                chars[i] = (char) values[i];
            }

            // Interning makes the stored string the canonical pooled instance, so equal strings
            // from elsewhere compare identical to it.
            cached = (new String(chars)).intern();
            SchemeRegistryRemoteInput.runOnClick[2648] = cached;
        }

        return cached;
    }

    /**
     * Slot 2607, filled from getSchemeInstantiate(62552).
     */
    public static String finishCurrentSegmentOnCreate() {
        String result = SchemeRegistryRemoteInput.runOnClick[2607];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(62552);
            SchemeRegistryRemoteInput.runOnClick[2607] = result;
        }
        return result;
    }

    /**
     * Slot 2608, filled from getSchemeInstantiate(62611).
     */
    public static String flushSetFile() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2608];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(62611);
            SchemeRegistryRemoteInput.runOnClick[2608] = cached;
        }
        return cached;
    }

    /**
     * Slot 2610, filled from getToBuilder(62612).
     */
    public static String getCurrentSegmentLengthGetParentActivityIntent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2610];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62612);
            SchemeRegistryRemoteInput.runOnClick[2610] = cached;
        }
        return cached;
    }

    /**
     * Slot 2609, filled by decoding the 24 ints below with the same chained XOR as the other
     * inline methods, giving a 24-character interned string.
     */
    public static String getCurrentSegmentRead() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2609];
        if (cached == null) {
            int[] values = new int[]{558468262, 558468291, 558468272, 558468293, 558468265, 558468317, 558468349, 558468246, 558468339, 558468234, 558468266, 558468297, 558468264, 558468294, 558468321, 558468245, 558468277, 558468311, 558468274, 558468242, 558468348, 558468233, 558468325, 558468233};
            // Key for the first element only; later elements are XORed with their encoded
            // predecessor.
            int key = 558468340;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < values.length; ++i) {
                // Captures the encoded value before the XOR overwrites it, which the chain needs
                // for the next element.
                int t = values[i];
                values[i] = values[i] ^ key;
                key = t;
            }
            char[] chars = new char[values.length];

            for (int i = 0; i < chars.length; ++i) {
                // Keeps the low 16 bits of each decoded int as one char.
                chars[i] = (char) values[i];
            }
            // Interned and stored in slot 2609, so only the first successful call decodes.
            cached = (new String(chars)).intern();
            SchemeRegistryRemoteInput.runOnClick[2609] = cached;
        }
        return cached;
    }

    /**
     * Slot 2619, filled from getSchemeInstantiate(62785).
     */
    public static String getLengthClear() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2619];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(62785);
            SchemeRegistryRemoteInput.runOnClick[2619] = cached;
        }
        return cached;
    }

    /**
     * Slot 2620, filled from getSchemeInstantiate(62794).
     */
    public static String getTypeGetParent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2620];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(62794);
            SchemeRegistryRemoteInput.runOnClick[2620] = cached;
        }
        return cached;
    }

    /**
     * Slot 2621, filled from getSchemeInstantiate(62846).
     */
    public static String getValueGetPermissionCompatDelegate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2621];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(62846);
            SchemeRegistryRemoteInput.runOnClick[2621] = cached;
        }
        return cached;
    }

    /**
     * Slot 2622, filled from getToBuilder(62847).
     */
    public static String isReferenceStop() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2622];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62847);
            SchemeRegistryRemoteInput.runOnClick[2622] = cached;
        }
        return cached;
    }

    /**
     * Slot 2598, the lowest slot this class uses, is filled from getToBuilder(62001).
     */
    public static String onConnectedClone() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2598];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62001);
            SchemeRegistryRemoteInput.runOnClick[2598] = cached;
        }
        return cached;
    }

    /**
     * Slot 2599, filled from getToBuilder(62012).
     */
    public static String onConnectionFailedNewBuilderForType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2599];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62012);
            SchemeRegistryRemoteInput.runOnClick[2599] = cached;
        }
        return cached;
    }

    /**
     * Slot 2600, filled from getSchemeInstantiate(62128).
     */
    public static String onConnectionSuspendedSetParameter() {
        String result = SchemeRegistryRemoteInput.runOnClick[2600];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(62128);
            SchemeRegistryRemoteInput.runOnClick[2600] = result;
        }
        return result;
    }

    /**
     * Slot 2611, filled by decoding the 12 ints below into a 12-character interned string.
     */
    public static String releaseGetMaxTotal() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2611];
        if (cached == null) {
            int[] values = new int[]{479645945, 479645848, 479645934, 479645839, 479645857, 479645903, 479645866, 479645918, 479645936, 479645881, 479645949, 479645875};
            // Used only to decode the first element.
            int key = 479645843;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < values.length; ++i) {
                // Saved before the XOR because the next element must be XORed with the encoded
                // value.
                int t = values[i];
                values[i] = values[i] ^ key;
                key = t;
            }
            char[] chars = new char[values.length];

            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) values[i];
            }
            // Stored in slot 2611 after interning, so later calls skip the loops.
            cached = (new String(chars)).intern();
            SchemeRegistryRemoteInput.runOnClick[2611] = cached;
        }
        return cached;
    }

    /**
     * Slot 2613, filled by decoding the 27 ints below into a 27-character interned string.
     */
    public static String resetAndGetFirstSegmentGetPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2613];
        if (cached == null) {
            int[] values = new int[]{583528313, 583528214, 583528312, 583528214, 583528307, 583528208, 583528292, 583528205, 583528290, 583528204, 583528236, 583528257, 583528224, 583528281, 583528313, 583528215, 583528312, 583528204, 583528236, 583528270, 583528235, 583528203, 583528293, 583528208, 583528316, 583528208, 583528254};
            // Used only to decode the first element.
            int key = 583528250;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < values.length; ++i) {
                // The encoded value is kept so that the following element can be XORed with it.
                int t = values[i];
                values[i] = values[i] ^ key;
                key = t;
            }
            char[] chars = new char[values.length];

            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) values[i];
            }
            // Stored in slot 2613 after interning.
            cached = (new String(chars)).intern();
            SchemeRegistryRemoteInput.runOnClick[2613] = cached;
        }
        return cached;
    }

    /**
     * Slot 2612, filled by decoding the 9 ints below into a 9-character interned string.
     */
    public static String resetSpacesInObjectEntries() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2612];
        if (cached == null) {
            int[] values = new int[]{986100550, 986100521, 986100604, 986100498, 986100603, 986100504, 986100599, 986100499, 986100598};
            // Used only to decode the first element.
            int key = 986100530;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < values.length; ++i) {
                // The encoded value is kept so that the following element can be XORed with it.
                int t = values[i];
                values[i] = values[i] ^ key;
                key = t;
            }
            char[] chars = new char[values.length];

            for (int i = 0; i < chars.length; ++i) {
                chars[i] = (char) values[i];
            }
            // Stored in slot 2612 after interning.
            cached = (new String(chars)).intern();
            SchemeRegistryRemoteInput.runOnClick[2612] = cached;
        }
        return cached;
    }

    /**
     * Slot 2614, filled from getToBuilder(62673).
     */
    public static String setCurrentSegmentLengthDrawChild() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2614];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62673);
            SchemeRegistryRemoteInput.runOnClick[2614] = cached;
        }
        return cached;
    }

    /**
     * Slot 2623, filled from getToBuilder(62908).
     */
    public static String setValueClearWeak() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2623];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62908);
            SchemeRegistryRemoteInput.runOnClick[2623] = cached;
        }
        return cached;
    }

    /**
     * Slot 2615, filled from getToBuilder(62731).
     */
    public static String toByteArraySetDelegate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2615];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62731);
            SchemeRegistryRemoteInput.runOnClick[2615] = cached;
        }
        return cached;
    }

    /**
     * Slot 2618, filled from getToBuilder(62764).
     */
    public static String writeDigestURI() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2618];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62764);
            SchemeRegistryRemoteInput.runOnClick[2618] = cached;
        }
        return cached;
    }

    /**
     * Slot 2617, filled from getSchemeInstantiate(62763).
     */
    public static String writeGetBlueprintISO8601Format() {
        String result = SchemeRegistryRemoteInput.runOnClick[2617];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(62763);
            SchemeRegistryRemoteInput.runOnClick[2617] = result;
        }
        return result;
    }

    /**
     * Slot 2616, filled from getToBuilder(62737).
     */
    public static String writeGetErasedSignature() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2616];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(62737);
            SchemeRegistryRemoteInput.runOnClick[2616] = cached;
        }
        return cached;
    }
}
