/*
 * Background task that POSTs a JSON body to a URL made of ConfigValues.BASE_URL plus a decoded
 * path, then reports the outcome to a Handler. doInBackground passes params[0] to
 * addScheduleRequestSend, which returns the HTTP status code as a string, or "0" when an exception
 * occurs before a status arrives. onPostExecute logs that result and sends message 200 if it
 * contains a decoded marker, otherwise 404. Every string constant is decoded through
 * xorDecodeChars on first use and cached by index in the static decodedStrings, which all
 * instances share.
 */
package com.samsung.ref.request;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.samsung.ref.security.SecHttpClient;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.json.JSONObject;

import com.samsung.ref.config.ConfigValues;

public class AddDefrostScheduleRequest extends BaseAsyncTask {

    /**
     * Twelve lazily filled slots shared by every instance; onPostExecute uses 0–2 and the request
     * method uses 3–11. Each slot is always decoded from the same source constant, so the value is
     * the same whichever method fills it first.
     */
    public static final String[] decodedStrings = new String[12];


    private static final int INDEX_0 = 0;

    /**
     * Source texts for the cache; some feed more than one slot, for example _3 feeds slots 3 and
     * 11, _0 feeds 0 and 8, and _7 feeds 1 and 2.
     */
    private static final String TEMP_STATIC_BEFORE_STRING_0 = "";
    private static final String TEMP_STATIC_BEFORE_STRING_1 = "";
    private static final String TEMP_STATIC_BEFORE_STRING_2 = "";
    private static final String TEMP_STATIC_BEFORE_STRING_3 = "";
    private static final String TEMP_STATIC_BEFORE_STRING_4 = "";
    private static final String TEMP_STATIC_BEFORE_STRING_5 = "";
    private static final String TEMP_STATIC_BEFORE_STRING_6 = "";
    private static final String TEMP_STATIC_BEFORE_STRING_7 = "";

    public static final String TAG = AddDefrostScheduleRequest.class.getSimpleName();

    /**
     * This field hides BaseAsyncTask.mHandler; the constructor implicitly calls the base
     * no-argument constructor, so only this copy is set, and the inherited one stays null.
     */
    private Handler mHandler = null;

    public AddDefrostScheduleRequest(Handler handler) {
        mHandler = handler;
    }

