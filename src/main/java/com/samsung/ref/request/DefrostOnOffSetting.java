/*
 * Sends the caller's value as a PUT to the defrost delay-event path of device 0 under the
 * configured base URL, on a background thread, and reports the outcome to a Handler.
 * doInBackground returns the HTTP status code as a string, or "0" when the request could not be
 * built or sent. onPostExecute, on the UI thread, logs the result and posts a message with what
 * 101 and arg1 200 or 404. The choice depends on whether the result contains a reference string
 * held in a static cache.
 */
package com.samsung.ref.request;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.samsung.ref.security.SecHttpClient;

import java.io.IOException;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;

import com.samsung.ref.config.ConfigValues;

public class DefrostOnOffSetting extends AsyncTask<String, Void, String>
{
	private final static String TAG = DefrostOnOffSetting.class.getSimpleName();
	/**
	 * Target for the completion message; a null handler means the result is only logged.
	 */
	private Handler mHandler = null;
	public DefrostOnOffSetting(Handler handler)
	{
		super();
		mHandler = handler;
	}
	
	@Override
	public String doInBackground(String... strParam) 
	{
		// Only the first argument is used; calling execute with none throws here.
		String param = strParam[0];
		
		StringBuilder sb = new StringBuilder("");		
		// Remains 0 unless the server answers, so "0" covers every failure path.
		int retvalue = 0;
		SecHttpClient httpClient = new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams());
		
		//Setup the PUT request
		HttpPut request = new HttpPut();
		
		try 
		{
			StringBuilder urlpath = new StringBuilder(String.valueOf(ConfigValues.BASE_URL));
			urlpath.append("/devices/0");
			urlpath.append("/defrost/delayevent?=").append(param);
			
			// An unencodable parameter makes this throw; the exception is caught and the request
			// is left without a URI.
			URI uri = new URI(urlpath.toString());
			request.setURI(uri);
			
			
			System.out.println("The request for DefrostSetting is >>>" + request.getURI());
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
			

		
		// Make the HTTP request
		try 
		{
			HttpResponse response = httpClient.execute(request);
			
			
			//Response came from Server good, bad, or ugly
			//lets dissect this out now
			retvalue = response.getStatusLine().getStatusCode();
			
			System.out.println("=== ### The Full response from server for AddSchedule is <<< " + retvalue);
		} 
		catch (ClientProtocolException e) 
		{
			System.out.println("" + e);
		} 
		catch (IOException e) 
		{
			System.out.println("" + e);
		} 
		catch (Exception e) 
		{
			System.out.println("" + e);
		}
		
		//Status code of the response, or 0 if the request failed
		sb.append(retvalue);
		String resp = sb.toString();
		
		return resp;
		
		
	}
	
	@Override
    public void onPostExecute(String result) 
	{
		//Strings are decoded lazily and cached
		String prefix = decodedStrings[0];
		// Cached per slot after the first decode; later calls skip xorDecode.
		if (prefix == null)
		{
			prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			decodedStrings[0] = prefix;
		}
		String suffix = decodedStrings[1];
		if (suffix == null)
		{
			suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			decodedStrings[1] = suffix;
		}
		Log.d(TAG, prefix + result + suffix);
		
		if(mHandler != null)
    	{
			Message message;
			super.onPostExecute(result);
			
			String expected = decodedStrings[2];
			if (expected == null)
			{
				expected = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				decodedStrings[2] = expected;
			}
			
			// A substring match against the cached text picks arg1 200; anything else, including
			// "0", becomes 404.
			if(result.contains(expected))
			{
				message = mHandler.obtainMessage();
				// what 101 tells the handler the message comes from this defrost task.
				message.what = 101;
				message.arg1 = 200;
				message.arg2 = 0;
				message.sendToTarget();
			}//end if		
			else
			{
				message = mHandler.obtainMessage();
				message.what = 101;
				message.arg1 = 404;
				message.arg2 = 0;
				message.sendToTarget();
			}//end else
	    }//end if
    }//end onPostExecute()
	
	/**
	 * Cycles through the key while XORing each char in place; a non-empty input with an empty key
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static char[] xorDecode(char[] string, char[] key) 
	{
	    int keyPtr = 0;
	 
	    for (int i = 0; i < string.length; i++) 
	    {
	        string[i] = (char)(string[i] ^ key[keyPtr]);
	        keyPtr++;
	        if (keyPtr >= key.length) 
	        	keyPtr = 0;        
	    }  
	    return string;
	}
	 
	 
    /**
     * Static slots shared by every instance: log prefix, log suffix and expected success text.
     */
    public static final String [] decodedStrings = new String[3];
}
