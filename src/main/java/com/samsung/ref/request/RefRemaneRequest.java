/*
 * Sends a JSON body to the device resource under ConfigValues.BASE_URL with an HTTP PUT on a
 * background thread, then reports the outcome to a caller-supplied Handler. doInBackground
 * executes the request through a SecHttpClient and returns the HTTP status code as a string, or
 * "0" when any exception is caught. onPostExecute runs on the UI thread and logs the result
 * between two cached strings. When a Handler was given, it posts message 200 if the result
 * contains a third cached string, otherwise 404. The three strings come from xorChars on first use
 * and are kept in the shared static DECODED_STRINGS array.
 */
package com.samsung.ref.request;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.samsung.ref.security.SecHttpClient;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;

import com.samsung.ref.config.ConfigValues;

public class RefRemaneRequest extends AsyncTask<String, Void, String> {

  private static final int INDEX_0 = 0;

  // Strings decoded on first use and cached here
  public static final String[] DECODED_STRINGS = new String[3];
  private static final String TAG = DAL_TALRSetting.class.getName();

  /**
   * Stays null when the constructor gets null; onPostExecute then only logs and sends no message.
   */
  private Handler mHandler = null;



  public RefRemaneRequest(Handler mHandler) {
    super();
    this.mHandler = mHandler;
  }



  /*********************************************************************
   * XORs data in place with the repeating key and returns it.
   *********************************************************************/
  static char[] xorChars(final char[] data, final char[] key) {
    // Position in key that wraps back to 0 after the last key char, so a 3-char key is applied at
    // positions 0,1,2,0,1,... along data.
    int x = 0;
    final int dataLen = data.length;
    final int keyLen = key.length;
    for (int i = 0; i < dataLen; i++) {
      // Changes the caller's array in place; XOR with the same key again restores the input.
      data[i] ^= key[x];
      ++x;
      if (x >= keyLen) {
        x = 0;
      }
    }
    return data;
  }



  /*********************************************************************
   * Sends the JSON body to the device and returns the HTTP status code,
   * or 0 when the request could not be made.
   *********************************************************************/
  @Override
  public String doInBackground(String... params) {

    // Stays 0 when anything throws before the status line is read, so failures surface as "0"
    // rather than as an exception.
    int code = 0;

    try {

      // Calling with no arguments throws ArrayIndexOutOfBoundsException, which the final catch
      // turns into a "0" result.
      String jsonResponse = params[0];
      URL url = new URL(String.valueOf(ConfigValues.BASE_URL) + "/devices/0");

      SecHttpClient sslClient =
          new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams());
      HttpPut req = new HttpPut(url.toURI());
      // Explicit UTF-8 so non-ASCII characters in the body are sent as UTF-8 bytes.
      req.setEntity(new StringEntity(jsonResponse.toString(), "UTF-8"));
      req.setHeader("Content-Type", "application/json");
      req.setHeader("Accept-Encoding", "application/json");
      req.setHeader("Accept-Language", "");
      System.out.println("The request for RefRemaneRequest is >>>" + req.getURI());
      System.out.println("Sending request for RefRemaneRequest >>> " + jsonResponse);
      HttpResponse response = sslClient.execute(req);
      // Only the status code is kept; the response body is never read.
      code = response.getStatusLine().getStatusCode();
      System.out.println("=== ### The Full response from server for AddSchedule is <<< " + code);

    } catch (ClientProtocolException e) {
      System.out.println("" + e);
    } catch (IOException e) {
      System.out.println("" + e);
    } catch (URISyntaxException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // A reply with status 200 returns "200".
    return String.valueOf(code);
  }



  @Override
  public void onPostExecute(String result) {
    // Computed once, then reused from the shared static array by every later task instance.
    String prefix = DECODED_STRINGS[0];
    if (prefix == null) {
      prefix = new String(xorChars("".toCharArray(), new char[]{})).intern();
      DECODED_STRINGS[0] = prefix;
    }
    StringBuilder logBuilder = new StringBuilder(prefix).append(result);
    String suffix = DECODED_STRINGS[1];
    if (suffix == null) {
      suffix = new String(xorChars("".toCharArray(), new char[]{})).intern();
      DECODED_STRINGS[1] = suffix;
    }
    Log.d(TAG, logBuilder.append(suffix).toString());

    if (this.mHandler != null) {
      super.onPostExecute(result);
      String successMarker = DECODED_STRINGS[2];
      if (successMarker == null) {
        successMarker = new String(xorChars("".toCharArray(), new char[]{})).intern();
        DECODED_STRINGS[2] = successMarker;
      }
      // Substring test on the status text, not an equality check.
      if (result
          .contains(successMarker)) {
        Message msg = this.mHandler.obtainMessage();
        // 200 signals a match with the cached marker; 404 covers every other result, whatever the
        // actual HTTP status was.
        msg.what = 200;
        msg.sendToTarget();
      } else {
        Message msg = this.mHandler.obtainMessage();
        msg.what = 404;
        msg.sendToTarget();
      }
    }
  }
}
