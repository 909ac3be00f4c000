/*
 * Sends the DST saving and current UTC offset of a named time zone, in seconds, to the device's
 * time configuration resource with HTTP PUT. A toast is shown if the reply reports success.
 * doInBackground takes a zone ID, builds a small JSON body, sends it through SecHttpClient and
 * returns the concatenated reply, or an empty string on failure. onPostExecute parses the reply as
 * JSON and reads two keys. It compares the first key's value with a cached success value and logs
 * a cached message when the reply is empty. Those strings come from xorChars on first use and are
 * kept in the static DECODED_STRINGS array.
 */
package com.samsung.ref.request;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.samsung.ref.R;
import com.samsung.ref.security.SecHttpClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Date;
import java.util.TimeZone;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.json.JSONException;
import org.json.JSONObject;

import com.samsung.ref.config.ConfigValues;

public class TimeZonePutRequest extends BaseAsyncTask {

  public TimeZonePutRequest() {
    super();
  }

  private static final String TAG = TimeZonePutRequest.class.getSimpleName();

  // Strings decoded on first use and cached here
  public static final String[] DECODED_STRINGS = new String[4];

  /**
   * Supplies the Context that onPostExecute needs to show its toast.
   */
  public TimeZonePutRequest(Context mContext) {
    super(mContext);

  }

  /*********************************************************************
   * XORs data in place with the repeating key and returns it.
   *********************************************************************/
  static char[] xorChars(final char[] data, final char[] key) {
    int x = 0;
    final int dataLen = data.length;
    final int keyLen = key.length;
    for (int i = 0; i < dataLen; i++) {
      data[i] ^= key[x];
      ++x;
      if (x >= keyLen) {
        x = 0;
      }
    }
    return data;
  }

  @Override
  public Object doInBackground(Object... params) {
    String timeZone = (String) params[0];
    // Unknown zone IDs resolve to GMT in java.util.TimeZone, giving offsets of 0.
    TimeZone tz1 = TimeZone.getTimeZone(timeZone);
    // Milliseconds to seconds; "America/New_York" gives 3600000 / 1000 = 3600, and zones without
    // DST give 0.
    int dstOffset = tz1.getDSTSavings() / 1000;
    long current = new Date().getTime();
    // Includes DST when it is in effect now; New York in summer gives -14400000 ms, divided below
    // to -14400, and -18000 in winter.
    int tzOffset = tz1.getOffset(current);
    tzOffset = tzOffset / 1000;
    System.out.println("The dstOffset and tzOffset is ::" + dstOffset + " and " + tzOffset
        + " for timeZone :" + timeZone);
    final String jsonTimeZone =
        "{\"Time\": {\"dstOffset\": \"" + dstOffset + "\", \"tzOffset\": \"" + tzOffset + "\"}}";
    // Declared outside the try so the return below sees whatever was read before any failure.
    StringBuilder responseBuilder = new StringBuilder("");
    try {
      String strUrl = String.valueOf(ConfigValues.BASE_URL) + "/devices/0/configuration/time";
      URL url = new URL(strUrl);

      SecHttpClient sslClient =
          new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams());
      HttpPut req = new HttpPut(url.toURI());
      req.setEntity(new StringEntity(jsonTimeZone.toString(), "UTF-8"));
      req.setHeader("Content-Type", "application/json");
      req.setHeader("Accept-Encoding", "application/json");
      req.setHeader("Accept-Language", "");
      System.out.println("Sending request for Time Zone  >>> " + req.getURI());
      System.out.println("Sending request for Time Zone >>> " + jsonTimeZone);
      HttpResponse response = sslClient.execute(req);
      BufferedReader reader =
          new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
      String line = null;
      System.out.println("Response from Server for TimeZone.... \n");
      // Line terminators are dropped, so a multi-line reply is joined into one JSON text.
      while ((line = reader.readLine()) != null) {
        responseBuilder.append(line);
      }
      System.out.println("The Full response from server for TimeZone  is <<< " + responseBuilder);
    } catch (MalformedURLException me) {
      me.printStackTrace();
      Log.i(TAG, me.toString());
    } catch (ClientProtocolException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } catch (URISyntaxException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // An empty string here tells onPostExecute that nothing came back.
    return responseBuilder.toString();
  }

  @Override
  public void onPostExecute(final Object result) {
    super.onPostExecute(result);
    String res = (String) result;

    // Null or empty means the request failed or the body was empty, and only the log branch runs.
    if ((res != null) && (res.length() > 0)) {
      try {
        // A reply that is not a JSON object throws JSONException, skipping straight to the catch
        // with no toast.
        JSONObject rootObj = new JSONObject(res);
        String codeKey = DECODED_STRINGS[0];
        if (codeKey == null) {
          codeKey = new String(xorChars("".toCharArray(), new char[]{})).intern();
          DECODED_STRINGS[0] = codeKey;
        }
        // getString throws JSONException when the key is absent, so no toast follows.
        String responseCode = rootObj.getString(codeKey);
        String secondKey = DECODED_STRINGS[1];
        if (secondKey == null) {
          secondKey = new String(xorChars("".toCharArray(), new char[]{})).intern();
          DECODED_STRINGS[1] = secondKey;
        }
        // Fails with JSONException when the key is missing
        rootObj.getString(secondKey);
        if (responseCode != null) {
          String successCode = DECODED_STRINGS[2];
          if (successCode == null) {
            successCode = new String(xorChars("".toCharArray(), new char[]{})).intern();
            DECODED_STRINGS[2] = successCode;
          }
          // Both a matching code and a Context are required; with the no-argument constructor no
          // toast is shown.
          if (responseCode.equals(successCode) && mContext != null) {
            Toast.makeText(mContext, R.string.REFMO1_timezone_req_sent, Toast.LENGTH_SHORT)
                .show();
          }
        }
      } catch (JSONException ex) {
        // Parse or missing-key errors are printed and otherwise ignored; the user sees nothing.
        ex.printStackTrace();
      }
    } else {
      String emptyMessage = DECODED_STRINGS[3];
      if (emptyMessage == null) {
        emptyMessage = new String(xorChars("".toCharArray(), new char[]{})).intern();
        DECODED_STRINGS[3] = emptyMessage;
      }
      // Logged when there was no reply body to parse.
      Log.d(TAG, emptyMessage);
    }
  }

  @Override
  public void onPreExecute() {
    super.onPreExecute();

  }
}
