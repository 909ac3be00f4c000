/*
 * Provides 51 static methods, each returning one string cached in its own slot of the shared array
 * SchemeRegistryRemoteInput.runOnClick, at consecutive indices 4383 through 4433. On the first
 * call a slot is null, so the method builds the string by one of three routes:
 * MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder, getSchemeInstantiate, or
 * the private decodeString here. It then stores the result in the slot and returns it. Later calls
 * return the stored reference without rebuilding. Callers such as AuthPNames read these values
 * through plain static calls.
 */
package org.apache.http2.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Declared final and has no instance members, so every use goes through its static methods.
 */
public final class RedirectExceptionDoubleMetaphone {

	/**
	 * Returns the string cached at slot 4383, building it with getToBuilder(144528) the first
	 * time; every method below repeats this read, test, build, store and return sequence with its
	 * own slot and argument.
	 */
	public static String mergeFromCanScroll() {
		// Reads the shared cache first; the slot index is fixed per method, so two methods never
		// share a slot.
		String string = SchemeRegistryRemoteInput.runOnClick[4383];
		// A null slot means the string has not been built yet; a non-null slot skips the build
		// entirely.
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(144528);
			// Writing the result back is what makes later calls cheap; without it every call would
			// rebuild the string.
			SchemeRegistryRemoteInput.runOnClick[4383] = string;
		}
		// Returns whichever value the slot held or the one just built, so callers see the same
		// reference on repeated calls.
		return string;
	}

	/**
	 * Same caching pattern on slot 4384, but this one builds through getSchemeInstantiate(144610)
	 * instead of getToBuilder.
	 */
	public static String mergeFromGetAnnotation() {
		String string = SchemeRegistryRemoteInput.runOnClick[4384];
		if (string == null) {
			// The argument is a number passed unchanged to the helper; each method uses a
			// different value, which keeps the built strings distinct.
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(144610);
			SchemeRegistryRemoteInput.runOnClick[4384] = string;
		}
		return string;
	}

	/**
	 * Slot 4385 with getToBuilder(144611); its argument is one above the previous method's, yet it
	 * routes through the other helper.
	 */
	public static String mergeFromNewBuilderAccess$14800() {
		String string = SchemeRegistryRemoteInput.runOnClick[4385];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(144611);
			SchemeRegistryRemoteInput.runOnClick[4385] = string;
		}
		return string;
	}

	public static String mergeFromGetNames() {
		String string = SchemeRegistryRemoteInput.runOnClick[4386];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(144647);
			SchemeRegistryRemoteInput.runOnClick[4386] = string;
		}
		return string;
	}

	public static String mergeFromGetState() {
		String string = SchemeRegistryRemoteInput.runOnClick[4387];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(144738);
			SchemeRegistryRemoteInput.runOnClick[4387] = string;
		}
		return string;
	}

	public static String mergeFromUnregisterCallbackListener() {
		String string = SchemeRegistryRemoteInput.runOnClick[4388];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(144739);
			SchemeRegistryRemoteInput.runOnClick[4388] = string;
		}
		return string;
	}

	public static String mergeFromDeserialize() {
		String string = SchemeRegistryRemoteInput.runOnClick[4389];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(144805);
			SchemeRegistryRemoteInput.runOnClick[4389] = string;
		}
		return string;
	}

	/**
	 * Slot 4390, built through getSchemeInstantiate with 144908.
	 */
	public static String mergeFromGet() {
		String string = SchemeRegistryRemoteInput.runOnClick[4390];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(144908);
			SchemeRegistryRemoteInput.runOnClick[4390] = string;
		}
		return string;
	}

	public static String mergeFromMarshalling() {
		String string = SchemeRegistryRemoteInput.runOnClick[4391];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(144978);
			SchemeRegistryRemoteInput.runOnClick[4391] = string;
		}
		return string;
	}

	public static String mergeOptionsUnscheduleDrawable() {
		String string = SchemeRegistryRemoteInput.runOnClick[4392];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(144979);
			SchemeRegistryRemoteInput.runOnClick[4392] = string;
		}
		return string;
	}

	/**
	 * Slot 4393 uses getSchemeInstantiate(145078), and the next method uses getToBuilder(145079);
	 * adjacent arguments often alternate between the two helpers in this way.
	 */
	public static String removeEnumTypeDecodeQuotedPrintable() {
		String string = SchemeRegistryRemoteInput.runOnClick[4393];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145078);
			SchemeRegistryRemoteInput.runOnClick[4393] = string;
		}
		return string;
	}

	public static String removeExtensionHeaderIterator() {
		String string = SchemeRegistryRemoteInput.runOnClick[4394];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145079);
			SchemeRegistryRemoteInput.runOnClick[4394] = string;
		}
		return string;
	}

	public static String removeExtensionRange_reportUnexpectedChar() {
		String string = SchemeRegistryRemoteInput.runOnClick[4395];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145112);
			SchemeRegistryRemoteInput.runOnClick[4395] = string;
		}
		return string;
	}

	public static String removeFieldTimeout() {
		String string = SchemeRegistryRemoteInput.runOnClick[4396];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145180);
			SchemeRegistryRemoteInput.runOnClick[4396] = string;
		}
		return string;
	}

	public static String removeNestedTypeSetCurrentLength() {
		String string = SchemeRegistryRemoteInput.runOnClick[4397];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145218);
			SchemeRegistryRemoteInput.runOnClick[4397] = string;
		}
		return string;
	}

	/**
	 * Slot 4398, built with getToBuilder(145219).
	 */
	public static String setEnumTypeClearField() {
		String string = SchemeRegistryRemoteInput.runOnClick[4398];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145219);
			SchemeRegistryRemoteInput.runOnClick[4398] = string;
		}
		return string;
	}

	public static String setEnumTypeToString() {
		String string = SchemeRegistryRemoteInput.runOnClick[4399];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145246);
			SchemeRegistryRemoteInput.runOnClick[4399] = string;
		}
		return string;
	}

	public static String setExtensionFindSerializerFromAnnotation() {
		String string = SchemeRegistryRemoteInput.runOnClick[4400];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145253);
			SchemeRegistryRemoteInput.runOnClick[4400] = string;
		}
		return string;
	}

	public static String setExtensionGetOptions() {
		String string = SchemeRegistryRemoteInput.runOnClick[4401];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145287);
			SchemeRegistryRemoteInput.runOnClick[4401] = string;
		}
		return string;
	}

	public static String setExtensionRangeUrlencode() {
		String string = SchemeRegistryRemoteInput.runOnClick[4402];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145305);
			SchemeRegistryRemoteInput.runOnClick[4402] = string;
		}
		return string;
	}

	public static String setExtensionRangeReceive() {
		String string = SchemeRegistryRemoteInput.runOnClick[4403];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145356);
			SchemeRegistryRemoteInput.runOnClick[4403] = string;
		}
		return string;
	}

	/**
	 * Slot 4404, built with getSchemeInstantiate(145418).
	 */
	public static String setFieldC() {
		String string = SchemeRegistryRemoteInput.runOnClick[4404];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145418);
			SchemeRegistryRemoteInput.runOnClick[4404] = string;
		}
		return string;
	}

	public static String setFieldGetNullValue() {
		String string = SchemeRegistryRemoteInput.runOnClick[4405];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145445);
			SchemeRegistryRemoteInput.runOnClick[4405] = string;
		}
		return string;
	}

	public static String setNameGet() {
		String string = SchemeRegistryRemoteInput.runOnClick[4406];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145463);
			SchemeRegistryRemoteInput.runOnClick[4406] = string;
		}
		return string;
	}

	public static String setNameBytesAccess$2902() {
		String string = SchemeRegistryRemoteInput.runOnClick[4407];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145464);
			SchemeRegistryRemoteInput.runOnClick[4407] = string;
		}
		return string;
	}

	public static String setNestedTypeIndexOfKey() {
		String string = SchemeRegistryRemoteInput.runOnClick[4408];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145527);
			SchemeRegistryRemoteInput.runOnClick[4408] = string;
		}
		return string;
	}

	public static String setNestedTypeIsEmpty() {
		String string = SchemeRegistryRemoteInput.runOnClick[4409];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145528);
			SchemeRegistryRemoteInput.runOnClick[4409] = string;
		}
		return string;
	}

	public static String setOptionsGetLocationList() {
		String string = SchemeRegistryRemoteInput.runOnClick[4410];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145573);
			SchemeRegistryRemoteInput.runOnClick[4410] = string;
		}
		return string;
	}

	/**
	 * Slot 4411 with getToBuilder(145609); this is the value AuthPNames stores in PROXY_AUTH_PREF
	 * when that interface is initialised.
	 */
	public static String setOptionsSetNullKeySerializer() {
		String string = SchemeRegistryRemoteInput.runOnClick[4411];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145609);
			SchemeRegistryRemoteInput.runOnClick[4411] = string;
		}
		return string;
	}

	/**
	 * Slot 4412 is built locally by decodeString instead of by either helper, so its text depends
	 * only on the table and key below.
	 */
	public static String isPackableDeepCopy() {
		String string = SchemeRegistryRemoteInput.runOnClick[4412];
		if (string == null) {
			// A new array literal is created on each build, which matters because decodeString
			// overwrites its input array in place.
			string = decodeString(new int[]{410913134, 410913086, 410913100, 410913065, 410913128, 410913030, 410913122, 410913073, 410913092, 410913058, 410913092, 410913069, 410913109, 410913025, 410913139, 410913042, 410913148, 410913039, 410913129, 410913030, 410913140, 410913049, 410913148, 410913038, 410913062, 410913025}, 410913077);
			SchemeRegistryRemoteInput.runOnClick[4412] = string;
		}
		return string;
	}

	/**
	 * Slot 4413; the three-element table yields a three-character string, since decodeString emits
	 * one char per element.
	 */
	public static String readG() {
		String string = SchemeRegistryRemoteInput.runOnClick[4413];
		if (string == null) {
			string = decodeString(new int[]{778087689, 778087717, 778087682}, 778087726);
			SchemeRegistryRemoteInput.runOnClick[4413] = string;
		}
		return string;
	}

	/**
	 * Slot 4414 returns to the helper route with getSchemeInstantiate(145646).
	 */
	public static String decodeBase64ByteEscape() {
		String string = SchemeRegistryRemoteInput.runOnClick[4414];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145646);
			SchemeRegistryRemoteInput.runOnClick[4414] = string;
		}
		return string;
	}

	public static String decodeBase64CharOnClick() {
		String string = SchemeRegistryRemoteInput.runOnClick[4415];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145658);
			SchemeRegistryRemoteInput.runOnClick[4415] = string;
		}
		return string;
	}

	/**
	 * Slot 4416 is decoded locally from a twenty-element table, giving a twenty-character string.
	 */
	public static String decodeBase64CharWithName() {
		String string = SchemeRegistryRemoteInput.runOnClick[4416];
		if (string == null) {
			string = decodeString(new int[]{33258685, 33258733, 33258655, 33258746, 33258652, 33258741, 33258637, 33258713, 33258667, 33258698, 33258660, 33258711, 33258673, 33258718, 33258668, 33258689, 33258660, 33258710, 33258750, 33258713}, 33258726);
			SchemeRegistryRemoteInput.runOnClick[4416] = string;
		}
		return string;
	}

	public static String encode_matchToken() {
		String string = SchemeRegistryRemoteInput.runOnClick[4417];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145681);
			SchemeRegistryRemoteInput.runOnClick[4417] = string;
		}
		return string;
	}

	public static String encodeSetAlpha() {
		String string = SchemeRegistryRemoteInput.runOnClick[4418];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145689);
			SchemeRegistryRemoteInput.runOnClick[4418] = string;
		}
		return string;
	}

	public static String encodeBase64BitsAsByteEquals() {
		String string = SchemeRegistryRemoteInput.runOnClick[4419];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145706);
			SchemeRegistryRemoteInput.runOnClick[4419] = string;
		}
		return string;
	}

	/**
	 * Slot 4420 is decoded locally; the result length equals the table length, here eleven
	 * characters.
	 */
	public static String encodeBase64BitsAsCharLoadMore() {
		String string = SchemeRegistryRemoteInput.runOnClick[4420];
		if (string == null) {
			string = decodeString(new int[]{1018752683, 1018752651, 1018752763, 1018752670, 1018752752, 1018752660, 1018752765, 1018752659, 1018752756, 1018752718, 1018752750}, 1018752656);
			SchemeRegistryRemoteInput.runOnClick[4420] = string;
		}
		return string;
	}

	/**
	 * Slot 4421, decoded locally from thirteen values into thirteen characters.
	 */
	public static String encodeBase64ChunkAddObject() {
		String string = SchemeRegistryRemoteInput.runOnClick[4421];
		if (string == null) {
			string = decodeString(new int[]{43632813, 43632781, 43632876, 43632794, 43632891, 43632786, 43632894, 43632799, 43632893, 43632785, 43632884, 43632846, 43632878}, 43632790);
			SchemeRegistryRemoteInput.runOnClick[4421] = string;
		}
		return string;
	}

	/**
	 * Slot 4422, decoded locally from seven values into seven characters.
	 */
	public static String encodeBase64ChunkValueOf() {
		String string = SchemeRegistryRemoteInput.runOnClick[4422];
		if (string == null) {
			string = decodeString(new int[]{816452609, 816452641, 816452684, 816452653, 816452693, 816452719, 816452687}, 816452666);
			SchemeRegistryRemoteInput.runOnClick[4422] = string;
		}
		return string;
	}

	public static String encodeBase64ChunkIsEditable() {
		String string = SchemeRegistryRemoteInput.runOnClick[4423];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145729);
			SchemeRegistryRemoteInput.runOnClick[4423] = string;
		}
		return string;
	}

	/**
	 * Slot 4424, built with getToBuilder(145730).
	 */
	public static String encodeBase64PartialSetUninterpretedOption() {
		String string = SchemeRegistryRemoteInput.runOnClick[4424];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145730);
			SchemeRegistryRemoteInput.runOnClick[4424] = string;
		}
		return string;
	}

	public static String encodeBase64PartialError() {
		String string = SchemeRegistryRemoteInput.runOnClick[4425];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145835);
			SchemeRegistryRemoteInput.runOnClick[4425] = string;
		}
		return string;
	}

	public static String encodeBase64PartialLayoutChildWithAnchor() {
		String string = SchemeRegistryRemoteInput.runOnClick[4426];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145867);
			SchemeRegistryRemoteInput.runOnClick[4426] = string;
		}
		return string;
	}

	/**
	 * Slot 4427, built with getSchemeInstantiate(145926).
	 */
	public static String getMaxLineLengthCreate() {
		String string = SchemeRegistryRemoteInput.runOnClick[4427];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145926);
			SchemeRegistryRemoteInput.runOnClick[4427] = string;
		}
		return string;
	}

	/**
	 * Slot 4428, built with getToBuilder(145927).
	 */
	public static String getNameB() {
		String string = SchemeRegistryRemoteInput.runOnClick[4428];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(145927);
			SchemeRegistryRemoteInput.runOnClick[4428] = string;
		}
		return string;
	}

	public static String getPaddingByteAddSubscription() {
		String string = SchemeRegistryRemoteInput.runOnClick[4429];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(145984);
			SchemeRegistryRemoteInput.runOnClick[4429] = string;
		}
		return string;
	}

	public static String getPaddingCharWrite() {
		String string = SchemeRegistryRemoteInput.runOnClick[4430];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(146005);
			SchemeRegistryRemoteInput.runOnClick[4430] = string;
		}
		return string;
	}

	public static String readResolveParseFrom() {
		String string = SchemeRegistryRemoteInput.runOnClick[4431];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(146049);
			SchemeRegistryRemoteInput.runOnClick[4431] = string;
		}
		return string;
	}

	/**
	 * Slot 4432 holds the longest locally decoded table, forty-seven values, so the built string
	 * has forty-seven characters.
	 */
	public static String toStringReadValue() {
		String string = SchemeRegistryRemoteInput.runOnClick[4432];
		if (string == null) {
			string = decodeString(new int[]{139595356, 139595314, 139595350, 139595300, 139595339, 139595298, 139595334, 139595368, 139595291, 139595374, 139595294, 139595374, 139595265, 139595379, 139595271, 139595305, 139595359, 139595371, 139595333, 139595300, 139595348, 139595300, 139595274, 139595331, 139595277, 139595362, 139595286, 139595391, 139595289, 139595376, 139595283, 139595378, 139595270, 139595375, 139595264, 139595374, 139595325, 139595348, 139595312, 139595349, 139595286, 139595390, 139595295, 139595377, 139595295, 139595386, 139595286}, 139595325);
			SchemeRegistryRemoteInput.runOnClick[4432] = string;
		}
		return string;
	}

	/**
	 * Slot 4433 is the last slot used here, built with getToBuilder(146050).
	 */
	public static String usesPaddingWriteAsId() {
		String string = SchemeRegistryRemoteInput.runOnClick[4433];
		if (string == null) {
			string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(146050);
			SchemeRegistryRemoteInput.runOnClick[4433] = string;
		}
		return string;
	}

	// Each value is XORed with the previous encoded value (the seed for the first), then taken as a char.
	private static String decodeString(int[] data, int key) {
		// The first pass rewrites each element in place; after it, data holds character codes
		// rather than encoded values.
		for (int index = 0; index < data.length; index++) {
			int encoded = data[index];
			// XOR with the running key. For example, with data {5, 6} and key 3, element 0 becomes
			// 5^3 = 6.
			data[index] = encoded ^ key;
			// The key for the next element is the original encoded value, not the decoded one.
			// Continuing the example, key becomes 5, so element 1 becomes 6^5 = 3.
			key = encoded;
		}
		// An empty input array yields an empty char array and so an empty string.
		char[] chars = new char[data.length];
		for (int index = 0; index < data.length; index++) {
			// The cast keeps only the low 16 bits of each decoded int, so any higher bits are
			// dropped.
			chars[index] = (char) data[index];
		}
		// intern returns the canonical pooled instance, so equal strings built here share one
		// object with equal literals elsewhere.
		return new String(chars).intern();
	}
}
