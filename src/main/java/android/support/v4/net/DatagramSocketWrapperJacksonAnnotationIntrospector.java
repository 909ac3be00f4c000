package android.support.v4.net;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

// Lazily decoded strings, cached in SchemeRegistryRemoteInput.runOnClick.
public final class DatagramSocketWrapperJacksonAnnotationIntrospector {

    /**
     * Returns the string in slot 3516 of the shared cache and decodes it on the first call. Every
     * accessor here works the same way. Each owns one fixed slot, and no two may share a slot, or
     * whichever runs first would fix the value the other returns.
     */
    public static String isShutdownResetUntyped() {
        // A null slot means the string is not decoded yet. If the decoder returns null, the slot
        // stays null and the next call decodes again.
        String str = SchemeRegistryRemoteInput.runOnClick[3516];
        if (str == null) {
            // The slot number, the decoder chosen and its argument belong together. A slot filled
            // earlier in the process keeps its value whatever is edited here, so a change only
            // shows in a process where the slot is still empty.
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120049);
            // No lock guards the null check and this store, so concurrent first calls may each
            // decode and store. The last store wins.
            SchemeRegistryRemoteInput.runOnClick[3516] = decoded;
            // The decoded value is returned directly and is not read back from the slot.
            return decoded;
        }
        return str;
    }

    public static String leaseOnMenuItemSelected() {
        String str = SchemeRegistryRemoteInput.runOnClick[3518];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120089);
            SchemeRegistryRemoteInput.runOnClick[3518] = decoded;
            return decoded;
        }
        return str;
    }

    public static String leaseSetCharacterEscapes() {
        String str = SchemeRegistryRemoteInput.runOnClick[3517];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120066);
            SchemeRegistryRemoteInput.runOnClick[3517] = decoded;
            return decoded;
        }
        return str;
    }

    public static String releaseDisallowAddToBackStack() {
        String str = SchemeRegistryRemoteInput.runOnClick[3519];
        if (str == null) {
            // This accessor calls getToBuilder and not getSchemeInstantiate. Which decoder an
            // accessor calls is part of its entry and is not interchangeable with the other.
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(120090);
            SchemeRegistryRemoteInput.runOnClick[3519] = decoded;
            return decoded;
        }
        return str;
    }

    public static String releaseRequestConnection() {
        String str = SchemeRegistryRemoteInput.runOnClick[3520];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120311);
            SchemeRegistryRemoteInput.runOnClick[3520] = decoded;
            return decoded;
        }
        return str;
    }

    public static String setDefaultMaxPerRouteIndexOf() {
        String str = SchemeRegistryRemoteInput.runOnClick[3521];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120359);
            SchemeRegistryRemoteInput.runOnClick[3521] = decoded;
            return decoded;
        }
        return str;
    }

    public static String setMaxPerRouteSetMotionEventSplittingEnabled() {
        String str = SchemeRegistryRemoteInput.runOnClick[3522];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(120360);
            SchemeRegistryRemoteInput.runOnClick[3522] = decoded;
            return decoded;
        }
        return str;
    }

    public static String setMaxTotalGetDefaultInstance() {
        String str = SchemeRegistryRemoteInput.runOnClick[3523];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(120397);
            SchemeRegistryRemoteInput.runOnClick[3523] = decoded;
            return decoded;
        }
        return str;
    }

    public static String shutdownReset() {
        String str = SchemeRegistryRemoteInput.runOnClick[3524];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120491);
            SchemeRegistryRemoteInput.runOnClick[3524] = decoded;
            return decoded;
        }
        return str;
    }

    public static String toStringSetMaxTotalConnections() {
        String str = SchemeRegistryRemoteInput.runOnClick[3525];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120556);
            SchemeRegistryRemoteInput.runOnClick[3525] = decoded;
            return decoded;
        }
        return str;
    }

    /**
     * Slots do not follow the order of the methods: 3538 sits between the accessors for 3525 and
     * 3526. The slot number, not the position in the file, ties an accessor to its string.
     */
    public static String withA() {
        String str = SchemeRegistryRemoteInput.runOnClick[3538];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121038);
            SchemeRegistryRemoteInput.runOnClick[3538] = decoded;
            return decoded;
        }
        return str;
    }

    public static String defaultInstanceOnNestedPreScroll() {
        String str = SchemeRegistryRemoteInput.runOnClick[3526];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(120557);
            SchemeRegistryRemoteInput.runOnClick[3526] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withWrite() {
        String str = SchemeRegistryRemoteInput.runOnClick[3539];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121067);
            SchemeRegistryRemoteInput.runOnClick[3539] = decoded;
            return decoded;
        }
        return str;
    }

    public static String isCreatorVisibleOnNestedScroll() {
        String str = SchemeRegistryRemoteInput.runOnClick[3527];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(120601);
            SchemeRegistryRemoteInput.runOnClick[3527] = decoded;
            return decoded;
        }
        return str;
    }

    public static String isCreatorVisibleGetLast() {
        String str = SchemeRegistryRemoteInput.runOnClick[3528];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(120649);
            SchemeRegistryRemoteInput.runOnClick[3528] = decoded;
            return decoded;
        }
        return str;
    }

    public static String isFieldVisibleSerializeContents() {
        String str = SchemeRegistryRemoteInput.runOnClick[3529];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(120676);
            SchemeRegistryRemoteInput.runOnClick[3529] = decoded;
            return decoded;
        }
        return str;
    }

    public static String isFieldVisibleStartIntentSenderFromFragment() {
        String str = SchemeRegistryRemoteInput.runOnClick[3530];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120742);
            SchemeRegistryRemoteInput.runOnClick[3530] = decoded;
            return decoded;
        }
        return str;
    }

    public static String isGetterVisibleResponseReady() {
        String str = SchemeRegistryRemoteInput.runOnClick[3531];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(120743);
            SchemeRegistryRemoteInput.runOnClick[3531] = decoded;
            return decoded;
        }
        return str;
    }

    public static String isGetterVisibleInitialValue() {
        String str = SchemeRegistryRemoteInput.runOnClick[3532];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120827);
            SchemeRegistryRemoteInput.runOnClick[3532] = decoded;
            return decoded;
        }
        return str;
    }

    public static String isIsGetterVisibleGetLocationOrBuilder() {
        String str = SchemeRegistryRemoteInput.runOnClick[3533];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(120828);
            SchemeRegistryRemoteInput.runOnClick[3533] = decoded;
            return decoded;
        }
        return str;
    }

    public static String isIsGetterVisibleA() {
        String str = SchemeRegistryRemoteInput.runOnClick[3534];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(120871);
            SchemeRegistryRemoteInput.runOnClick[3534] = decoded;
            return decoded;
        }
        return str;
    }

    public static String isSetterVisiblePrintToString() {
        String str = SchemeRegistryRemoteInput.runOnClick[3535];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120939);
            SchemeRegistryRemoteInput.runOnClick[3535] = decoded;
            return decoded;
        }
        return str;
    }

    public static String isSetterVisibleNewArray() {
        String str = SchemeRegistryRemoteInput.runOnClick[3536];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(120980);
            SchemeRegistryRemoteInput.runOnClick[3536] = decoded;
            return decoded;
        }
        return str;
    }

    public static String toStringWithTimeZone() {
        String str = SchemeRegistryRemoteInput.runOnClick[3537];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121007);
            SchemeRegistryRemoteInput.runOnClick[3537] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withOpen() {
        String str = SchemeRegistryRemoteInput.runOnClick[3540];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121068);
            SchemeRegistryRemoteInput.runOnClick[3540] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withCreatorVisibilityOnAnimationStart() {
        String str = SchemeRegistryRemoteInput.runOnClick[3542];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121189);
            SchemeRegistryRemoteInput.runOnClick[3542] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withConstrain() {
        String str = SchemeRegistryRemoteInput.runOnClick[3541];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121135);
            SchemeRegistryRemoteInput.runOnClick[3541] = decoded;
            return decoded;
        }
        return str;
    }

    /**
     * This group uses slots 3556 to 3565, again out of method order. The next free slot after it,
     * 3566, is taken by the inline decoder at the end of the class.
     */
    public static String getUnwrappingSerializer() {
        String str = SchemeRegistryRemoteInput.runOnClick[3564];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121866);
            SchemeRegistryRemoteInput.runOnClick[3564] = decoded;
            return decoded;
        }
        return str;
    }

    public static String getProcess() {
        String str = SchemeRegistryRemoteInput.runOnClick[3563];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121831);
            SchemeRegistryRemoteInput.runOnClick[3563] = decoded;
            return decoded;
        }
        return str;
    }

    public static String getOnPlay() {
        String str = SchemeRegistryRemoteInput.runOnClick[3562];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121830);
            SchemeRegistryRemoteInput.runOnClick[3562] = decoded;
            return decoded;
        }
        return str;
    }

    public static String getAddAllEnumType() {
        String str = SchemeRegistryRemoteInput.runOnClick[3565];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121883);
            SchemeRegistryRemoteInput.runOnClick[3565] = decoded;
            return decoded;
        }
        return str;
    }

    public static String findValuesInitialCapacity() {
        String str = SchemeRegistryRemoteInput.runOnClick[3560];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121757);
            SchemeRegistryRemoteInput.runOnClick[3560] = decoded;
            return decoded;
        }
        return str;
    }

    public static String findValuesAsTextCheckForNullValues() {
        String str = SchemeRegistryRemoteInput.runOnClick[3561];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121758);
            SchemeRegistryRemoteInput.runOnClick[3561] = decoded;
            return decoded;
        }
        return str;
    }

    public static String findValueWriteRawUTF8String() {
        String str = SchemeRegistryRemoteInput.runOnClick[3559];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121670);
            SchemeRegistryRemoteInput.runOnClick[3559] = decoded;
            return decoded;
        }
        return str;
    }

    public static String findParentsResolveLocalAddress() {
        String str = SchemeRegistryRemoteInput.runOnClick[3558];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121592);
            SchemeRegistryRemoteInput.runOnClick[3558] = decoded;
            return decoded;
        }
        return str;
    }

    public static String findParentSetTypeName() {
        String str = SchemeRegistryRemoteInput.runOnClick[3556];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121572);
            SchemeRegistryRemoteInput.runOnClick[3556] = decoded;
            return decoded;
        }
        return str;
    }

    public static String findParentClearPages() {
        String str = SchemeRegistryRemoteInput.runOnClick[3557];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121573);
            SchemeRegistryRemoteInput.runOnClick[3557] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withFieldVisibilitySetClassName() {
        String str = SchemeRegistryRemoteInput.runOnClick[3545];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121259);
            SchemeRegistryRemoteInput.runOnClick[3545] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withFieldVisibilityExecute() {
        String str = SchemeRegistryRemoteInput.runOnClick[3544];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121240);
            SchemeRegistryRemoteInput.runOnClick[3544] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withCreatorVisibilityGetHandlerInstantiator() {
        String str = SchemeRegistryRemoteInput.runOnClick[3543];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121239);
            SchemeRegistryRemoteInput.runOnClick[3543] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withGetterVisibilityRemove() {
        String str = SchemeRegistryRemoteInput.runOnClick[3546];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121284);
            SchemeRegistryRemoteInput.runOnClick[3546] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withGetterVisibilityMergeFrom() {
        String str = SchemeRegistryRemoteInput.runOnClick[3547];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121347);
            SchemeRegistryRemoteInput.runOnClick[3547] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withIsGetterVisibilityPeekCachedHashCode() {
        String str = SchemeRegistryRemoteInput.runOnClick[3549];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121426);
            SchemeRegistryRemoteInput.runOnClick[3549] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withIsGetterVisibilityEncode() {
        String str = SchemeRegistryRemoteInput.runOnClick[3548];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121425);
            SchemeRegistryRemoteInput.runOnClick[3548] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withSetterVisibilityClear() {
        String str = SchemeRegistryRemoteInput.runOnClick[3550];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121446);
            SchemeRegistryRemoteInput.runOnClick[3550] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withSetterVisibilityOnStopNestedScroll() {
        String str = SchemeRegistryRemoteInput.runOnClick[3551];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121476);
            SchemeRegistryRemoteInput.runOnClick[3551] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withVisibilityToStringBuilder() {
        String str = SchemeRegistryRemoteInput.runOnClick[3552];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121510);
            SchemeRegistryRemoteInput.runOnClick[3552] = decoded;
            return decoded;
        }
        return str;
    }

    public static String withVisibilityOnRestoreInstanceState() {
        String str = SchemeRegistryRemoteInput.runOnClick[3553];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121513);
            SchemeRegistryRemoteInput.runOnClick[3553] = decoded;
            return decoded;
        }
        return str;
    }

    public static String asTokenOnServiceConnected() {
        String str = SchemeRegistryRemoteInput.runOnClick[3554];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(121514);
            SchemeRegistryRemoteInput.runOnClick[3554] = decoded;
            return decoded;
        }
        return str;
    }

    public static String deepCopyGetType() {
        String str = SchemeRegistryRemoteInput.runOnClick[3555];
        if (str == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(121553);
            SchemeRegistryRemoteInput.runOnClick[3555] = decoded;
            return decoded;
        }
        return str;
    }

    /**
     * Unlike the other accessors, this one decodes its string inline instead of calling a decoder,
     * and then caches it in slot 3566 in the same way.
     */
    public static String hasOnPageScrollStateChanged() {
        String str = SchemeRegistryRemoteInput.runOnClick[3566];
        if (str == null) {
            // The array is overwritten in place while it is decoded. A new array is built on every
            // uncached call, so a repeated decode always starts from the encoded values.
            int[] encoded = {55674300, 55674323, 55674301, 55674323, 55674294, 55674325, 55674273, 55674312, 55674279,
                    55674313, 55674345, 55674269, 55674354, 55674322};
            // each element is XORed with the previous encoded element, the first with a fixed seed
            int key = 55674367;
            // Both do-while bodies run before their bound check, so they depend on the array being
            // non-empty. It has 14 elements here, which gives a 14-character string.
            int index = 0;
            int length;
            do {
                // The encoded value is saved before the element is overwritten because it becomes
                // the key for the next element. Taking the key from the array after the write
                // would chain decoded values instead and corrupt every character after the first.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                // The length is read again on each pass, but the array never changes size, so it
                // stays 14 and the char array below has the same length.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern() makes the cached value the pooled instance, so it is the same object as any
            // equal string literal or other interned copy.
            str = new String(chars).intern();
            // The check and the store are unsynchronized here as in the other accessors. The
            // inline decode always produces the same characters and intern() returns one pooled
            // instance, so concurrent first calls store the same object.
            SchemeRegistryRemoteInput.runOnClick[3566] = str;
        }
        return str;
    }
}
