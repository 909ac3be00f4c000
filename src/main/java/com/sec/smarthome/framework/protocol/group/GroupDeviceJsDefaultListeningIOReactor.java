/*
 * Supplies a fixed set of strings, each cached in its own slot of the shared array
 * SchemeRegistryRemoteInput.runOnClick, in slots from 4332 to 4382. Every accessor reads its slot
 * first. Only when the slot holds null does it produce the string and write it back, so later
 * calls return the stored reference. Most accessors get their value from one of two static
 * MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase methods, getToBuilder or
 * getSchemeInstantiate, each given an int argument; two build it inline from an int array chained
 * with XOR. The accessors share nothing but that array, so they may be called in any order, but
 * the array must exist and hold at least 4383 elements.
 */
package com.sec.smarthome.framework.protocol.group;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Lazily resolves strings and caches them in the shared string table.
 */
public final class GroupDeviceJsDefaultListeningIOReactor {
	/**
	 * Slot 4332 is filled from getToBuilder(142896) the first time it is found null. Because null
	 * is what marks an empty slot, a resolver that returned null would be called again on every
	 * later call, since nothing non-null is ever cached.
	 */
	public static String clonePut() { String s = SchemeRegistryRemoteInput.runOnClick[4332]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142896); SchemeRegistryRemoteInput.runOnClick[4332] = s; } return s; }
	/**
	 * The check and the store are not synchronized. Two threads that find slot 4334 empty at the
	 * same time may both call getToBuilder(142951) and each write its result, and the later write
	 * is the one that stays.
	 */
	public static String cloneSetAttribute() { String s = SchemeRegistryRemoteInput.runOnClick[4334]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142951); SchemeRegistryRemoteInput.runOnClick[4334] = s; } return s; }
	/**
	 * Slot order does not follow method order here. cloneSetEnabled owns 4333, between clonePut
	 * (4332) and cloneSetAttribute (4334), and it resolves through getSchemeInstantiate rather
	 * than getToBuilder.
	 */
	public static String cloneSetEnabled() { String s = SchemeRegistryRemoteInput.runOnClick[4333]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(142950); SchemeRegistryRemoteInput.runOnClick[4333] = s; } return s; }
	/**
	 * Each accessor must keep a slot of its own. If this one's 4337 were changed to a slot another
	 * accessor uses, whichever ran first would fix the string that both of them return.
	 */
	public static String getDefaultInstanceForTypeAccess$0() { String s = SchemeRegistryRemoteInput.runOnClick[4337]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143071); SchemeRegistryRemoteInput.runOnClick[4337] = s; } return s; }
	public static String getDefaultInstanceForTypeCanConvertToInt() { String s = SchemeRegistryRemoteInput.runOnClick[4335]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(142989); SchemeRegistryRemoteInput.runOnClick[4335] = s; } return s; }
	/**
	 * Slot 4336 sits between its neighbours 4335 and 4337 even though this method is declared
	 * after both of them. Only the index, not the position in the class, ties a method to its
	 * cache entry.
	 */
	public static String getDefaultInstanceForTypeMatch() { String s = SchemeRegistryRemoteInput.runOnClick[4336]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143049); SchemeRegistryRemoteInput.runOnClick[4336] = s; } return s; }
	/**
	 * After the first call, slot 4338 returns the same stored reference every time, so callers
	 * share one String instance rather than getting a fresh one.
	 */
	public static String getDescriptorForTypeSerialize() { String s = SchemeRegistryRemoteInput.runOnClick[4338]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143118); SchemeRegistryRemoteInput.runOnClick[4338] = s; } return s; }
	/**
	 * Slots 4340 and 4341 are adjacent but use different resolvers: getSchemeInstantiate(143179)
	 * here and getToBuilder(143180) on the next method. The resolver is chosen per string, not per
	 * range of slots.
	 */
	public static String getEnumTypeBuilderAccess$10202() { String s = SchemeRegistryRemoteInput.runOnClick[4340]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143179); SchemeRegistryRemoteInput.runOnClick[4340] = s; } return s; }
	public static String getEnumTypeBuilderListOnStop() { String s = SchemeRegistryRemoteInput.runOnClick[4341]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143180); SchemeRegistryRemoteInput.runOnClick[4341] = s; } return s; }
	public static String getEnumTypeCountIsInitialized() { String s = SchemeRegistryRemoteInput.runOnClick[4342]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143222); SchemeRegistryRemoteInput.runOnClick[4342] = s; } return s; }
	/**
	 * Slot 4343 uses getToBuilder. Swapping the resolver while keeping the argument 143262 would
	 * call a different method with that number, so both must be changed together.
	 */
	public static String getEnumTypeListRead() { String s = SchemeRegistryRemoteInput.runOnClick[4343]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143262); SchemeRegistryRemoteInput.runOnClick[4343] = s; } return s; }
	public static String getEnumTypeOrBuilderListParseHeader() { String s = SchemeRegistryRemoteInput.runOnClick[4345]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143363); SchemeRegistryRemoteInput.runOnClick[4345] = s; } return s; }
	public static String getEnumTypeOrBuilderMatchesMany() { String s = SchemeRegistryRemoteInput.runOnClick[4344]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143296); SchemeRegistryRemoteInput.runOnClick[4344] = s; } return s; }
	/**
	 * Slot 4339 fills the gap between 4338 and 4340 even though this method comes last among the
	 * enum-type accessors.
	 */
	public static String getEnumType_parse() { String s = SchemeRegistryRemoteInput.runOnClick[4339]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143138); SchemeRegistryRemoteInput.runOnClick[4339] = s; } return s; }
	public static String getExtensionBuilderIterator() { String s = SchemeRegistryRemoteInput.runOnClick[4347]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143381); SchemeRegistryRemoteInput.runOnClick[4347] = s; } return s; }
	public static String getExtensionBuilderListAsToken() { String s = SchemeRegistryRemoteInput.runOnClick[4348]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143415); SchemeRegistryRemoteInput.runOnClick[4348] = s; } return s; }
	public static String getExtensionCountIsCglibGetCallbacks() { String s = SchemeRegistryRemoteInput.runOnClick[4349]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143433); SchemeRegistryRemoteInput.runOnClick[4349] = s; } return s; }
	/**
	 * Slot 4346 comes before 4347, which the accessor declared three methods earlier uses. Adding
	 * a new accessor means picking an index not already taken anywhere in this range.
	 */
	public static String getExtensionDoInBackground() { String s = SchemeRegistryRemoteInput.runOnClick[4346]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143380); SchemeRegistryRemoteInput.runOnClick[4346] = s; } return s; }
	public static String getExtensionListGetLocaleList() { String s = SchemeRegistryRemoteInput.runOnClick[4350]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143467); SchemeRegistryRemoteInput.runOnClick[4350] = s; } return s; }
	public static String getExtensionOrBuilderListSetOnLeftClickListener() { String s = SchemeRegistryRemoteInput.runOnClick[4352]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143500); SchemeRegistryRemoteInput.runOnClick[4352] = s; } return s; }
	public static String getExtensionOrBuilderRemove() { String s = SchemeRegistryRemoteInput.runOnClick[4351]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143468); SchemeRegistryRemoteInput.runOnClick[4351] = s; } return s; }
	/**
	 * Slots 4353, 4354 and 4355 appear here in reverse order across this method and the next two.
	 * Each still reads and writes only its own index.
	 */
	public static String getExtensionRangeBuilderListGetUsage() { String s = SchemeRegistryRemoteInput.runOnClick[4355]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143600); SchemeRegistryRemoteInput.runOnClick[4355] = s; } return s; }
	public static String getExtensionRangeBuilder_parseLongPrimitive() { String s = SchemeRegistryRemoteInput.runOnClick[4354]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143599); SchemeRegistryRemoteInput.runOnClick[4354] = s; } return s; }
	public static String getExtensionRangeContentUsing() { String s = SchemeRegistryRemoteInput.runOnClick[4353]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143562); SchemeRegistryRemoteInput.runOnClick[4353] = s; } return s; }
	public static String getExtensionRangeCountDoLoaderDestroy() { String s = SchemeRegistryRemoteInput.runOnClick[4356]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143671); SchemeRegistryRemoteInput.runOnClick[4356] = s; } return s; }
	public static String getExtensionRangeListSetShowsUserInterface() { String s = SchemeRegistryRemoteInput.runOnClick[4357]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143690); SchemeRegistryRemoteInput.runOnClick[4357] = s; } return s; }
	/**
	 * Slot 4358 uses getToBuilder(143691), while 4357 on the previous method passes 143690 to
	 * getSchemeInstantiate. Adjacent slots can therefore use adjacent arguments with different
	 * resolvers.
	 */
	public static String getExtensionRangeOrBuilderCompleteAndClearBuffer() { String s = SchemeRegistryRemoteInput.runOnClick[4358]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143691); SchemeRegistryRemoteInput.runOnClick[4358] = s; } return s; }
	public static String getExtensionRangeOrBuilderListOnInflateFinished() { String s = SchemeRegistryRemoteInput.runOnClick[4359]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143713); SchemeRegistryRemoteInput.runOnClick[4359] = s; } return s; }
	public static String getFieldBuilderListToString() { String s = SchemeRegistryRemoteInput.runOnClick[4362]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143783); SchemeRegistryRemoteInput.runOnClick[4362] = s; } return s; }
	public static String getFieldBuilderParse() { String s = SchemeRegistryRemoteInput.runOnClick[4361]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143750); SchemeRegistryRemoteInput.runOnClick[4361] = s; } return s; }
	public static String getFieldCount_writeQuotedShort() { String s = SchemeRegistryRemoteInput.runOnClick[4363]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143829); SchemeRegistryRemoteInput.runOnClick[4363] = s; } return s; }
	/**
	 * Slot 4360 is the lowest of the field group (4360 to 4364) even though this method is
	 * declared after 4361, 4362 and 4363.
	 */
	public static String getFieldHashCode() { String s = SchemeRegistryRemoteInput.runOnClick[4360]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143721); SchemeRegistryRemoteInput.runOnClick[4360] = s; } return s; }
	/**
	 * Slot 4364 is the last slot in this stretch filled by a resolver. The next two slots are
	 * built inline instead.
	 */
	public static String getFieldListFindArraySerializer() { String s = SchemeRegistryRemoteInput.runOnClick[4364]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143851); SchemeRegistryRemoteInput.runOnClick[4364] = s; } return s; }
	// Each element is XORed with the previous encoded element (the first with the seed).
	public static String getFieldOrBuilderIterator() { String s = SchemeRegistryRemoteInput.runOnClick[4365]; if (s == null) { int[] data = {202243435, 202243384, 202243405, 202243371, 202243405, 202243364, 202243420, 202243336, 202243450, 202243355, 202243445, 202243334, 202243424, 202243343, 202243453, 202243344, 202243445, 202243335, 202243375, 202243336}; int key = 202243376; for (int index = 0; index < data.length; index++) { int value = data[index]; data[index] = value ^ key; key = value; } char[] chars = new char[data.length]; for (int index = 0; index < data.length; index++) { chars[index] = (char) data[index]; } s = new String(chars).intern(); SchemeRegistryRemoteInput.runOnClick[4365] = s; } return s; }
	/**
	 * Slot 4366 is built without a resolver. data[0] is XORed with the seed 1024654980, and each
	 * later element with the previous element as it was before decoding. That is why key takes
	 * value, read before the overwrite, and not the decoded data[index]. Each result is narrowed
	 * to char, which keeps only its low 16 bits. The three chars form the string, which is
	 * interned so that equal strings elsewhere share one instance.
	 */
	public static String getFieldOrBuilderListMaybeForceBuilderInitialization() { String s = SchemeRegistryRemoteInput.runOnClick[4366]; if (s == null) { int[] data = {1024655011, 1024654986, 1024655063}; int key = 1024654980; for (int index = 0; index < data.length; index++) { int value = data[index]; data[index] = value ^ key; key = value; } char[] chars = new char[data.length]; for (int index = 0; index < data.length; index++) { chars[index] = (char) data[index]; } s = new String(chars).intern(); SchemeRegistryRemoteInput.runOnClick[4366] = s; } return s; }
	/**
	 * Slot 4368 uses getSchemeInstantiate(143886), while 4367, used by the next method, goes
	 * through getToBuilder(143852). Their order in the cache is the reverse of their order here.
	 */
	public static String getNameBytesGetProgressViewStartOffset() { String s = SchemeRegistryRemoteInput.runOnClick[4368]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143886); SchemeRegistryRemoteInput.runOnClick[4368] = s; } return s; }
	public static String getNameWithSetResponse() { String s = SchemeRegistryRemoteInput.runOnClick[4367]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143852); SchemeRegistryRemoteInput.runOnClick[4367] = s; } return s; }
	public static String getNestedTypeBuilderListValueOf() { String s = SchemeRegistryRemoteInput.runOnClick[4371]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143936); SchemeRegistryRemoteInput.runOnClick[4371] = s; } return s; }
	public static String getNestedTypeBuilderValue() { String s = SchemeRegistryRemoteInput.runOnClick[4370]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143935); SchemeRegistryRemoteInput.runOnClick[4370] = s; } return s; }
	public static String getNestedTypeCountVersion() { String s = SchemeRegistryRemoteInput.runOnClick[4372]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(143966); SchemeRegistryRemoteInput.runOnClick[4372] = s; } return s; }
	/**
	 * Slot 4369 is the lowest of the nested-type slots (4369 to 4375), though its method comes
	 * after 4370, 4371 and 4372.
	 */
	public static String getNestedTypeGetFirstMatch() { String s = SchemeRegistryRemoteInput.runOnClick[4369]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(143914); SchemeRegistryRemoteInput.runOnClick[4369] = s; } return s; }
	public static String getNestedTypeListGetNestedScrollAxes() { String s = SchemeRegistryRemoteInput.runOnClick[4373]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(144034); SchemeRegistryRemoteInput.runOnClick[4373] = s; } return s; }
	public static String getNestedTypeOrBuilderListParse() { String s = SchemeRegistryRemoteInput.runOnClick[4375]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(144062); SchemeRegistryRemoteInput.runOnClick[4375] = s; } return s; }
	/**
	 * Slots 4374 and 4375 pass consecutive arguments, 144061 and 144062, to different resolvers.
	 * This method uses getSchemeInstantiate and the one above uses getToBuilder.
	 */
	public static String getNestedTypeOrBuilderUnwrapAndThrowAsIAE() { String s = SchemeRegistryRemoteInput.runOnClick[4374]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(144061); SchemeRegistryRemoteInput.runOnClick[4374] = s; } return s; }
	public static String getOptionsBuilderIsReference() { String s = SchemeRegistryRemoteInput.runOnClick[4377]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(144243); SchemeRegistryRemoteInput.runOnClick[4377] = s; } return s; }
	/**
	 * Slot 4376 comes before 4377 from the method above, and both use getSchemeInstantiate.
	 */
	public static String getOptionsCheckSelfPermission() { String s = SchemeRegistryRemoteInput.runOnClick[4376]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(144218); SchemeRegistryRemoteInput.runOnClick[4376] = s; } return s; }
	public static String getOptionsOrBuilderReadValue() { String s = SchemeRegistryRemoteInput.runOnClick[4378]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(144244); SchemeRegistryRemoteInput.runOnClick[4378] = s; } return s; }
	public static String hasName_property() { String s = SchemeRegistryRemoteInput.runOnClick[4379]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(144270); SchemeRegistryRemoteInput.runOnClick[4379] = s; } return s; }
	/**
	 * Slot 4380 is cached like the others: one call to getSchemeInstantiate(144355) when it is
	 * null, then the stored value after that.
	 */
	public static String hasOptionsCreate() { String s = SchemeRegistryRemoteInput.runOnClick[4380]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(144355); SchemeRegistryRemoteInput.runOnClick[4380] = s; } return s; }
	public static String internalGetFieldAccessorTableSetGoPackageBytes() { String s = SchemeRegistryRemoteInput.runOnClick[4381]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(144356); SchemeRegistryRemoteInput.runOnClick[4381] = s; } return s; }
	/**
	 * Slot 4382 is the highest index used here. Any runOnClick array shorter than 4383 elements
	 * would make this accessor throw ArrayIndexOutOfBoundsException on its first read.
	 */
	public static String isInitializedToProto() { String s = SchemeRegistryRemoteInput.runOnClick[4382]; if (s == null) { s = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(144527); SchemeRegistryRemoteInput.runOnClick[4382] = s; } return s; }
}
