package com.fasterxml.jackson.databind.ser;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

// Lazily resolved strings, cached by slot in SchemeRegistryRemoteInput.runOnClick.
public final class BeanSerializerDescriptorProtos$EnumValueOptions$1 {
    public static String addEnumTypeBuilderCheckCallingPermission() {
        // Each method reads and writes one fixed slot. The index in the read and the index in the
        // store must stay identical. If they differ, the value lands in another method's slot and
        // this one reloads on every call. Slots 4281 to 4331 are each used by exactly one method
        // in this class.
        String result = SchemeRegistryRemoteInput.runOnClick[4285];
        if (result == null) {
            // If the loader returns null, the slot stays null. The next call then loads again
            // instead of caching the miss.
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(139121);
            // The store happens after the value is obtained, so a slot only ever goes from null to
            // a value.
            SchemeRegistryRemoteInput.runOnClick[4285] = result;
        }
        return result;
    }

    /**
     * Same lazy slot pattern, using the other loader. Which loader a method calls and the number
     * it passes are part of the cached value, so both must stay paired with this slot.
     */
    public static String addEnumTypeBuilderComputeDoubleSizeNoTag() {
        String result = SchemeRegistryRemoteInput.runOnClick[4284];
        if (result == null) {
            // A null result is not cached, so the load repeats on later calls.
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(139120);
            // Read and write index must match, as in every method here.
            SchemeRegistryRemoteInput.runOnClick[4284] = result;
        }
        return result;
    }

