/*
 * Sends the ice maker setting to the device with a PUT request and returns the response body as
 * text; this class does not parse the body.
 */
package com.samsung.ref.request;

import android.util.Log;

import com.samsung.ref.security.SecHttpClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;

import com.samsung.ref.config.ConfigValues;

public class IceMakerSetting extends BaseAsyncTask {
	private static final String TAG = IceMakerSetting.class.getName();

	public IceMakerSetting() {
		
	}
	@Override
	public String doInBackground(Object... params) {
		Log.d(TAG,"=== function : IceMakerSetting : doInBackground =============");
		
		// The first argument is the setting value and must be a String. It is appended to the
		// query unencoded, so a character not allowed in a URI makes the URI constructor throw.
		// The catch below swallows that, and the request then fails with an empty result.
		String value = (String) params[0];
		String FULL_RESPONSE = "";
		String URL = "";		
		StringBuilder response = new StringBuilder(FULL_RESPONSE);
		SecHttpClient httpclient =  new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams());
		Log.d(TAG, "DAL/TALR Sending:");
		HttpPut httpPutRESTAPI = new HttpPut();

		try {
			URL = ConfigValues.BASE_URL + "/external/icestatus" + "?icemakerset=" + value;
			
			httpPutRESTAPI.setURI(new URI(URL));
			Log.i(TAG, "===> IceMakerSetting Request: " + httpPutRESTAPI.getURI());
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {			
			HttpResponse rspObjRESRPC = httpclient.execute(httpPutRESTAPI);
			BufferedReader  in = new BufferedReader(new InputStreamReader(rspObjRESRPC.getEntity().getContent()));
			String nextLine = null;
			while( !((nextLine = in.readLine()) == null)) {
				response.append(nextLine);
			}
			Log.i(TAG, "===> IceMakerSetting Response:" + response.toString());
		} catch (ClientProtocolException e) {
			System.out.println("CPE" + e);
		} catch (IOException e) {
			System.out.println("IOE" + e);	
		} catch (Exception e) {
			System.out.println("IOE" + e);
		}				
		// An empty string signals a failure in sending the request or reading the response.
		return response.toString();
	}	
	

}
