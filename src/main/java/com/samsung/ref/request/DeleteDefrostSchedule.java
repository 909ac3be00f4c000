/*
 * Sends a delete-defrost-schedule request as an HTTP POST on a background thread and reports the
 * outcome to a Handler. doInBackground hands its first parameter, a prepared request body, to
 * deleteScheduleRequestSend. That method posts the body to a path under ConfigValues.BASE_URL and
 * returns the HTTP status code as a string, or "0" when any step fails. onPostExecute then runs on
 * the main thread, logs that result, and sends message code 200 or 404 to the Handler depending on
 * whether the result contains a fixed text. All fixed texts come from the shared decodedStrings
 * cache, each slot filled on first use.
 */
package com.samsung.ref.request;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.samsung.ref.security.SecHttpClient;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;

import com.samsung.ref.config.ConfigValues;

public class DeleteDefrostSchedule extends AsyncTask<String, Void, String>
{

    // Decodes an obfuscated string by XOR with a repeating key.
    static char[] xorDecode(char[] EncodedData, char[] key){
        int i_Key = 0;
        
        // Each char is combined with the key char at the same position modulo the key length,
        // writing into and returning the same array; for example, 5 chars with a 2-char key use
        // key indices 0,1,0,1,0. The key must be non-empty whenever the data is, since key[0] is
        // read on the first pass.
        for (int i=0;i<EncodedData.length;i++){
                EncodedData[i] = (char)(EncodedData[i] ^ key[i_Key]);
                i_Key++;
                if (i_Key >= key.length) i_Key = 0;
        }
        return EncodedData;
    }
    
	private static final String TAG = DeleteDefrostSchedule.class.getName();
	/**
	 * May be null, in which case the result is only logged and no message is sent.
	 */
	private Handler mHandler = null;
	
	// Lazily decoded string cache
	public static final String[] decodedStrings = new String[12];
	
	public DeleteDefrostSchedule(Handler h)
	{
		mHandler = h;
	}

	@Override
	public String doInBackground(String... params) {
		// Only params[0] is used, so executing the task with no arguments throws
		// ArrayIndexOutOfBoundsException on the worker thread.
		return deleteScheduleRequestSend(params[0]);
	}

	@Override
	public void onPostExecute(String s) {
		// Each of the 12 public static slots in decodedStrings is filled once, interned, and then
		// reused by every instance; slots 0 to 2 serve this method and slots 3 to 11 the request
		// method, so the main and worker threads touch different slots.
		if (decodedStrings[0] == null)
		{
			String encodedString = "";
			char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
			decodedStrings[0] = new String(strings).intern();
		}
		if (decodedStrings[1] == null)
		{
			String encodedString = "";
			char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
			decodedStrings[1] = new String(strings).intern();
		}
		// Logging happens before the Handler check, so the result is logged even when nobody is
		// notified.
		Log.d(TAG, decodedStrings[0] + s + decodedStrings[1]);
		if (null != mHandler)
		{
			super.onPostExecute(s);
			if (decodedStrings[2] == null)
			{
				String encodedString = "";
				char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
				decodedStrings[2] = new String(strings).intern();
			}
			// s is never null here, because deleteScheduleRequestSend always returns
			// String.valueOf of an int; a failed request yields "0", which is matched against the
			// same text as any real status code.
			if(s.contains(decodedStrings[2])){
				Message m = mHandler.obtainMessage();
				// The receiver sees only this code, not the raw HTTP status.
				m.what = 200;			
				m.sendToTarget();
			}
			else
			{
				Message m = mHandler.obtainMessage();
				m.what = 404;
				m.sendToTarget();
			}
			
		}
		
	}

	private String deleteScheduleRequestSend(String sendStr) {
		String ret = null;

		
		// Stays 0 if any step below throws, so 0 is the failure value passed to onPostExecute.
		int status = 0;
		
		try {
			
			// String.valueOf turns a null BASE_URL into the text "null" instead of throwing.
			StringBuilder builder = new StringBuilder( String.valueOf(ConfigValues.BASE_URL) );
			if (decodedStrings[3] == null)
	        {
				String encodedString = "";
				char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
				decodedStrings[3] = new String(strings).intern();	
			}
                        
			URL url = new URL( builder.append(decodedStrings[3]).toString() );
			boolean isSsl = SecHttpClient.USE_SSL;
			SecHttpClient httpClient =  new SecHttpClient( SecHttpClient.GetConnManager() , SecHttpClient.GetHttpParams() );
			// Converting the URL to a URI means a malformed path surfaces as URISyntaxException,
			// which is caught below.
			HttpPost request = new HttpPost(url.toURI());

			if (decodedStrings[4] == null)
	        {
				String encodedString = "";
				char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
				decodedStrings[4] = new String(strings).intern();	
			}
			// Slot 4 names the charset used to encode the body; an unsupported name throws
			// UnsupportedEncodingException, an IOException caught below.
			StringEntity params =new StringEntity(sendStr,(decodedStrings[4]));
			request.setEntity(params);

			if (decodedStrings[5] == null)
	        {
				String encodedString = "";
				char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
				decodedStrings[5] = new String(strings).intern();	
			}
			if (decodedStrings[6] == null)
	        {
				String encodedString = "";
				char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
				decodedStrings[6] = new String(strings).intern();	
			}
			
			request.setHeader(decodedStrings[5],decodedStrings[6]);
			
			if (decodedStrings[7] == null)
	        {
				String encodedString = "";
				char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
				decodedStrings[7] = new String(strings).intern();	
			}
			// The value in slot 6 is reused for a second header.
			request.setHeader(decodedStrings[7],decodedStrings[6]);
			
			if (decodedStrings[8] == null)
	        {
				String encodedString = "";
				char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
				decodedStrings[8] = new String(strings).intern();	
			}
			if (decodedStrings[9] == null)
	        {
				String encodedString = "";
				char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
				decodedStrings[9] = new String(strings).intern();	
			}
			request.setHeader(decodedStrings[8],decodedStrings[9]);
			
			if (decodedStrings[10] == null)
	        {
				String encodedString = "";
				char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
				decodedStrings[10] = new String(strings).intern();	
			}
			
			System.out.println(decodedStrings[10] + request.getURI());
			System.out.println(decodedStrings[10] + sendStr);
			
			HttpResponse response = httpClient.execute( request );
			// In Java an int shift by 32 uses distance 32 & 31 = 0, so both shifts leave the code
			// unchanged: 200 << 32 is 200 and 200 >>> 32 is 200, and the Long is unwrapped back to
			// that same int.
			status = new Long((response.getStatusLine().getStatusCode() << 32) >>> 32).intValue();
			
			if (decodedStrings[11] == null)
	        {
				String encodedString = "";
				char[] strings = xorDecode(encodedString.toCharArray(), new char[]{});
				decodedStrings[11] = new String(strings).intern();	
			}
			
			System.out.println(decodedStrings[11] + status);

			
		}
		
		catch (MalformedURLException e){
			e.printStackTrace();
			Log.i( TAG , e.toString());
		} catch ( ClientProtocolException e ) {
			e.printStackTrace();
		} catch ( IOException e ) {
			e.printStackTrace();
		} catch ( URISyntaxException e ) {
			e.printStackTrace();
		}
		catch ( Exception e) {
			e.printStackTrace();
		}
		
		// Reached on every path, so the method never returns null.
		ret = String.valueOf( status );
		return ret;
	}


}