    public static String addEnumTypeFindMethod() {
        String result = SchemeRegistryRemoteInput.runOnClick[4283];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(139090);
            SchemeRegistryRemoteInput.runOnClick[4283] = result;
        }
        return result;
    }

    /**
     * Builds its string in place instead of calling a loader, but uses the same slot cache as the
     * other methods. Every call after the first returns the cached value and skips the decode.
     */
    public static String addEnumTypeGetContentDeserializer() {
        String result = SchemeRegistryRemoteInput.runOnClick[4281];
        if (result == null) {
            int key = 183728250;
            // Order matters: each element is XORed with the encoded element just before it.
            // Reordering, inserting or dropping a value therefore changes every decoded character
            // after that point, not only the one edited.
            int[] encoded = {183728177, 183728212, 183728166, 183728196, 183728161, 183728211, 183728188, 183728207};
            int length = encoded.length;
            // The bound is checked only after the first pass, so this loop needs at least one
            // element. An empty array would throw ArrayIndexOutOfBoundsException on the first read
            // instead of giving an empty string.
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed key.
            while (true) {
                // The value must be read before the write below, because key has to carry the
                // still-encoded value forward. Chaining on the decoded value would corrupt every
                // character after the first. With seed k and encoded a, b, c, the output is a^k,
                // b^a, c^b.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                if (index >= length) {
                    break;
                }
            }
            // The char array has one char per encoded value, so the string length always equals
            // the array length. Here that is eight characters.
            char[] chars = new char[length];
            for (int position = 0; position < encoded.length; position++) {
                // The cast keeps only the low 16 bits of each XOR result. Any higher bits left
                // over are dropped without an error.
                chars[position] = (char) encoded[position];
            }
            // intern() returns the pooled instance. Every call, and any equal literal elsewhere,
            // then yields the same reference, so == comparisons against this value behave like
            // equals().
            result = new String(chars).intern();
            // The check and the store are not synchronized. Two threads arriving first may both
            // decode and both store, which is harmless here because intern() gives them the same
            // instance.
            SchemeRegistryRemoteInput.runOnClick[4281] = result;
        }
        return result;
    }

    public static String addEnumTypeOnAdjustVolume() {
        String result = SchemeRegistryRemoteInput.runOnClick[4282];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(139052);
            SchemeRegistryRemoteInput.runOnClick[4282] = result;
        }
        return result;
    }

    public static String addExtensionBuilderI() {
        String result = SchemeRegistryRemoteInput.runOnClick[4290];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(139249);
            SchemeRegistryRemoteInput.runOnClick[4290] = result;
        }
        return result;
    }

    public static String addExtensionBuilderSetOnRefreshListener() {
        String result = SchemeRegistryRemoteInput.runOnClick[4291];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(139294);
            SchemeRegistryRemoteInput.runOnClick[4291] = result;
        }
        return result;
    }

    public static String addExtensionCreate() {
        String result = SchemeRegistryRemoteInput.runOnClick[4288];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(139181);
            SchemeRegistryRemoteInput.runOnClick[4288] = result;
        }
        return result;
    }

    public static String addExtensionGetName() {
        String result = SchemeRegistryRemoteInput.runOnClick[4289];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(139211);
            SchemeRegistryRemoteInput.runOnClick[4289] = result;
        }
        return result;
    }

    public static String addExtensionIsFieldVisible() {
        String result = SchemeRegistryRemoteInput.runOnClick[4287];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(139180);
            SchemeRegistryRemoteInput.runOnClick[4287] = result;
        }
        return result;
    }

    public static String addExtensionRangeBuilderGetModels() {
        String result = SchemeRegistryRemoteInput.runOnClick[4297];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142119);
            SchemeRegistryRemoteInput.runOnClick[4297] = result;
        }
        return result;
    }

    public static String addExtensionRangeBuilderToString() {
        String result = SchemeRegistryRemoteInput.runOnClick[4296];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142115);
            SchemeRegistryRemoteInput.runOnClick[4296] = result;
        }
        return result;
    }

    public static String addExtensionRangeCreateConnection() {
        String result = SchemeRegistryRemoteInput.runOnClick[4295];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142057);
            SchemeRegistryRemoteInput.runOnClick[4295] = result;
        }
        return result;
    }

    public static String addExtensionRangeGetGroupByIdFromGw() {
        String result = SchemeRegistryRemoteInput.runOnClick[4293];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(140868);
            SchemeRegistryRemoteInput.runOnClick[4293] = result;
        }
        return result;
    }

    public static String addExtensionRangeIsShuffleModeEnabledRemoved() {
        String result = SchemeRegistryRemoteInput.runOnClick[4292];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(139493);
            SchemeRegistryRemoteInput.runOnClick[4292] = result;
        }
        return result;
    }

    public static String addExtensionRangeWriteNumber() {
        String result = SchemeRegistryRemoteInput.runOnClick[4294];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142037);
            SchemeRegistryRemoteInput.runOnClick[4294] = result;
        }
        return result;
    }

    public static String addExtensionRead() {
        String result = SchemeRegistryRemoteInput.runOnClick[4286];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(139141);
            SchemeRegistryRemoteInput.runOnClick[4286] = result;
        }
        return result;
    }

    public static String addFieldBuilderOnMeasure() {
        String result = SchemeRegistryRemoteInput.runOnClick[4302];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142139);
            SchemeRegistryRemoteInput.runOnClick[4302] = result;
        }
        return result;
    }

    public static String addFieldBuilderPerformFiltering() {
        String result = SchemeRegistryRemoteInput.runOnClick[4303];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142140);
            SchemeRegistryRemoteInput.runOnClick[4303] = result;
        }
        return result;
    }

    public static String addFieldGetDefaultInstance() {
        String result = SchemeRegistryRemoteInput.runOnClick[4298];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142120);
            SchemeRegistryRemoteInput.runOnClick[4298] = result;
        }
        return result;
    }

    public static String addFieldInstantiateProviderCompat() {
        String result = SchemeRegistryRemoteInput.runOnClick[4300];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142128);
            SchemeRegistryRemoteInput.runOnClick[4300] = result;
        }
        return result;
    }

    public static String addFieldParseFrom() {
        String result = SchemeRegistryRemoteInput.runOnClick[4301];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142135);
            SchemeRegistryRemoteInput.runOnClick[4301] = result;
        }
        return result;
    }

    public static String addFieldUseDefaultPrettyPrinter() {
        String result = SchemeRegistryRemoteInput.runOnClick[4299];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142127);
            SchemeRegistryRemoteInput.runOnClick[4299] = result;
        }
        return result;
    }

    public static String addNestedTypeBuilderGetParams() {
        String result = SchemeRegistryRemoteInput.runOnClick[4308];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142350);
            SchemeRegistryRemoteInput.runOnClick[4308] = result;
        }
        return result;
    }

    public static String addNestedTypeBuilderSetInputMode() {
        String result = SchemeRegistryRemoteInput.runOnClick[4309];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142351);
            SchemeRegistryRemoteInput.runOnClick[4309] = result;
        }
        return result;
    }

    public static String addNestedTypeCreateEvent() {
        String result = SchemeRegistryRemoteInput.runOnClick[4306];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142224);
            SchemeRegistryRemoteInput.runOnClick[4306] = result;
        }
        return result;
    }

    public static String addNestedTypeDoAddOp() {
        String result = SchemeRegistryRemoteInput.runOnClick[4307];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142266);
            SchemeRegistryRemoteInput.runOnClick[4307] = result;
        }
        return result;
    }

    public static String addNestedTypeGetActionIndex() {
        String result = SchemeRegistryRemoteInput.runOnClick[4305];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142181);
            SchemeRegistryRemoteInput.runOnClick[4305] = result;
        }
        return result;
    }

    public static String addNestedTypeSetCustomAnimations() {
        String result = SchemeRegistryRemoteInput.runOnClick[4304];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142180);
            SchemeRegistryRemoteInput.runOnClick[4304] = result;
        }
        return result;
    }

    /**
     * Lazy load into its own slot. A null result is retried on the next call.
     */
    public static String buildHasSingleElement() {
        String result = SchemeRegistryRemoteInput.runOnClick[4311];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142417);
            SchemeRegistryRemoteInput.runOnClick[4311] = result;
        }
        return result;
    }

    public static String buildPartialGetServiceComponent() {
        String result = SchemeRegistryRemoteInput.runOnClick[4314];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142507);
            SchemeRegistryRemoteInput.runOnClick[4314] = result;
        }
        return result;
    }

    public static String buildPartialOnDestroyActionMode() {
        String result = SchemeRegistryRemoteInput.runOnClick[4315];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142518);
            SchemeRegistryRemoteInput.runOnClick[4315] = result;
        }
        return result;
    }

    public static String buildPartialSettleCapturedViewAt() {
        String result = SchemeRegistryRemoteInput.runOnClick[4313];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142506);
            SchemeRegistryRemoteInput.runOnClick[4313] = result;
        }
        return result;
    }

    public static String buildProcess() {
        String result = SchemeRegistryRemoteInput.runOnClick[4312];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142481);
            SchemeRegistryRemoteInput.runOnClick[4312] = result;
        }
        return result;
    }

    public static String buildSetEvent() {
        String result = SchemeRegistryRemoteInput.runOnClick[4310];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142370);
            SchemeRegistryRemoteInput.runOnClick[4310] = result;
        }
        return result;
    }

    /**
     * Lazy load into its own slot. The first concurrent callers may each load before either
     * stores.
     */
    public static String clearB() {
        String result = SchemeRegistryRemoteInput.runOnClick[4319];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142608);
            SchemeRegistryRemoteInput.runOnClick[4319] = result;
        }
        return result;
    }

    public static String clearClear() {
        String result = SchemeRegistryRemoteInput.runOnClick[4316];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142538);
            SchemeRegistryRemoteInput.runOnClick[4316] = result;
        }
        return result;
    }

    public static String clearEnumTypeDispatchContextItemSelected() {
        String result = SchemeRegistryRemoteInput.runOnClick[4321];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142695);
            SchemeRegistryRemoteInput.runOnClick[4321] = result;
        }
        return result;
    }

    public static String clearExtensionGetUri() {
        String result = SchemeRegistryRemoteInput.runOnClick[4322];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142696);
            SchemeRegistryRemoteInput.runOnClick[4322] = result;
        }
        return result;
    }

    public static String clearExtensionRangeSetRepeated() {
        String result = SchemeRegistryRemoteInput.runOnClick[4323];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142730);
            SchemeRegistryRemoteInput.runOnClick[4323] = result;
        }
        return result;
    }

    public static String clearFieldCreateContextual() {
        String result = SchemeRegistryRemoteInput.runOnClick[4324];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142804);
            SchemeRegistryRemoteInput.runOnClick[4324] = result;
        }
        return result;
    }

    public static String clearNameC() {
        String result = SchemeRegistryRemoteInput.runOnClick[4325];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142834);
            SchemeRegistryRemoteInput.runOnClick[4325] = result;
        }
        return result;
    }

    /**
     * Same chained decode with four encoded values, giving a four-character string. The seed
     * affects only the first character.
     */
    public static String clearNestedTypeIsPrimitive() {
        String result = SchemeRegistryRemoteInput.runOnClick[4326];
        if (result == null) {
            int key = 130406369;
            int[] encoded = {130406337, 130406399, 130406337, 130406369};
            int length = encoded.length;
            int index = 0;
            // Checked after the first pass, so the array must not be empty.
            while (true) {
                // Read before overwrite so the next key is the encoded value.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            for (int position = 0; position < encoded.length; position++) {
                chars[position] = (char) encoded[position];
            }
            // Interned so repeated callers share one instance.
            result = new String(chars).intern();
            // Unsynchronized store; a concurrent first call may decode twice but stores the same
            // interned instance.
            SchemeRegistryRemoteInput.runOnClick[4326] = result;
        }
        return result;
    }

    /**
     * Three encoded values give a three-character string. Only the first character depends on the
     * seed.
     */
    public static String clearOptionsAddView() {
        String result = SchemeRegistryRemoteInput.runOnClick[4327];
        if (result == null) {
            int key = 932071058;
            int[] encoded = {932071131, 932071059, 932071127};
            int length = encoded.length;
            int index = 0;
            while (true) {
                // Read before overwrite; the following element is XORed with this encoded value,
                // not the decoded one.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            for (int position = 0; position < encoded.length; position++) {
                chars[position] = (char) encoded[position];
            }
            result = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[4327] = result;
        }
        return result;
    }

    public static String clearReadResolve() {
        String result = SchemeRegistryRemoteInput.runOnClick[4318];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142607);
            SchemeRegistryRemoteInput.runOnClick[4318] = result;
        }
        return result;
    }

    public static String clearToBuilder() {
        String result = SchemeRegistryRemoteInput.runOnClick[4320];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142617);
            SchemeRegistryRemoteInput.runOnClick[4320] = result;
        }
        return result;
    }

    public static String clearToString() {
        String result = SchemeRegistryRemoteInput.runOnClick[4317];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142566);
            SchemeRegistryRemoteInput.runOnClick[4317] = result;
        }
        return result;
    }

    /**
     * Three encoded values give a three-character string. Changing the seed changes only the first
     * character.
     */
    public static String cloneFormatHeader() {
        String result = SchemeRegistryRemoteInput.runOnClick[4329];
        if (result == null) {
            int key = 1024857123;
            int[] encoded = {1024857200, 1024857141, 1024857185};
            int length = encoded.length;
            int index = 0;
            while (true) {
                // Read before overwrite so key keeps the encoded value for the next step.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            for (int position = 0; position < encoded.length; position++) {
                chars[position] = (char) encoded[position];
            }
            result = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[4329] = result;
        }
        return result;
    }

    /**
     * Two encoded values give a two-character string: the first XORed with the seed, the second
     * with the first encoded value.
     */
    public static String cloneHandleRuntimeException() {
        String result = SchemeRegistryRemoteInput.runOnClick[4328];
        if (result == null) {
            int key = 945091040;
            int[] encoded = {945090985, 945091066};
            int length = encoded.length;
            int index = 0;
            // At least one element is required, since the first read happens before any bound
            // check.
            while (true) {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            for (int position = 0; position < encoded.length; position++) {
                chars[position] = (char) encoded[position];
            }
            result = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[4328] = result;
        }
        return result;
    }

    /**
     * Seven encoded values give a seven-character string. Each character after the first depends
     * only on its own value and the one before.
     */
    public static String cloneSetState() {
        String result = SchemeRegistryRemoteInput.runOnClick[4330];
        if (result == null) {
            int key = 951022444;
            int[] encoded = {951022373, 951022443, 951022399, 951022458, 951022397, 951022456, 951022378};
            int length = encoded.length;
            int index = 0;
            while (true) {
                // Read before overwrite; the chain runs on encoded values throughout.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            for (int position = 0; position < encoded.length; position++) {
                chars[position] = (char) encoded[position];
            }
            result = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[4330] = result;
        }
        return result;
    }

    /**
     * Last slot in this class's range. Adding a method means picking a slot no other method here
     * reads or writes.
     */
    public static String cloneWith() {
        String result = SchemeRegistryRemoteInput.runOnClick[4331];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142895);
            SchemeRegistryRemoteInput.runOnClick[4331] = result;
        }
        return result;
    }
}
