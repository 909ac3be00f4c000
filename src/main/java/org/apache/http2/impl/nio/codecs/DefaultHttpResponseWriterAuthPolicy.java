/*
 * Serves a fixed set of strings from slots 1731 through 1781 of the shared array
 * SchemeRegistryRemoteInput.runOnClick, computing each one only on its first request. Every
 * accessor owns exactly one slot. It reads that slot, and on null it gets the string in one of two
 * ways: from getSchemeInstantiate or getToBuilder of
 * MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase with a fixed int, or, in two accessors,
 * by building it inline from two int arrays. The result is written back, so later calls return it
 * without recomputation. No call order is needed, since each accessor fills its own slot on
 * demand.
 */
package org.apache.http2.impl.nio.codecs;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Lazily decoded strings, cached in {@link SchemeRegistryRemoteInput#runOnClick}.
 */
public final class DefaultHttpResponseWriterAuthPolicy {

    /**
     * Returns the string cached in slot 1745, filled on first use by getSchemeInstantiate(42493).
     * Every helper-based accessor below follows this read, check, fill and return sequence with
     * its own slot and argument.
     */
    public static String addDrawerListenerRegister() {
        String value = SchemeRegistryRemoteInput.runOnClick[1745];
        // A null slot means the string has not been computed yet. If the helper call itself
        // returns null, the slot stays null and the next call asks the helper again.
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42493);
            // Writing the result back into the shared array is what lets every later call, from
            // any caller, skip the helper.
            SchemeRegistryRemoteInput.runOnClick[1745] = value;
        }

        return value;
    }

    /**
     * Slot 1746 is filled by getToBuilder(42494) rather than getSchemeInstantiate. Which of the
     * two helper calls an accessor uses is fixed in its own code.
     */
    public static String addFocusablesSetAndReturn() {
        String value = SchemeRegistryRemoteInput.runOnClick[1746];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42494);
            SchemeRegistryRemoteInput.runOnClick[1746] = value;
        }

        return value;
    }

    /**
     * Slot 1747, filled through getSchemeInstantiate(42606) on the first call only.
     */
    public static String addViewGetEntity() {
        String value = SchemeRegistryRemoteInput.runOnClick[1747];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42606);
            SchemeRegistryRemoteInput.runOnClick[1747] = value;
        }

        return value;
    }

    public static String cancelChildViewTouchParseDelimitedFrom() {
        String value = SchemeRegistryRemoteInput.runOnClick[1748];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42626);
            SchemeRegistryRemoteInput.runOnClick[1748] = value;
        }

        return value;
    }

    /**
     * Slot 1749 is read and filled in the same way, with getSchemeInstantiate(42646) used only
     * while the slot is null.
     */
    public static String checkDrawerViewAbsoluteGravityGetProvider() {
        String value = SchemeRegistryRemoteInput.runOnClick[1749];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42646);
            SchemeRegistryRemoteInput.runOnClick[1749] = value;
        }

        return value;
    }

    public static String checkLayoutParamsGetExtension() {
        String value = SchemeRegistryRemoteInput.runOnClick[1750];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42663);
            SchemeRegistryRemoteInput.runOnClick[1750] = value;
        }

        return value;
    }

    /**
     * Method order and slot order differ: this accessor holds slot 1754 while the next one holds
     * 1752. Locate a string by its slot number, not by its position in the file, which follows
     * method names alphabetically.
     */
    public static String closeDrawerAnyOf() {
        String value = SchemeRegistryRemoteInput.runOnClick[1754];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42713);
            SchemeRegistryRemoteInput.runOnClick[1754] = value;
        }

        return value;
    }

    public static String closeDrawerGetConverter() {
        String value = SchemeRegistryRemoteInput.runOnClick[1752];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42679);
            SchemeRegistryRemoteInput.runOnClick[1752] = value;
        }

        return value;
    }

    /**
     * Slot 1751 lies below the two accessors listed just above it. Its value comes from
     * getToBuilder(42664) the first time the slot is found empty.
     */
    public static String closeDrawerOnFragmentSaveInstanceState() {
        String value = SchemeRegistryRemoteInput.runOnClick[1751];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42664);
            SchemeRegistryRemoteInput.runOnClick[1751] = value;
        }

        return value;
    }

    public static String closeDrawerParseFrom() {
        String value = SchemeRegistryRemoteInput.runOnClick[1753];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42712);
            SchemeRegistryRemoteInput.runOnClick[1753] = value;
        }

        return value;
    }

    /**
     * Slot 1755 comes from getToBuilder(42725). Like every accessor here, it does not check that
     * the array is long enough, so it depends on runOnClick having at least 1782 entries.
     */
    public static String closeDrawersIsPublic() {
        String value = SchemeRegistryRemoteInput.runOnClick[1755];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42725);
            SchemeRegistryRemoteInput.runOnClick[1755] = value;
        }

        return value;
    }

    public static String closeDrawersSetUninterpretedOption() {
        String value = SchemeRegistryRemoteInput.runOnClick[1756];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42740);
            SchemeRegistryRemoteInput.runOnClick[1756] = value;
        }

        return value;
    }

    public static String computeScrollGetSerializationType() {
        String value = SchemeRegistryRemoteInput.runOnClick[1757];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42767);
            SchemeRegistryRemoteInput.runOnClick[1757] = value;
        }

        return value;
    }

    /**
     * Slot 1758 is filled through getToBuilder(42768). The returned string is the same cached
     * reference on every call once the slot is set.
     */
    public static String dispatchGenericMotionEventReadBinaryValue() {
        String value = SchemeRegistryRemoteInput.runOnClick[1758];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42768);
            SchemeRegistryRemoteInput.runOnClick[1758] = value;
        }

        return value;
    }

    public static String dispatchOnDrawerClosedGetDefaultInstanceForType() {
        String value = SchemeRegistryRemoteInput.runOnClick[1759];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42794);
            SchemeRegistryRemoteInput.runOnClick[1759] = value;
        }

        return value;
    }

    public static String dispatchOnDrawerOpenedHasWeak() {
        String value = SchemeRegistryRemoteInput.runOnClick[1760];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42809);
            SchemeRegistryRemoteInput.runOnClick[1760] = value;
        }

        return value;
    }

    public static String dispatchOnDrawerSlideGetInterpolation() {
        String value = SchemeRegistryRemoteInput.runOnClick[1761];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42810);
            SchemeRegistryRemoteInput.runOnClick[1761] = value;
        }

        return value;
    }

    /**
     * Slot 1732 sits beside slot 1731, whose accessor, write_withValueTypeSerializer, is the last
     * method in the file because of name order.
     */
    public static String dispatchTransformedGenericPointerEventGetValue() {
        String value = SchemeRegistryRemoteInput.runOnClick[1732];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42026);
            SchemeRegistryRemoteInput.runOnClick[1732] = value;
        }

        return value;
    }

    /**
     * Slot 1762, filled by getToBuilder(42829) on first use.
     */
    public static String drawChildAccess$000() {
        String value = SchemeRegistryRemoteInput.runOnClick[1762];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42829);
            SchemeRegistryRemoteInput.runOnClick[1762] = value;
        }

        return value;
    }

    public static String findDrawerWithGravityCreateConnection() {
        String value = SchemeRegistryRemoteInput.runOnClick[1763];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42855);
            SchemeRegistryRemoteInput.runOnClick[1763] = value;
        }

        return value;
    }

    public static String findOpenDrawerOnError() {
        String value = SchemeRegistryRemoteInput.runOnClick[1764];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42871);
            SchemeRegistryRemoteInput.runOnClick[1764] = value;
        }

        return value;
    }

    public static String findVisibleDrawerOpenDrawer() {
        String value = SchemeRegistryRemoteInput.runOnClick[1765];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42876);
            SchemeRegistryRemoteInput.runOnClick[1765] = value;
        }

        return value;
    }

    public static String generateDefaultLayoutParamsSetField() {
        String value = SchemeRegistryRemoteInput.runOnClick[1766];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42915);
            SchemeRegistryRemoteInput.runOnClick[1766] = value;
        }

        return value;
    }

    /**
     * This accessor holds slot 1768 and the next one holds 1767, the reverse of their name order.
     */
    public static String generateLayoutParamsDeserializeWithUnwrapped() {
        String value = SchemeRegistryRemoteInput.runOnClick[1768];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42987);
            SchemeRegistryRemoteInput.runOnClick[1768] = value;
        }

        return value;
    }

    public static String generateLayoutParamsFormatDuration() {
        String value = SchemeRegistryRemoteInput.runOnClick[1767];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42952);
            SchemeRegistryRemoteInput.runOnClick[1767] = value;
        }

        return value;
    }

    public static String getDrawerElevationClearIdentifierValue() {
        String value = SchemeRegistryRemoteInput.runOnClick[1769];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(43039);
            SchemeRegistryRemoteInput.runOnClick[1769] = value;
        }

        return value;
    }

    /**
     * Slot 1771 is filled by getToBuilder(43099), while the accessor after it fills slot 1770 by
     * getSchemeInstantiate(43098). Neighbouring slots can use different helper calls.
     */
    public static String getDrawerLockModeCreateClientConnectionManager() {
        String value = SchemeRegistryRemoteInput.runOnClick[1771];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(43099);
            SchemeRegistryRemoteInput.runOnClick[1771] = value;
        }

        return value;
    }

    public static String getDrawerLockModeSetAttribute() {
        String value = SchemeRegistryRemoteInput.runOnClick[1770];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(43098);
            SchemeRegistryRemoteInput.runOnClick[1770] = value;
        }

        return value;
    }

    public static String getDrawerTitleAddLinks() {
        String value = SchemeRegistryRemoteInput.runOnClick[1772];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(43160);
            SchemeRegistryRemoteInput.runOnClick[1772] = value;
        }

        return value;
    }

    public static String getDrawerViewAbsoluteGravityWriteNumber() {
        String value = SchemeRegistryRemoteInput.runOnClick[1773];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(43202);
            SchemeRegistryRemoteInput.runOnClick[1773] = value;
        }

        return value;
    }

    /**
     * Slot 1774 takes its value from getToBuilder(43203) whenever the slot is still empty.
     */
    public static String getDrawerViewOffsetGetEmptyValue() {
        String value = SchemeRegistryRemoteInput.runOnClick[1774];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(43203);
            SchemeRegistryRemoteInput.runOnClick[1774] = value;
        }

        return value;
    }

    public static String getStatusBarBackgroundDrawableOnChildrenLoaded() {
        String value = SchemeRegistryRemoteInput.runOnClick[1775];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(43281);
            SchemeRegistryRemoteInput.runOnClick[1775] = value;
        }

        return value;
    }

    /**
     * Slot 1733 continues the low range that starts at slot 1731; it is filled by
     * getSchemeInstantiate(42067).
     */
    public static String getTransformedMotionEventFlag() {
        String value = SchemeRegistryRemoteInput.runOnClick[1733];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42067);
            SchemeRegistryRemoteInput.runOnClick[1733] = value;
        }

        return value;
    }

    public static String gravityToStringCancel() {
        String value = SchemeRegistryRemoteInput.runOnClick[1734];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42068);
            SchemeRegistryRemoteInput.runOnClick[1734] = value;
        }

        return value;
    }

    public static String hasOpaqueBackgroundParseFrom() {
        String value = SchemeRegistryRemoteInput.runOnClick[1735];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42138);
            SchemeRegistryRemoteInput.runOnClick[1735] = value;
        }

        return value;
    }

    public static String hasPeekingDrawerSetExtension() {
        String value = SchemeRegistryRemoteInput.runOnClick[1736];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42139);
            SchemeRegistryRemoteInput.runOnClick[1736] = value;
        }

        return value;
    }

    /**
     * Slot 1737, filled by getSchemeInstantiate(42185) while the slot is null.
     */
    public static String hasVisibleDrawerA() {
        String value = SchemeRegistryRemoteInput.runOnClick[1737];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42185);
            SchemeRegistryRemoteInput.runOnClick[1737] = value;
        }

        return value;
    }

    public static String includeChildForAccessibilityIsOpen() {
        String value = SchemeRegistryRemoteInput.runOnClick[1738];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42186);
            SchemeRegistryRemoteInput.runOnClick[1738] = value;
        }

        return value;
    }

    /**
     * Slot 1776, filled on first use through getSchemeInstantiate(43336).
     */
    public static String isContentViewGetLiveRegion() {
        String value = SchemeRegistryRemoteInput.runOnClick[1776];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(43336);
            SchemeRegistryRemoteInput.runOnClick[1776] = value;
        }

        return value;
    }

    public static String isDrawerOpenGetLayerType() {
        String value = SchemeRegistryRemoteInput.runOnClick[1777];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(43337);
            SchemeRegistryRemoteInput.runOnClick[1777] = value;
        }

        return value;
    }

    public static String isDrawerOpenSerialize() {
        String value = SchemeRegistryRemoteInput.runOnClick[1778];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(43368);
            SchemeRegistryRemoteInput.runOnClick[1778] = value;
        }

        return value;
    }

    /**
     * Fills slot 1779 without a helper call: the string is built inline from the two int arrays,
     * and the result is interned and cached.
     */
    public static String isDrawerViewSetBackground() {
        String value = SchemeRegistryRemoteInput.runOnClick[1779];
        // i and j are declared before the branch but are used only inside it, on the first
        // computing call.
        int i;
        int j;
        if(value == null) {
            // Both arrays are rebuilt on every computing call, so the loop below can overwrite
            // values in place without affecting any later call.
            int[] values = new int[]{1032204016, 950591105, 1044391589, 200935719};
            int[] keys = new int[]{1032203926, 950591207, 1044391583, 200935687};
            i = 0;

            // i walks values while j walks keys and wraps to 0 when it reaches keys.length, so a
            // shorter key array would be reused cyclically. Here both arrays hold four entries, so
            // j always equals i.
            for(j = 0; i < values.length; ++i) {
                // XOR combines each value with its key, then the mask with the char 0xFFFF keeps
                // only the low 16 bits so the result fits in a char. For example, 0x00010041 &
                // 0xFFFF gives 0x0041.
                values[i] = (values[i] ^ keys[j]) & '\uffff';
                ++j;
                if(keys.length == j) {
                    j = 0;
                }
            }

            // The string has one char for each entry of values, so its length here is four.
            char[] chars = new char[values.length];

            // j is reused here as a plain index; its value from the XOR loop is discarded.
            for(j = 0; j < values.length; ++j) {
                chars[j] = (char)values[j];
            }

            // intern() returns the pooled instance for this text, so the cached value is the same
            // reference (==) as any other interned equal string.
            value = (new String(chars)).intern();
            // After this store the slot is non-null, so the XOR pass is skipped on every later
            // call for as long as the slot keeps this value.
            SchemeRegistryRemoteInput.runOnClick[1779] = value;
        }

        return value;
    }

    /**
     * Fills slot 1780 with the same inline XOR and mask scheme as isDrawerViewSetBackground, using
     * its own four-entry value and key arrays.
     */
    public static String isDrawerVisibleGetState() {
        String value = SchemeRegistryRemoteInput.runOnClick[1780];
        int i;
        int j;
        if(value == null) {
            int[] values = new int[]{370146256, 309441391, 838996963, 257665284};
            int[] keys = new int[]{370146228, 309441290, 838996953, 257665316};
            i = 0;

            for(j = 0; i < values.length; ++i) {
                // The key index wraps exactly as above; with four keys and four values, each value
                // is paired with the key at the same position.
                values[i] = (values[i] ^ keys[j]) & '\uffff';
                ++j;
                if(keys.length == j) {
                    j = 0;
                }
            }

            char[] chars = new char[values.length];

            for(j = 0; j < values.length; ++j) {
                chars[j] = (char)values[j];
            }

            // Interned before caching, like the string for slot 1779.
            value = (new String(chars)).intern();
            SchemeRegistryRemoteInput.runOnClick[1780] = value;
        }

        return value;
    }

    /**
     * Back to the helper path: slot 1781 is the highest slot this class fills, and it is taken
     * from getToBuilder(43399).
     */
    public static String isDrawerVisibleIsRepeatable() {
        String value = SchemeRegistryRemoteInput.runOnClick[1781];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(43399);
            SchemeRegistryRemoteInput.runOnClick[1781] = value;
        }

        return value;
    }

    /**
     * Slot 1739, filled by getToBuilder(42200) when empty.
     */
    public static String isInBoundsOfChildCheckAbort() {
        String value = SchemeRegistryRemoteInput.runOnClick[1739];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42200);
            SchemeRegistryRemoteInput.runOnClick[1739] = value;
        }

        return value;
    }

    public static String mirrorFindSerializer() {
        String value = SchemeRegistryRemoteInput.runOnClick[1740];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42224);
            SchemeRegistryRemoteInput.runOnClick[1740] = value;
        }

        return value;
    }

    /**
     * Slot 1741 is filled by getSchemeInstantiate(42258) and the next accessor fills slot 1742 by
     * getToBuilder(42259). Their helpers differ even though their arguments are consecutive.
     */
    public static String resolveLeftShadow_findExplicitUntypedSerializer() {
        String value = SchemeRegistryRemoteInput.runOnClick[1741];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42258);
            SchemeRegistryRemoteInput.runOnClick[1741] = value;
        }

        return value;
    }

    public static String resolveRightShadowCreate() {
        String value = SchemeRegistryRemoteInput.runOnClick[1742];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42259);
            SchemeRegistryRemoteInput.runOnClick[1742] = value;
        }

        return value;
    }

    public static String resolveShadowDrawables_releaseBuffers() {
        String value = SchemeRegistryRemoteInput.runOnClick[1743];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42350);
            SchemeRegistryRemoteInput.runOnClick[1743] = value;
        }

        return value;
    }

    /**
     * Slot 1744, filled through getToBuilder(42351), is the last slot below the run of 1745 onward
     * that starts at the top of the file.
     */
    public static String updateChildrenImportantForAccessibilityCreateFromResourcesFamilyXml() {
        String value = SchemeRegistryRemoteInput.runOnClick[1744];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(42351);
            SchemeRegistryRemoteInput.runOnClick[1744] = value;
        }

        return value;
    }

    /**
     * Slot 1731 is the lowest slot this class fills; its value comes from
     * getSchemeInstantiate(42000).
     */
    public static String write_withValueTypeSerializer() {
        String value = SchemeRegistryRemoteInput.runOnClick[1731];
        if(value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(42000);
            SchemeRegistryRemoteInput.runOnClick[1731] = value;
        }

        return value;
    }
}
