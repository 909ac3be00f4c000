package com.samsung.ref.request;

import android.util.Log;

import com.samsung.ref.security.SecHttpClient;
import com.samsung.ref.singleton.devices.RefDeviceJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.json.JSONObject;

import com.samsung.ref.config.ConfigValues;

/**
 *  This class is a utility class and it's purpose is to retrieve the status of
 *  Defrost feature and store it in the device state
 *
 */

public class GetDefrostOnOffStatus extends BaseAsyncTask{
	public static final String TAG = GetDefrostOnOffStatus.class.getSimpleName();
	
	/**
	 * This method will parse web server response
	 * @param param JSON to be parsed
	 * @return the "enabled" value of the Defrost object, or null if parsing fails
	 */
	private String parseDeviceDefrostOnOffStatus(String param) {
		Log.d(TAG,"=== function : GetDefrostOnOffStatus : parseDeviceDefrostOnOffStatus =============");
		String status = null;		
		JSONObject encap = null;
		JSONObject defrost = null;
		
		try {
			encap = new JSONObject(param);			
			defrost = encap.getJSONObject("Defrost");
			status = defrost.getString("enabled");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return status;
		
	}

	/**
	 * Returns the body with its line breaks dropped; if the request fails it returns an empty
	 * string, which onPostExecute treats as no result.
	 */
	@Override
	public String doInBackground(Object... params) {		
		Log.d(TAG,"=== function : GetDefrostOnOffStatus : doInBackground =============");
		String FULL_RESPONSE = "";		
		BufferedReader in = null;
		StringBuilder response = null;
		String URL = "";				
		response = new StringBuilder(FULL_RESPONSE);
	
		SecHttpClient httpclient =  new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams());		
		// The status is always read for device 0.
		URL = ConfigValues.BASE_URL + "/devices/0" + "/defrost/checkEnable";
		HttpGet httpget = new HttpGet();
		try { 			 
			httpget.setURI(new URI(URL));
			Log.i(TAG, "===> GetDefrostOnOffStatus Request: " + httpget.getURI());			 
		} catch (Exception e) {			
			e.printStackTrace();
		}
		
		// Initiate httpclient connection and get the status result
		try {
			HttpResponse rspObjRESRPC = httpclient.execute(httpget);
			in = new BufferedReader(new InputStreamReader(rspObjRESRPC.getEntity().getContent()));
			String nextLine = null;
			while( !((nextLine = in.readLine()) == null)) {
				response.append(nextLine);
			}
			Log.i(TAG,"===> GetDefrostOnOffStatus Response:" + response.toString());			
		} catch (ClientProtocolException e) {
			System.out.println("CPE" + e);
		} catch (IOException e) {
			System.out.println("IOE" + e);	
		} catch (Exception e) {
			System.out.println("IOE" + e);
		}
				
		return response.toString();
	}
	
	@Override
	public void onPostExecute(Object result) {
		Log.d(TAG,"=== function : GetDefrostOnOffStatus : onPostExecute =============");
		// Status[on/off] of Defrost feature is retrieved
		String status = null;
		DeviceJs deviceJson = refDeviceJs.getDeviceJs();						
		
		String value = (String) result;
		super.onPostExecute(value);
		if ((value != null) && (value.length() > 0)) {
			// The status is parsed first, but the fridge and defrost holders below are created
			// even when it comes back null.
			status = parseDeviceDefrostOnOffStatus(value);			
			
			// Once the status of the feature is retrieved it is noted
			if(deviceJson.fridge == null)
				deviceJson.fridge = new FridgeJs();
			// These holders give the assignment below a target. With them in place, the condition
			// further down only depends on status.
			if (deviceJson.fridge.defrost == null)
				deviceJson.fridge.defrost = new DefrostJs();												
			if((status != null) && ((deviceJson != null) && (deviceJson.fridge !=  null) && (deviceJson.fridge.defrost != null))) {
				try {
					Log.i(TAG, "=== function : GetDefrostOnOffStatus onPostExecute : " + status + " =============");
					deviceJson.fridge.defrost.enabled = status;
					// The status is also kept in the static RefDeviceJs field, where other code
					// can read it without a DeviceJs.
					RefDeviceJs.m_szDefrostStatus = status;
					refDeviceJs.setDeviceJs(deviceJson);
				} catch (Exception e) {										
					e.printStackTrace();
				}
			}
		}
				
	}	

}