    /**
     * Builds the POST with a body and three headers, logs the URI and body, runs the request and
     * returns the status code as a string.
     */
    private String addScheduleRequestSend(JSONObject jsonBody) {
        // stays 0 if the request fails before a response arrives
        int responseCode = 0;
        try {
            SecHttpClient httpClient = null;
            String TEMP_STATIC_STRING_1 = String.valueOf(ConfigValues.BASE_URL);
            String TEMP_STATIC_STRING_3 = decodedStrings[3];
            if(TEMP_STATIC_STRING_3 == null){
                char[] tempCharArray0 = TEMP_STATIC_BEFORE_STRING_3.toCharArray();
                char[] keyString = "".toCharArray();
                TEMP_STATIC_STRING_3 = new String(xorDecodeChars(tempCharArray0, keyString)).intern();
                decodedStrings[3] = TEMP_STATIC_STRING_3;
            }
            // The base URL and decoded path are joined with no separator added, so any slash must
            // already be part of one of them.
            String url = new StringBuilder(TEMP_STATIC_STRING_1).append(TEMP_STATIC_STRING_3).toString();

            // A malformed URL here, or a URISyntaxException from toURI below, is caught at the end
            // and leaves responseCode at 0.
            final URL dest_url = new URL(url);
            boolean isHttps = SecHttpClient.USE_SSL;
            // The client is built from the connection manager and HTTP parameters that
            // SecHttpClient's static methods return.
            httpClient = new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams());
            HttpPost httpPost = new HttpPost(dest_url.toURI());

            String TEMP_CHARSET = decodedStrings[4];
            if(TEMP_CHARSET == null){
                char[] encod = TEMP_STATIC_BEFORE_STRING_4.toCharArray();
                char[] keyString = "".toCharArray();
                TEMP_CHARSET = new String(xorDecodeChars(encod, keyString)).intern();
                decodedStrings[4] = TEMP_CHARSET;
            }
            // The body is the JSON text encoded with the decoded charset name; an unknown charset
            // raises UnsupportedEncodingException, which the IOException handler catches.
            httpPost.setEntity(new StringEntity(jsonBody.toString(), TEMP_CHARSET));

            String TEMP_STATIC_STRING_5 = decodedStrings[5];
            if(TEMP_STATIC_STRING_5 == null){
                char[] headerNameArray = TEMP_STATIC_BEFORE_STRING_5.toCharArray();
                char[] keyString = "".toCharArray();
                TEMP_STATIC_STRING_5 = new String(xorDecodeChars(headerNameArray, keyString)).intern();
                decodedStrings[5] = TEMP_STATIC_STRING_5;
            }
            String TEMP_STATIC_STRING_6 = decodedStrings[6];
            if(TEMP_STATIC_STRING_6 == null){
                char[] headerValueArray = TEMP_STATIC_BEFORE_STRING_6.toCharArray();
                char[] keyString = "".toCharArray();
                TEMP_STATIC_STRING_6 = new String(xorDecodeChars(headerValueArray, keyString)).intern();
                decodedStrings[6] = TEMP_STATIC_STRING_6;
            }
            httpPost.setHeader(TEMP_STATIC_STRING_5, TEMP_STATIC_STRING_6);

            String TEMP_STATIC_STRING_7 = decodedStrings[7];
            if(TEMP_STATIC_STRING_7 == null){
                char[] secondHeaderNameArray = TEMP_STATIC_BEFORE_STRING_7.toCharArray();
                char[] keyString = "".toCharArray();
                TEMP_STATIC_STRING_7= new String(xorDecodeChars(secondHeaderNameArray, keyString)).intern();
                decodedStrings[7] = TEMP_STATIC_STRING_7;
            }
            // The second header reuses the value decoded for the first one (slot 6) under a
            // different name (slot 7).
            httpPost.setHeader(TEMP_STATIC_STRING_7, TEMP_STATIC_STRING_6);

            String TEMP_STATIC_STRING_8 = decodedStrings[8];
            if(TEMP_STATIC_STRING_8 == null){
                char[] thirdHeaderNameArray = TEMP_STATIC_BEFORE_STRING_0.toCharArray();
                char[] keyString = "".toCharArray();
                TEMP_STATIC_STRING_8 = new String(xorDecodeChars(thirdHeaderNameArray, keyString)).intern();
                decodedStrings[8] = TEMP_STATIC_STRING_8;
            }
            String TEMP_STATIC_STRING_9 = decodedStrings[9];
            if(TEMP_STATIC_STRING_9 == null){
                char[] thirdHeaderValueArray = TEMP_STATIC_BEFORE_STRING_1.toCharArray();
                char[] keyString = "".toCharArray();
                TEMP_STATIC_STRING_9 = new String(xorDecodeChars(thirdHeaderValueArray, keyString)).intern();
                decodedStrings[9] = TEMP_STATIC_STRING_9;
            }
            // The third header takes its name and value from slots 8 and 9.
            httpPost.setHeader(TEMP_STATIC_STRING_8, TEMP_STATIC_STRING_9);
            String TEMP_STATIC_STRING_10 = decodedStrings[10];
            if(TEMP_STATIC_STRING_10 == null){
                char[] logPrefixArray = TEMP_STATIC_BEFORE_STRING_2.toCharArray();
                char[] keyString = "".toCharArray();
                TEMP_STATIC_STRING_10 = new String(xorDecodeChars(logPrefixArray, keyString)).intern();
                decodedStrings[10] = TEMP_STATIC_STRING_10;
            }
            // Debug output goes to standard output with a decoded prefix (slot 10); the next line
            // prints the JSON body with the same prefix.
            System.out.println(new StringBuilder(TEMP_STATIC_STRING_10).append(httpPost.getURI()).toString());

            System.out.println(new StringBuilder(TEMP_STATIC_STRING_10).append(jsonBody).toString());
            // Blocking network call; it runs on the worker thread because this method is reached
            // only through doInBackground.
            HttpResponse response = httpClient.execute(httpPost);

            StatusLine statusLine = response.getStatusLine();
            // Set only after a status line arrives; if any earlier step throws, the method still
            // returns "0".
            responseCode = statusLine.getStatusCode();
            String TEMP_STATIC_STRING_11 = decodedStrings[11];
            if(TEMP_STATIC_STRING_11== null){
                char[] statusPrefixArray = TEMP_STATIC_BEFORE_STRING_3.toCharArray();
                char[] keyString = "".toCharArray();
                TEMP_STATIC_STRING_11 = new String(xorDecodeChars(statusPrefixArray, keyString)).intern();
                decodedStrings[11] = TEMP_STATIC_STRING_11;
            }
            System.out.println(new StringBuilder(TEMP_STATIC_STRING_11).append(responseCode).toString());

        } catch (MalformedURLException e){
            e.printStackTrace();
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Always returns a numeric string, such as "200" for a successful response or "0" after a
        // failure.
        return String.valueOf(responseCode);
    }

