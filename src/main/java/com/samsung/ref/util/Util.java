/*
 * Static helpers that convert strings to and from uppercase hex of their encoded bytes, read and
 * write values in the app's default SharedPreferences, check date strings, and return the app to
 * LauncherActivity. Preference keys, log tags, the charset name, locale parts, the date pattern
 * and the comparison values are all fetched through stringCache. A slot is filled on first use by
 * running xorChars on a char array with a key and interning the result, and is reused after that.
 * Each getter and its matching saver use the same slot, so they read and write the same preference
 * key.
 */
package com.samsung.ref.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.samsung.ref.activity.LauncherActivity;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Util {

    // Lazily decoded string constants, filled on first use
    public final static String stringCache[] = new String[28];

    // Returns string in hex form
    public static String convertToHexString(String myString) {

        StringBuffer buffer = null;
        byte[] stringBytes = null;
        try {
            // The charset name comes from slot 0, the same slot convertToString decodes with, so a
            // round trip uses one charset. If the charset is unsupported, the exception is
            // printed, stringBytes stays null and the method returns null.
            stringBytes = myString.getBytes(stringCache[0] != null ? stringCache[0] : (stringCache[0] = new String(xorChars(
                    "".toCharArray(), new char[] {}
                    )).intern()));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (stringBytes != null) {
            buffer = new StringBuffer();
            for (int i = 0; i < stringBytes.length; i++) {
                // The byte is widened through char before formatting. For example, byte -1 becomes
                // 0xFFFF and formats as "ffff", which the next step cuts to "ff".
                String myChar = Integer.toHexString(
                        (char) stringBytes[i]);
                // negative bytes widen to "ffxx"; keep only the low byte
                if (myChar.length() > 2) {
                    myChar = myChar.substring(2);
                }
                // Pads a single digit, so byte 10 gives "0a" rather than "a". Every byte then
                // takes exactly two characters, which convertToString relies on when it splits the
                // input into pairs.
                if (myChar.length() < 2) {
                    myChar = "0" + myChar;
                }
                buffer.append(myChar);
            }
        } else
            return null;

        // Uppercasing with a fixed locale keeps the output the same whatever the device's default
        // locale is.
        return buffer.toString().toUpperCase(Locale.ENGLISH);
    }

    // Convert hex string - to string
    public static String convertToString(String hexString) {

        try {
            // A null input throws here. The exception is caught and printed, and each later step
            // catches its own failure, so the method ends by decoding an empty byte stream.
            hexString = hexString.trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // If the trimmed input equals the constant in slot 1, it is returned unchanged and no
            // hex decoding happens.
            if (hexString.compareTo(stringCache[1] != null ? stringCache[1] : (stringCache[1] = new String(xorChars(
                    "".toCharArray(), new char[] {}
                    )).intern())) == 0) {
                return hexString;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        ByteArrayOutputStream bas = new ByteArrayOutputStream();
        try {
            // Reads two hex digits per byte, so "4142" yields the bytes 0x41 and 0x42. The catch
            // sits outside the loop. With an odd length, the final substring throws; with a
            // non-hex pair, parsing stops at that pair. In both cases the bytes decoded before
            // that point are kept.
            for (int i = 0; i < hexString.length(); i = i + 2) {
                bas.write(Integer.parseInt(hexString.substring(i, i + 2),
                        16));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String result = null;
        try {
            // Decodes with the charset in slot 0, the same one convertToHexString encodes with.
            result = new String(bas.toByteArray(), stringCache[0] != null ? stringCache[0] : (stringCache[0] = new String(
                    xorChars("".toCharArray(), new char[] {}
                    ))
                    .intern()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bas != null) try {
            bas.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void exitApplication(Activity activity) {
        try {
            // FLAG_ACTIVITY_CLEAR_TOP makes Android finish any activities above an existing
            // LauncherActivity in the task and bring that instance forward instead of stacking a
            // new one. The boolean extra under slot 27 is set to true for the launcher to read.
            Intent intent = new Intent(activity, LauncherActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra(stringCache[27] != null ? stringCache[27] : (stringCache[27] = new String(xorChars(
                    "".toCharArray(), new char[] {}
                    )).intern()), true);
            // The launcher is started before the current activity finishes. Any failure is
            // printed, and in that case the current activity may stay open.
            activity.startActivity(intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getDeviceSSID(Context context) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // Returns an empty string when nothing has been saved yet. The value is logged under the
        // tag in slot 26, while saveDeviceSSID logs under slot 24.
        String deviceName = preferences.getString(stringCache[25] != null ? stringCache[25] : (stringCache[25] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), "");

        Log.i(stringCache[26] != null ? stringCache[26] : (stringCache[26] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), deviceName);
        return deviceName;
    }

    public static String getDeviceUuid(Context context) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // Reads the key in slot 23, which saveDeviceUuid writes. The result is empty if no UUID
        // has been stored.
        String deviceName = preferences.getString(stringCache[23] != null ? stringCache[23] : (stringCache[23] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), "");
        return deviceName;
    }

    public static String getKitchenPass(Context context) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // Reads the key in slot 17, written by saveKitchenPass. The default is an empty string.
        String deviceName = preferences.getString(stringCache[17] != null ? stringCache[17] : (stringCache[17] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), "");
        return deviceName;
    }

    public static boolean getKitchenPref(Context context) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // Reads the flag in slot 18, written by saveKitchenPref, and returns false when the flag
        // is unset.
        boolean deviceName = preferences.getBoolean(stringCache[18] != null ? stringCache[18] : (stringCache[18] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), false);
        return deviceName;
    }

    public static boolean getMirroringPref(Context context) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // Reads the flag in slot 19, written by saveMirroringPref, and returns false when the flag
        // is unset.
        boolean deviceName = preferences.getBoolean(stringCache[19] != null ? stringCache[19] : (stringCache[19] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), false);
        return deviceName;
    }

    public static String getTimezoneInfo(Context context) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // Reads the key in slot 21, written by saveTimezoneInfo, with an empty string as the
        // default.
        String deviceName = preferences.getString(stringCache[21] != null ? stringCache[21] : (stringCache[21] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), "");
        return deviceName;
    }

    /**
     * Static initializers run in source order, so stringCache already exists when this runs.
     * validate compiles the same slot 4, so both use one pattern string.
     */
    private static final String DATE_PATTERN = stringCache[4] != null ? stringCache[4] : (stringCache[4] = new String(xorChars(
            "".toCharArray(), new char[] {}
    )).intern());

    public static boolean isThisDateValid(String dateToValidate,
            String dateFromat) {

        // A null input returns false before any formatter is built. Any other string goes on to be
        // parsed with the caller's format.
        if (dateToValidate == null) {
            return false;
        }

        Locale locale;
        SimpleDateFormat sdf;

        // The locale's language and country come from slots 2 and 3, so parsing of month and day
        // names does not depend on the device locale.
        locale = new Locale(stringCache[2] != null ? stringCache[2] : (stringCache[2] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), stringCache[3] != null ? stringCache[3] : (stringCache[3] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()));

        sdf = new SimpleDateFormat(dateFromat, locale);

        // this is very important, if you omit this the
        // date will be validated with the java logic if
        // according to your logic the date is not valid
        // for instance March the 33 will be transformed
        // to April the 2.
        sdf.setLenient(false);

        try {

            // if not valid, it will throw ParseException
            Date date = sdf.parse(dateToValidate);
            System.out.println(date);

        } catch (ParseException e) {

            e.printStackTrace();
            return false;
        }

        return true;
    }

    // XORs the characters with a repeating key
    static char[] xorChars(char[] encoded, char[] key) {
        // Decodes in place and returns the same array it was given. The key repeats cyclically, so
        // a 5-char input with a 2-char key uses key indices 0, 1, 0, 1, 0. A non-empty input with
        // a zero-length key throws ArrayIndexOutOfBoundsException on key[0].
        int keyIndex = 0;
        for (int i = 0; i < encoded.length; i++) {
            encoded[i] = (char) (encoded[i] ^ key[keyIndex]);
            keyIndex++;

            if (keyIndex >= key.length)
                keyIndex = 0;
        }

        return encoded;
    }

    public static void saveDeviceSSID(Context context, String deviceName) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        // Logs under slot 24 and writes the key in slot 25, the key getDeviceSSID reads.
        Log.i(stringCache[24] != null ? stringCache[24] : (stringCache[24] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), deviceName);
        editor.putString(stringCache[25] != null ? stringCache[25] : (stringCache[25] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), deviceName);
        // commit() writes synchronously and returns whether the write succeeded. That result is
        // ignored here, as it is in the other savers.
        editor.commit();
    }

    public static void saveDeviceUuid(Context context, String deviceUuid) {
        // A null UUID is skipped, so an earlier stored value stays in place rather than being
        // overwritten.
        if (deviceUuid != null) {
            SharedPreferences preferences = PreferenceManager
                    .getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = preferences.edit();
            Log.i(stringCache[22] != null ? stringCache[22] : (stringCache[22] = new String(xorChars(
                    "".toCharArray(), new char[] {}
                    )).intern()), deviceUuid);
            editor.putString(stringCache[23] != null ? stringCache[23] : (stringCache[23] = new String(xorChars(
                    "".toCharArray(), new char[] {}
                    )).intern()),
                    deviceUuid);
            editor.commit();
        }
    }

    public static void saveKitchenPass(Context context, String password) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        // Writes the key in slot 17, the one getKitchenPass reads.
        editor.putString(stringCache[17] != null ? stringCache[17] : (stringCache[17] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), password);
        editor.commit();
    }

    public static void saveKitchenPref(Context context, boolean isEnable) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(stringCache[18] != null ? stringCache[18] : (stringCache[18] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), isEnable);
        editor.commit();
    }

    public static void saveMirroringPass(Context context, String password) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        // Writes the key in slot 20, a different key from the one saveKitchenPass uses.
        editor.putString(stringCache[20] != null ? stringCache[20] : (stringCache[20] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), password);
        editor.commit();
    }

    public static void saveMirroringPref(Context context, boolean isEnable) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(stringCache[19] != null ? stringCache[19] : (stringCache[19] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), isEnable);
        editor.commit();
    }

    public static void saveTimezoneInfo(Context context, String timeZone) {
        SharedPreferences preferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        // Writes the key in slot 21, which getTimezoneInfo reads.
        editor.putString(stringCache[21] != null ? stringCache[21] : (stringCache[21] = new String(xorChars(
                "".toCharArray(), new char[] {}
                )).intern()), timeZone);
        editor.commit();
    }

    // Checks the day/month combination of a date matched by the date pattern
    public static boolean validate(final String date) {

        // The pattern is compiled again on every call from slot 4, the same string as
        // DATE_PATTERN.
        Pattern pattern = Pattern.compile(stringCache[4] != null ? stringCache[4] : (stringCache[4] = new String(
                xorChars("".toCharArray(), new char[] {}
                )).intern()));
        Matcher matcher;
        matcher = pattern.matcher(date);
        // matches() requires the whole input to fit the pattern. Any input that does not fit falls
        // through to the final return false.
        if (matcher.matches()) {
            // reset() clears the state left by matches(), so find() scans again from the start.
            // The groups read below come from that match.
            matcher.reset();

            if (matcher.find()) {
                // Group 2 is read as the month and group 1 as the day. The pattern therefore has
                // to capture the day first.
                String month = matcher.group(2);
                String day = matcher.group(1);
                // A month equal to slot 5 combined with any of the days in slots 6 to 12 is
                // rejected outright.
                if (month.equals(stringCache[5] != null ? stringCache[5] : (stringCache[5] = new String(xorChars(
                        "".toCharArray(), new char[] {}
                        )).intern()))
                        && (day.equals(stringCache[6] != null ? stringCache[6] : (stringCache[6] = new String(
                                xorChars("".toCharArray(), new char[] {}
                                )).intern()))
                        || day.equals(stringCache[7] != null ? stringCache[7] : (stringCache[7] = new String(
                                xorChars("".toCharArray(), new char[] {}
                                )).intern()))
                        || day.equals(stringCache[8] != null ? stringCache[8] : (stringCache[8] = new String(
                                xorChars("".toCharArray(), new char[] {}
                                )).intern()))
                        || day.equals(stringCache[9] != null ? stringCache[9] : (stringCache[9] = new String(
                                xorChars("".toCharArray(), new char[] {}
                                )).intern()))
                        || day.equals(stringCache[10] != null ? stringCache[10] : (stringCache[10] = new String(
                                xorChars("".toCharArray(), new char[] {}
                                )).intern()))
                        || day.equals(stringCache[11] != null ? stringCache[11] : (stringCache[11] = new String(
                                xorChars("".toCharArray(), new char[] {}
                                )).intern()))
                        || day.equals(stringCache[12] != null ? stringCache[12] : (stringCache[12] = new String(
                                xorChars("".toCharArray(), new char[] {}
                                )).intern())))) {
                    return false;
                } else if (!day.equals(stringCache[13] != null ? stringCache[13] : (stringCache[13] = new String(
                        xorChars("".toCharArray(), new char[] {}
                        )).intern()))
                        && !day.equals(stringCache[14] != null ? stringCache[14] : (stringCache[14] = new String(
                                xorChars("".toCharArray(), new char[] {}
                                )).intern()))) {
                    return true;
                }

                else {
                    // The year tested is the current calendar year from the device clock, not a
                    // year taken from the input.
                    int year = Calendar.getInstance().get(Calendar.YEAR);
                    // Leap years are decided by year % 4 alone. When the remainder is 0, a month
                    // in slot 15 or slot 5 is rejected.
                    if (year % 4 == 0
                            && (month.equals(stringCache[15] != null ? stringCache[15] : (stringCache[15] = new String(
                                    xorChars("".toCharArray(), new char[] {}
                                    )).intern())) || month
                                    .equals(stringCache[5] != null ? stringCache[5]
                                            : (stringCache[5] = new String(
                                                    xorChars("".toCharArray(),
                                                            new char[] {})).intern())))) {
                        return false;
                    } else if (year % 4 != 0
                            && (month.equals(stringCache[16] != null ? stringCache[16] : (stringCache[16] = new String(
                                    xorChars("".toCharArray(), new char[] {}
                                    )).intern()))
                            || month.equals(stringCache[15] != null ? stringCache[15] : (stringCache[15] = new String(
                                    xorChars("".toCharArray(), new char[] {}
                                    )).intern())) || month
                                    .equals(stringCache[5] != null ? stringCache[5]
                                            : (stringCache[5] = new String(
                                                    xorChars("".toCharArray(),
                                                            new char[] {})).intern())))) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
        // Reached when the pattern does not match or find() finds nothing. Both cases count as
        // invalid.
        return false;
    }
}
