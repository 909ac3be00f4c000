/*
 * Returns fixed strings, each cached in its own slot of the shared array
 * SchemeRegistryRemoteInput.runOnClick, at indices between 4740 and 4790. Every getter reads its
 * slot and builds the string only when the slot is null, then stores it, so later calls return the
 * stored instance. Some slots are filled from getToBuilder or getSchemeInstantiate with a numeric
 * argument. The rest are rebuilt here from int arrays by xor, either chained or against a
 * repeating key array, then interned. The getters share nothing beyond that array, so they can be
 * called in any order.
 */
package com.samsung.ref.dialog;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Encoded string constants, decoded on first use and cached in a shared table.
 * Inline ones are xor-chained: each value is xored with the previous encoded value.
 */
public final class DialogStrings {
	/**
	 * Slot 4769 is rebuilt from 10 codes into a 10-character string. As a worked case of the
	 * chain, key 7 with codes 5 and 12 would give 5^7=2, then 12^5=9.
	 */
	public static String getString4769() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4769];
		if (cipher == null) {
			int[] cipherNums = {492159678,492159734,492159671,492159739,492159671,492159730,492159676,492159739,492159678,492159738};
			int key = 492159741;
			int dirty = 0;
		    // The loop runs its body before it tests the bound, so the code array must be
		    // non-empty; every array in this class has at least 7 entries.
		    while (true) {
		        int cipherNum = cipherNums[dirty];
		        cipherNums[dirty] = cipherNum ^ key;
		        // cipherNum still holds the value from before the overwrite, so the next step's
		        // key is that encoded value rather than the decoded one.
		        key = cipherNum;
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        // The cast keeps only the low 16 bits of each xor result.
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    // intern() returns the canonical instance, so two threads that both find the slot
		    // empty and both decode still store and return the same String object.
		    cipher = new String(chars).intern();
			strings[4769] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4748 takes whatever getToBuilder returns. If that is null the slot stays empty, and the
	 * call is made again on the next request.
	 */
	public static String getString4748() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4748];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154251);
			strings[4748] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4770 uses the same chained xor over 9 codes, starting from key 361764361, and gives a
	 * 9-character string.
	 */
	public static String getString4770() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4770];
		if (cipher == null) {
			int[] cipherNums = {361764417,361764352,361764430,361764362,361764441,361764369,361764432,361764379,361764446};
			int key = 361764361;
			int dirty = 0;
		    while (true) {
		        int cipherNum = cipherNums[dirty];
		        // Overwriting in place works because the original code was saved in cipherNum
		        // first, and that saved code is all the next step needs.
		        cipherNums[dirty] = cipherNum ^ key;
		        key = cipherNum;
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    cipher = new String(chars).intern();
			strings[4770] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4751 comes from getToBuilder. Nothing in this method shapes the text, so its content
	 * depends only on that helper.
	 */
	public static String getString4751() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4751];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154311);
			strings[4751] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4749 is filled by getSchemeInstantiate. This class switches between that helper and
	 * getToBuilder, often for consecutive arguments, as with 154295 here and 154296 for slot 4750.
	 */
	public static String getString4749() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4749];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154295);
			strings[4749] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4750 pairs with slot 4749. Its argument is one higher, but it goes through
	 * getToBuilder.
	 */
	public static String getString4750() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4750];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154296);
			strings[4750] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4756 uses getSchemeInstantiate, and the next argument, 154473, feeds slot 4757 through
	 * getToBuilder.
	 */
	public static String getString4756() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4756];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154472);
			strings[4756] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4758 is cached after the first non-null result from getSchemeInstantiate. The array
	 * slot is the only cache, so setting it back to null forces a fresh call.
	 */
	public static String getString4758() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4758];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154523);
			strings[4758] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4757 is filled through getToBuilder; see slot 4756 for its neighbouring argument.
	 */
	public static String getString4757() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4757];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154473);
			strings[4757] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4744 uses getSchemeInstantiate with 154128, while slot 4745 uses getToBuilder with
	 * 154129.
	 */
	public static String getString4744() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4744];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154128);
			strings[4744] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4741 is filled via getSchemeInstantiate, and slot 4742 takes the next argument through
	 * getToBuilder.
	 */
	public static String getString4741() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4741];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154070);
			strings[4741] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4771 decodes 7 codes into a 7-character string. The first code is xored with key
	 * 495913695, and each later code with the encoded code before it.
	 */
	public static String getString4771() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4771];
		if (cipher == null) {
			int[] cipherNums = {495913625,495913688,495913617,495913693,495913608,495913690,495913631};
			int key = 495913695;
			int dirty = 0;
		    while (true) {
		        int cipherNum = cipherNums[dirty];
		        cipherNums[dirty] = cipherNum ^ key;
		        key = cipherNum;
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    cipher = new String(chars).intern();
			strings[4771] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4772 also holds 7 codes. The result is interned before caching, so an equal literal
	 * elsewhere in the program is the same instance.
	 */
	public static String getString4772() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4772];
		if (cipher == null) {
			int[] cipherNums = {797662865,797662916,797662855,797662916,797662849,797662930,797662849};
			int key = 797662914;
			int dirty = 0;
		    while (true) {
		        int cipherNum = cipherNums[dirty];
		        cipherNums[dirty] = cipherNum ^ key;
		        key = cipherNum;
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    cipher = new String(chars).intern();
			strings[4772] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4745 is filled by getToBuilder and is kept once that helper returns a non-null value.
	 */
	public static String getString4745() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4745];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154129);
			strings[4745] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4752 caches the getToBuilder result. An exception thrown by the helper propagates
	 * before the store, which leaves the slot empty.
	 */
	public static String getString4752() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4752];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154339);
			strings[4752] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4742 is filled through getToBuilder and is the partner of slot 4741.
	 */
	public static String getString4742() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4742];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154071);
			strings[4742] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4773 runs the chained xor over 10 codes. Because each encoded code becomes the key for
	 * the one after it, changing a single code alters two output characters.
	 */
	public static String getString4773() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4773];
		if (cipher == null) {
			int[] cipherNums = {937330587,937330670,937330572,937330593,937330626,937330606,937330639,937330620,937330639,937330671};
			int key = 937330632;
			int dirty = 0;
		    while (true) {
		        int cipherNum = cipherNums[dirty];
		        cipherNums[dirty] = cipherNum ^ key;
		        key = cipherNum;
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    cipher = new String(chars).intern();
			strings[4773] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4755 comes from getToBuilder and is cached after the first non-null result.
	 */
	public static String getString4755() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4755];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154423);
			strings[4755] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4774 turns 29 codes into 29 characters; each code yields exactly one char, so the
	 * output length always equals the array length.
	 */
	public static String getString4774() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4774];
		if (cipher == null) {
			int[] cipherNums = {859727889,859727996,859727881,859727994,859727886,859727918,859727937,859727927,859727954,859727904,859727954,859727931,859727967,859727930,859727898,859727933,859727946,859727907,859727959,859727935,859727995,859727902,859727986,859727895,859727984,859727889,859727973,859727872,859727911};
			int key = 859727921;
			int dirty = 0;
		    while (true) {
		        int cipherNum = cipherNums[dirty];
		        cipherNums[dirty] = cipherNum ^ key;
		        key = cipherNum;
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    cipher = new String(chars).intern();
			strings[4774] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4775 is filled through getToBuilder.
	 */
	public static String getString4775() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4775];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154667);
			strings[4775] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4776 is filled via getSchemeInstantiate, with an argument one below that of slot 4777.
	 */
	public static String getString4776() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4776];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154694);
			strings[4776] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4777 is filled via getToBuilder and is the partner of slot 4776.
	 */
	public static String getString4777() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4777];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154695);
			strings[4777] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4778 is filled through getSchemeInstantiate.
	 */
	public static String getString4778() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4778];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154720);
			strings[4778] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4743 is filled through getSchemeInstantiate and stays null-checked on every call until
	 * that helper gives a value.
	 */
	public static String getString4743() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4743];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154101);
			strings[4743] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4779 is filled via getSchemeInstantiate. Its argument is one below the one slot 4780
	 * passes to getToBuilder.
	 */
	public static String getString4779() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4779];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154759);
			strings[4779] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4754 is filled through getToBuilder.
	 */
	public static String getString4754() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4754];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154403);
			strings[4754] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4753 is filled through getToBuilder and has no paired getSchemeInstantiate slot in this
	 * class.
	 */
	public static String getString4753() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4753];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154353);
			strings[4753] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4780 is filled via getToBuilder and is the partner of slot 4779.
	 */
	public static String getString4780() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4780];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154760);
			strings[4780] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4746 is filled through getToBuilder.
	 */
	public static String getString4746() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4746];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154148);
			strings[4746] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4781 is filled through getToBuilder.
	 */
	public static String getString4781() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4781];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154797);
			strings[4781] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4782 is filled through getToBuilder.
	 */
	public static String getString4782() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4782];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154828);
			strings[4782] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4759 has the longest chained array here: 32 codes, giving a 32-character string, with
	 * key 773564564 for the first code.
	 */
	public static String getString4759() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4759];
		if (cipher == null) {
			int[] cipherNums = {773564612,773564598,773564633,773564585,773564620,773564606,773564618,773564595,773564563,773564596,773564561,773564642,773564613,773564645,773564556,773564671,773564639,773564589,773564616,773564585,773564621,773564653,773564546,773564652,773564544,773564665,773564633,773564592,773564638,773564670,773564635,773564584};
			int key = 773564564;
			int dirty = 0;
		    while (true) {
		        int cipherNum = cipherNums[dirty];
		        cipherNums[dirty] = cipherNum ^ key;
		        key = cipherNum;
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    cipher = new String(chars).intern();
			strings[4759] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4760 decodes 11 codes by the chained xor into an 11-character string.
	 */
	public static String getString4760() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4760];
		if (cipher == null) {
			int[] cipherNums = {988160405,988160496,988160388,988160492,988160387,988160487,988160455,988160480,988160453,988160438,988160401};
			int key = 988160504;
			int dirty = 0;
		    while (true) {
		        int cipherNum = cipherNums[dirty];
		        cipherNums[dirty] = cipherNum ^ key;
		        key = cipherNum;
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    cipher = new String(chars).intern();
			strings[4760] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4761 is the only inline decoder that uses a key array instead of the chain. Each code
	 * is xored with a fixed key, not with a neighbouring code.
	 */
	public static String getString4761() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4761];
		if (cipher == null) {
			int[] cipherNums = {242884178,919538486,27198185,370014440,930868147,38807128,244939655,251466287};
			int[] keys = {242884138,919538523,27198085,370014408,930868189,38807095,244939753,251466314};
			int dirty = 0;
			int keysIndex = 0;
			// xor against a repeating key array
		    while (true) {
		        // keysIndex wraps to 0 after the last key, so element i uses keys[i %
		        // keys.length]. With keys {3, 5} and three codes, the indices would be 0, 1, 0.
		        // Both arrays here hold 8 entries, so the wrap happens only after the final
		        // element.
		        cipherNums[dirty] ^= keys[keysIndex];
		        keysIndex++;
		        if(keys.length == keysIndex){
		        	keysIndex = 0;
		        }
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    cipher = new String(chars).intern();
			strings[4761] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4762 is filled via getSchemeInstantiate. Slot 4763 passes the next argument to
	 * getToBuilder.
	 */
	public static String getString4762() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4762];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154557);
			strings[4762] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4763 is filled via getToBuilder and is the partner of slot 4762.
	 */
	public static String getString4763() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4763];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154558);
			strings[4763] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4764 is filled via getSchemeInstantiate and pairs with slot 4765.
	 */
	public static String getString4764() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4764];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154611);
			strings[4764] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4765 is filled via getToBuilder, with an argument one above that of slot 4764.
	 */
	public static String getString4765() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4765];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154612);
			strings[4765] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4766 is filled through getToBuilder.
	 */
	public static String getString4766() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4766];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154660);
			strings[4766] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4783 is filled through getSchemeInstantiate.
	 */
	public static String getString4783() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4783];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154887);
			strings[4783] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4767 decodes 31 codes by the chained xor, starting from key 285567325.
	 */
	public static String getString4767() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4767];
		if (cipher == null) {
			int[] cipherNums = {285567262,285567359,285567249,285567281,285567327,285567280,285567300,285567332,285567254,285567347,285567250,285567350,285567318,285567283,285567307,285567266,285567313,285567269,285567308,285567266,285567301,285567333,285567296,285567283,285567251,285567349,285567258,285567336,285567304,285567341,285567262};
			int key = 285567325;
			int dirty = 0;
		    while (true) {
		        int cipherNum = cipherNums[dirty];
		        cipherNums[dirty] = cipherNum ^ key;
		        key = cipherNum;
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    cipher = new String(chars).intern();
			strings[4767] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4768 decodes 12 codes into a 12-character string by the same chained xor.
	 */
	public static String getString4768() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4768];
		if (cipher == null) {
			int[] cipherNums = {101934089,101934151,101934084,101934156,101934093,101934145,101934093,101934152,101934086,101934145,101934084,101934144};
			int key = 101934172;
			int dirty = 0;
		    while (true) {
		        int cipherNum = cipherNums[dirty];
		        cipherNums[dirty] = cipherNum ^ key;
		        key = cipherNum;
		        dirty++;
		        if (dirty >= cipherNums.length) break;
		    }
		    char[] chars = new char[cipherNums.length];
		    dirty = 0;
		    while (true) {
		        chars[dirty] = (char) cipherNums[dirty];
		        if (++dirty >= cipherNums.length) break;
		    }
		    cipher = new String(chars).intern();
			strings[4768] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4784 is filled via getSchemeInstantiate and pairs with slot 4785.
	 */
	public static String getString4784() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4784];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154910);
			strings[4784] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4785 is filled via getToBuilder, with an argument one above that of slot 4784.
	 */
	public static String getString4785() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4785];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154911);
			strings[4785] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4786 is filled through getToBuilder.
	 */
	public static String getString4786() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4786];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154941);
			strings[4786] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4787 is filled via getSchemeInstantiate and pairs with slot 4788.
	 */
	public static String getString4787() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4787];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154986);
			strings[4787] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4788 is filled via getToBuilder, with an argument one above that of slot 4787.
	 */
	public static String getString4788() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4788];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154987);
			strings[4788] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4789 is filled via getSchemeInstantiate and pairs with slot 4790.
	 */
	public static String getString4789() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4789];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(155024);
			strings[4789] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4790 is filled via getToBuilder, with an argument one above that of slot 4789.
	 */
	public static String getString4790() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4790];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(155025);
			strings[4790] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4747 is filled via getSchemeInstantiate. Its argument is one below the one slot 4748
	 * passes to getToBuilder.
	 */
	public static String getString4747() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4747];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(154250);
			strings[4747] = cipher;
		}
		return cipher;
	}

	/**
	 * Slot 4740 is the lowest slot used here and is filled through getToBuilder.
	 */
	public static String getString4740() {
		String[] strings = SchemeRegistryRemoteInput.runOnClick;
		String cipher = strings[4740];
		if (cipher == null) {
			cipher = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(154008);
			strings[4740] = cipher;
		}
		return cipher;
	}
}
