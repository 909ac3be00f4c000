/*
 * Exposes values held by the native Sm library as plain strings: each getter makes one native
 * call, and some pass the result through decryptValue before returning it. initialize hands the
 * app's code path, package name, native library directory and cache directory to the native side,
 * then starts it, then passes on a value read from the secure system settings. getStoredValue and
 * getRawStoredValue look values up by key through two different native calls and return an empty
 * string for a null or empty key.
 */
package com.samsung.smarthome.config;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials;

import java.nio.charset.Charset;

public class ConfigHelper {
	public static String getTertiaryKey() {
		// Returned exactly as the native call gives it, with no decoding step.
		String tertiaryKey = Sm.rttjTmsa();

		return tertiaryKey;
	}

	public static String getAltKey() {
		String altKey = Sm.rttjTmvm();
		// Unlike getTertiaryKey, this result goes through decryptValue; if decoding fails the
		// native string comes back unchanged.
		altKey = decryptValue(altKey);

		return altKey;
	}

	public static String getPrimaryKey() {
		String primaryKey_value = Sm.rtzmTmsa();

		return primaryKey_value;
	}

	public static String getSecondaryKey() {
		String secondaryKey = Sm.rtzmTmvm();
		secondaryKey = decryptValue(secondaryKey);

		return secondaryKey;
	}

	public static String getAlternateKey() {
		String alternateKey = Sm.rtalTlTm();
		alternateKey = decryptValue(alternateKey);

		return alternateKey;
	}

	public static String getHostSuffix() {
		String hostSuffix = Sm.rtvtzl();

		return hostSuffix;
	}

	public static String getLocalKey() {
		String locaLkey = Sm.rtdltkzl();
		locaLkey = decryptValue(locaLkey);

		return locaLkey;
	}

	public static String getCipherKey() {
		String cipherKey = Sm.rteldlcs();
		cipherKey = decryptValue(cipherKey);

		return cipherKey;
	}

	public static String getModelName() {
		String modelName = Sm.rtdmdlvlTm();

		return modelName;
	}

	public static String getEatValue() {
		String version = Sm.rteatkzl();
		version = decryptValue(version);

		return version;
	}

	public static String getDstValue() {
		String version = Sm.rtdstkzl();
		version = decryptValue(version);

		return version;
	}

	public static String getVlttValue() {
		String version = Sm.rtvlttzl();

		return version;
	}

	public static String getVersionTag() {
		String version = Sm.rtTmcs();

		return version;
	}

	public static String getTimeTag() {
		String version = Sm.rtalTm();

		return version;
	}

	public static String getElementValue1() {
		String EV1 = Sm.rteldlva1();

		return EV1;
	}

	public static String getElementValue2() {
		String EV2 = Sm.rteldlva2();

		return EV2;
	}

	public static void initialize(Context context) {
		ApplicationInfo appInfo = context.getApplicationInfo();
		// The same four values setNativeParams accepts, taken here from the Context.
		Sm.am(context.getPackageCodePath(),
				context.getPackageName(), appInfo.nativeLibraryDir, context
						.getCacheDir().toString());
		// Called after am has passed the paths in.
		startNative();
		ContentResolver resolver = context.getContentResolver();
		verifySecureSetting(resolver);
	}

	/**
	 * Lets a caller supply the four paths directly; unlike initialize it neither starts the native
	 * side nor reads secure settings.
	 */
	public static void setNativeParams(String packagePath,
			String appPackageName, String nativeLibraryDir, String cacheDir) {
		Sm.am(packagePath, appPackageName,
				nativeLibraryDir, cacheDir);

	}
	public static String getStoredValue(String key) {
		String storedValue = "";
		// A null or empty key skips the native lookup and the empty default is returned; otherwise
		// the native result is returned as it is.
		if (key != null && !key.equals("")) {
			storedValue = Sm.dmJI(key);
		}
		return storedValue;
	}
	public static String getRawStoredValue(String key) {
		String storedValue = "";
		if (key != null && !key.equals("")) {
			// Uses dmJ instead of the dmJI call in getStoredValue, behind the same key guard.
			storedValue = Sm.dmJ(key);
		}

		return storedValue;
	}

	// Falls back to the raw value when decoding fails or yields nothing.
	public static String decryptValue(String rawvalue) {
		String outputValue = rawvalue;
		try {
			if (rawvalue != null && rawvalue != "") {
				// The native call returns bytes, which become text in a charset whose name comes
				// from a helper, then are trimmed of leading and trailing whitespace.
				outputValue = new String(Sm.emJI(rawvalue),
						Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse())).trim();
				// A decode that is all whitespace trims to empty, and the raw input is returned
				// instead.
				if (outputValue == null || outputValue.equals("")) {
					outputValue = rawvalue;
				}

			}
		} catch (Exception e) {
			// Any exception, including an unknown charset name, also yields the raw input, so a
			// caller can't tell a decoded value from an undecoded one.
			outputValue = rawvalue;
		}

		return outputValue;
	}
	private static void startNative() {
		Sm.ttzl();
	}

	// Hands a value from the secure system settings to the native side.
	private static void verifySecureSetting(ContentResolver resolver) {
		// The setting's name comes from a helper; an absent or empty value means nothing is sent
		// to the native side.
		String securePrimaryKey = Settings.Secure
				.getString(resolver, MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.addIsCompatTintEnabled());
		if (securePrimaryKey != null && !securePrimaryKey.equals("")) {
			@SuppressWarnings("unused")
			boolean valid = Sm.ttdmzl(
					securePrimaryKey.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse())),
					securePrimaryKey.length());
		}
	}

}