    // XOR for char
    static char[] xorDecodeChars(char[] buff, char[] secret) {
        // Same in-place XOR helper as elsewhere: the key index wraps at its length, and a
        // non-empty buffer with an empty key throws ArrayIndexOutOfBoundsException.
        int bufflen = buff.length;
        int secretlen = secret.length;
        int secretidx = 0;
        for(int i=0; i<bufflen; ++i)
        {
            buff[i] = (char)(secret[secretidx] ^ buff[i]);
            secretidx++;
            if(secretidx >= secretlen)
                secretidx = 0;
        }
        return buff;
    }

    @Override
    public String doInBackground(Object... params) {
        // The caller must pass a JSONObject as the first argument; a missing argument throws
        // ArrayIndexOutOfBoundsException, and another type throws ClassCastException.
        JSONObject photoId = (JSONObject) params[0];

        return addScheduleRequestSend(photoId);
    }

    @Override
    public void onPostExecute(Object arg) {
        // arg is the status string returned by doInBackground.
        String result = (String)arg;

        String TEMP_DEBUG_PREFIX_SS = decodedStrings[0];
        if(TEMP_DEBUG_PREFIX_SS == null){
            char[] prefixArr = TEMP_STATIC_BEFORE_STRING_0.toCharArray();
            char[] keyString = "".toCharArray();
            TEMP_DEBUG_PREFIX_SS = new String(xorDecodeChars(prefixArr,keyString)).intern();
            decodedStrings[0] = TEMP_DEBUG_PREFIX_SS;
        }
        // The log line is the slot 0 prefix, then the result, then the slot 1 suffix.
        String TEMP_STATIC_BEFORE_STRING_SS= new StringBuilder(TEMP_DEBUG_PREFIX_SS).append(result).toString();
        String TEMP_DEBUG_MESSAGE_SS = decodedStrings[1];
        if(TEMP_DEBUG_MESSAGE_SS == null){
            char[] arr = TEMP_STATIC_BEFORE_STRING_7.toCharArray();
            char[] keyString = "".toCharArray();
            TEMP_DEBUG_MESSAGE_SS = new String(xorDecodeChars(arr,keyString)).intern();
            decodedStrings[1] = TEMP_DEBUG_MESSAGE_SS;
        }
        TEMP_STATIC_BEFORE_STRING_SS = new StringBuilder(TEMP_STATIC_BEFORE_STRING_SS).append(TEMP_DEBUG_MESSAGE_SS).toString();
        Log.d(TAG, TEMP_STATIC_BEFORE_STRING_SS);

        // Without a Handler the task only logs; it neither calls the base onPostExecute nor sends
        // any message.
        if (mHandler != null) {
            super.onPostExecute(arg);
            String TEMP_STATIC_SUCCESS_MARKER = decodedStrings[2];
            if(TEMP_STATIC_SUCCESS_MARKER == null) {
                char[] TEMP_STATIC_BEFORE_SUCCESS_MARKER = TEMP_STATIC_BEFORE_STRING_7.toCharArray();
                char[] keyString = "".toCharArray();
                TEMP_STATIC_SUCCESS_MARKER = new String(xorDecodeChars(TEMP_STATIC_BEFORE_SUCCESS_MARKER,keyString)).intern();
                decodedStrings[2] = TEMP_STATIC_SUCCESS_MARKER;
            }
            // This is a substring test on the status string, not an equality test, and slot 2 is
            // decoded from the same source as the slot 1 log suffix.
            if (result.contains(TEMP_STATIC_SUCCESS_MARKER)) {
                Message msg = mHandler.obtainMessage();
                // Only two outcome codes reach the Handler: 200 when the marker is found and 404
                // for any other result, whatever status code the server actually sent.
                msg.what = 200;
                msg.sendToTarget();
            } else {
                Message msg = mHandler.obtainMessage();
                msg.what = 404;
                msg.sendToTarget();
            }
        }
    }

}
