/*
 * Static helpers called directly by the rest of the app: hex encoding and decoding of strings
 * through one shared charset name, date and session-string checks, a relaunch of LauncherActivity,
 * and reads and writes of single values in the default SharedPreferences. Each writer opens its
 * own editor and commits synchronously, ignoring the result. Each reader falls back to false or an
 * empty string when its key is absent. Writers and readers pair only through matching key getters,
 * and the boolean pairs cross the A/B suffixes: saveBooleanA feeds readBooleanB, and saveBooleanB
 * feeds readBooleanA.
 */
package com.samsung.ref.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.annotation.InterpolatorResRFC2965Spec;
import android.support.v4.app.TaskStackBuilderAddDefrostSchedule$b$6;
import android.support.v4.content.res.ResourcesCompatPrimitiveArrayBuilder;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.util.Log;

import com.fasterxml.jackson.core.base.ParserMinimalBase$1DefaultConnectionKeepAliveStrategy;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersFragmentTransitionCompat21$1;
import com.samsung.ref.activity.LauncherActivity;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrefsHelper {
   private static final String pattern = TaskStackBuilderAddDefrostSchedule$b$6.updateGetNTLMHash();

   /**
    * Encodes arg with the charset named by callMethods_parse() and emits two uppercase hex digits
    * per byte, so the output is twice the byte count. A null arg throws NullPointerException from
    * getBytes. An unsupported charset leaves bytes null, and null is returned.
    */
   public static String toHex(String arg) {
      StringBuffer buffer = new StringBuffer();
      String result = null;
      byte[] bytes = null;

      try {
         bytes = arg.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
      } catch (UnsupportedEncodingException e) {
         e.printStackTrace();
      }

      if(bytes != null) {
         for(int bit = 0; bit < bytes.length; ++bit) {
            // negative bytes widen to four hex digits through char; only the low two are kept
            String hex = Integer.toHexString((char) bytes[bit]);
            if(hex.length() > 2) {
               hex = hex.substring(2);
            }

            // Pads one-digit values so every byte takes exactly two characters, which fromHex
            // needs because it reads in pairs; 0x0A gives "a", then "0a", then "0A" after
            // uppercasing.
            if(hex.length() < 2) {
               hex = "0" + hex;
            }

            buffer.append(hex);
         }

         // Locale.ENGLISH keeps the case mapping independent of the device's default locale.
         result = buffer.toString().toUpperCase(Locale.ENGLISH);
      }

      return result;
   }

   /**
    * Any exception is printed and swallowed; if startActivity throws, finish is skipped and the
    * calling activity stays open.
    */
   public static void restartLauncher(Activity activity) {
      try {
         Intent intent = new Intent(activity, LauncherActivity.class);
         // setFlags replaces any flags already on the intent.
         intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
         intent.putExtra(RegistrationDeviceJsPropertySerializerMap$Empty.createFromParcelCreateConnection(), true);
         activity.startActivity(intent);
         activity.finish();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Uses the deleteAppend() key, the same key readStringA reads.
    */
   public static void saveStringA(Context context, String deviceId) {
      SharedPreferences.Editor setDeviceIdEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
      setDeviceIdEditor.putString(TaskStackBuilderAddDefrostSchedule$b$6.deleteAppend(), deviceId);
      setDeviceIdEditor.commit();
   }

   /**
    * Writes the getTypeGetContentType() key, which readBooleanB reads, not readBooleanA.
    */
   public static void saveBooleanA(Context context, boolean isLoginEnabled) {
      SharedPreferences.Editor loginEnabledEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
      loginEnabledEditor.putBoolean(TaskStackBuilderAddDefrostSchedule$b$6.getTypeGetContentType(), isLoginEnabled);
      loginEnabledEditor.commit();
   }

   /**
    * Reads the insertU() key that saveBooleanB writes.
    */
   public static boolean readBooleanA(Context context) {
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
      return prefs.getBoolean(TaskStackBuilderAddDefrostSchedule$b$6.insertU(), false);
   }

   /**
    * Null text returns false at once. An invalid format pattern makes the SimpleDateFormat
    * constructor throw IllegalArgumentException, which is not caught.
    */
   public static boolean isParseableDate(String text, String format) {
      boolean iresult = false;
      if(text == null) {
         return iresult;
      } else {
         Locale locale = new Locale(PrimitiveArrayDeserializersFragmentTransitionCompat21$1.getSchemaReportBackStackChanged(), TaskStackBuilderAddDefrostSchedule$b$6.onCreateEncFragment());
         SimpleDateFormat sdf = new SimpleDateFormat(format, locale);
         // Strict parsing rejects out-of-range fields, such as month 13, instead of rolling them
         // over. DateFormat.parse(String) still accepts text that continues after a complete date.
         sdf.setLenient(false);

         try {
            Date date = sdf.parse(text);
            System.out.println(date);
            iresult = true;
         } catch (ParseException e) {
            e.printStackTrace();
         }

         return iresult;
      }
   }

   /**
    * Reverses toHex with the same charset name. No exception escapes: each stage prints its error
    * and goes on with what it has, so a null input reaches the decode with no bytes.
    */
   public static String fromHex(String hex) {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();

      try {
         hex = hex.trim();
      } catch (Exception e) {
         e.printStackTrace();
      }

      try {
         // Input equal to the openFileOnLoadChildren() value is returned trimmed, without
         // decoding.
         if(hex.compareTo(TaskStackBuilderAddDefrostSchedule$b$6.openFileOnLoadChildren()) == 0) {
            return hex;
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      try {
         // A bad pair ends the loop but keeps the earlier bytes. For "414G", 0x41 is written, "4G"
         // throws NumberFormatException, and only that one byte is decoded. An odd length fails
         // the same way on its final one-character substring.
         for(int i = 0; i < hex.length(); i += 2) {
            baos.write(Integer.parseInt(hex.substring(i, i + 2), 16));
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      String result = null;

      try {
         // With an unsupported charset, result stays null and null is returned.
         result = new String(baos.toByteArray(), MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
      } catch (Exception e) {
         e.printStackTrace();
      }

      try {
         baos.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

      return result;
   }

   public static void saveStringB(Context context, String uid) {
      SharedPreferences.Editor setUidEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
      setUidEditor.putString(TaskStackBuilderAddDefrostSchedule$b$6.queryOnTabChanged(), uid);
      setUidEditor.commit();
   }

   /**
    * Writes the insertU() key, which readBooleanA reads.
    */
   public static void saveBooleanB(Context context, boolean isChecked) {
      SharedPreferences.Editor restoreLoginEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
      restoreLoginEditor.putBoolean(TaskStackBuilderAddDefrostSchedule$b$6.insertU(), isChecked);
      restoreLoginEditor.commit();
   }

   public static boolean readBooleanB(Context context) {
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
      return prefs.getBoolean(TaskStackBuilderAddDefrostSchedule$b$6.getTypeGetContentType(), false);
   }

   public static String readStringA(Context context) {
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
      return prefs.getString(TaskStackBuilderAddDefrostSchedule$b$6.deleteAppend(), "");
   }

   /**
    * Shares the getValueTypeGetMetrics() key with readString.
    */
   public static void saveString(Context context, String clientId) {
      SharedPreferences.Editor setClientIdEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
      setClientIdEditor.putString(ResourcesCompatPrimitiveArrayBuilder.getValueTypeGetMetrics(), clientId);
      setClientIdEditor.commit();
   }

   /**
    * The pattern is compiled on every call, and a null sid throws NullPointerException from
    * matcher. A sid that does not match the whole pattern returns false.
    */
   public static boolean isValidSessionMatch(String sid) {
      boolean iresult = false;
      Pattern p = Pattern.compile(TaskStackBuilderAddDefrostSchedule$b$6.updateGetNTLMHash());
      Matcher m = p.matcher(sid);
      m = p.matcher(sid);
      if(m.matches()) {
         // reset clears the state left by matches() so that find() searches again from the start;
         // groups 1 and 2 then come from that find.
         m.reset();
         if(m.find()) {
            String typeName = m.group(2);
            String className = m.group(1);
            // When group 2 equals the gcGetElements() value, any of these seven group 1 values is
            // rejected.
            if(typeName.equals(TaskStackBuilderAddDefrostSchedule$b$6.gcGetElements()) && (className.equals(InterpolatorResRFC2965Spec.publishResultsSetAutoCancel()) || className.equals(ParserMinimalBase$1DefaultConnectionKeepAliveStrategy.createHttpResponseFactoryB()) || className.equals(ParserMinimalBase$1DefaultConnectionKeepAliveStrategy.onConnectedRemoveAttribute()) || className.equals(TaskStackBuilderAddDefrostSchedule$b$6.appendReadValues()) || className.equals(TaskStackBuilderAddDefrostSchedule$b$6.clear_constructArray()) || className.equals(TaskStackBuilderAddDefrostSchedule$b$6.cloneGetColorStateList()) || className.equals(TaskStackBuilderAddDefrostSchedule$b$6.cloneSetPath()))) {
               return false;
            }

            // Only these two group 1 values reach the year rule, which applies even when the check
            // above let them through.
            if(className.equals(InterpolatorResRFC2965Spec.convertResultToStringDecode()) || className.equals(TaskStackBuilderAddDefrostSchedule$b$6.containsKeyFormatHeader())) {
               // the accepted values depend on whether the current year is divisible by four
               Calendar cal = Calendar.getInstance();
               // The year is read in the default time zone. When the year is divisible by
               // four, two typeNames are rejected. Otherwise the deleteGetDefaultInstanceForType
               // typeName is rejected too, and a rejected value falls through to return false.
               int offset = cal.get(Calendar.YEAR) % 4;
               if(offset == 0) {
                  return !typeName.equals(TaskStackBuilderAddDefrostSchedule$b$6.containsValueInObject()) && !typeName.equals(TaskStackBuilderAddDefrostSchedule$b$6.gcGetElements());
               }

               if(!typeName.equals(TaskStackBuilderAddDefrostSchedule$b$6.deleteGetDefaultInstanceForType()) && !typeName.equals(TaskStackBuilderAddDefrostSchedule$b$6.containsValueInObject()) && !typeName.equals(TaskStackBuilderAddDefrostSchedule$b$6.gcGetElements())) {
                  return true;
               }
            } else {
               // Any other group 1 value passes whatever group 2 holds.
               iresult = true;
            }
         }
      }

      return iresult;
   }

   public static String readString(Context context) {
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
      return prefs.getString(ResourcesCompatPrimitiveArrayBuilder.getValueTypeGetMetrics(), "");
   }

   /**
    * A null hostAddress writes and logs nothing, so this method never clears the stored value.
    * Otherwise the value is logged at info level and stored under the key readStringC reads.
    */
   public static void saveUuid(Context context, String hostAddress) {
      if(hostAddress != null) {
         SharedPreferences.Editor setAddressEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
         Log.i(TaskStackBuilderAddDefrostSchedule$b$6.getWidenKey(), hostAddress);
         setAddressEditor.putString(TaskStackBuilderAddDefrostSchedule$b$6.getOnViewCreated(), hostAddress);
         setAddressEditor.commit();
      }
   }

   public static String readStringC(Context context) {
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
      return prefs.getString(TaskStackBuilderAddDefrostSchedule$b$6.getOnViewCreated(), "");
   }

   public static void saveLastSsid(Context context, String clientId) {
      SharedPreferences.Editor setClientIdEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
      Log.i(TaskStackBuilderAddDefrostSchedule$b$6.indexOfKeyDoubleValue(), clientId);
      // readAndLogString reads this key; saveString and readString share a different one.
      // putString with null removes the key.
      setClientIdEditor.putString(TaskStackBuilderAddDefrostSchedule$b$6.indexOfValueSetGwAddress(), clientId);
      setClientIdEditor.commit();
   }

   /**
    * The empty default is logged too when nothing was saved.
    */
   public static String readAndLogString(Context context) {
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
      String hostAddress = prefs.getString(TaskStackBuilderAddDefrostSchedule$b$6.indexOfValueSetGwAddress(), "");
      Log.i(TaskStackBuilderAddDefrostSchedule$b$6.isEmptySetAttribute(), hostAddress);
      return hostAddress;
   }
}
