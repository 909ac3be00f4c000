/*
 * Reads the full status of device 0 with a GET request, builds a new DeviceJs from it and stores
 * that as the shared device state. doInBackground uses the IP given to a constructor, or else
 * ConfigValues.BASE_URL, as the base address, and returns an empty string if the request fails.
 * onPostExecute parses a non-empty body with parseDeviceStatus and stores the result. It then
 * signals adapterHandler with an empty message and sends mHandler a message carrying the raw body.
 * The constructor used decides which of the two handlers, if any, is set.
 */
package com.samsung.ref.request;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.samsung.ref.security.SecHttpClient;
import com.samsung.ref.singleton.devices.RefDeviceJs;
import com.samsung.ref.util.Util;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.json.JSONArray;
import org.json.JSONObject;

import com.samsung.ref.config.ConfigValues;

/**
 * This class is a utility class and it's purpose is to retrieve all the details of the device status 
 *
 */

public class GetRefStatus extends BaseAsyncTask {
	/**
	 * Sent message what 0 once new state is stored; only the String and Handler constructor sets
	 * it.
	 */
	private Handler adapterHandler = null;		
	/**
	 * Base address placed before /devices/0; it stays null until a constructor sets it or
	 * doInBackground falls back.
	 */
	private String deviceIp = null;
	

	private static final String TAG = GetRefStatus.class.getSimpleName();
	/**
	 * With no IP given, doInBackground falls back to ConfigValues.BASE_URL.
	 */
	public GetRefStatus() {
		Log.d(TAG,"=== function : GetRefStatus =============");
	}
	/**
	 * The handler goes to the base class, not to adapterHandler, and deviceIp stays null.
	 */
	public GetRefStatus(Handler handler) {
		super(handler);
		Log.d(TAG,"=== function : GetRefStatus(Handler) =============");
	}

	public GetRefStatus(Context mContext, String param) {
		super();
		Log.d(TAG,"=== function : GetRefStatus(context, "+param+") =============");
		this.mContext = mContext;
		deviceIp = param;
	}
	
	/**
	 * Unlike GetRefStatus(Handler), the handler here becomes adapterHandler, which only gets a
	 * signal after a successful store, not the raw response.
	 */
	public GetRefStatus(String param , Handler handler) {
		super();
		Log.d(TAG,"=== function : GetRefStatus(" + param + ", Handler) =============");
		adapterHandler = handler;
		deviceIp = param;
	}
	/**
	 * This method will parse web server response
	 * @param param JSON to be parsed
	 * @return object of type DeviceJs 
	 */
	private DeviceJs parseDeviceStatus(String param) {
		Log.d(TAG,"=== function : GetRefStatus : parseDeviceStatus =============");
		JSONObject encap = null;
		JSONObject device = null;		
		
		// A fresh DeviceJs is built, so fields absent from the response go back to their defaults
		// instead of keeping older values from the shared state.
		DeviceJs d = new DeviceJs();
		if (d.fridge == null)
			d.fridge = new FridgeJs();
		if (d.fridge.defrost == null)
			d.fridge.defrost = new DefrostJs();
		try{
			encap = new JSONObject(param);			
			device = encap.getJSONObject("Device");
			d.connected = device.getBoolean("connected");		
			
			d.description = Util.convertToString(device.getString("description"));
			d.uuid = device.getString("uuid");
			d.type = device.getString("type");

			JSONObject fridge = device.getJSONObject("Fridge");

			// JSONObject.get throws when a key is missing, so all four keys must be present or the
			// catch ends parsing here; a value that is not a string also throws on the cast.
			String icestatus = (String) fridge.get("ICE_Status");
			String icemaker = (String) fridge.get("ICE_Maker");			
			String rapidFridge = (String) fridge.get("rapidFridge");
			String rapidFreez  = (String) fridge.get("rapidFreezing");

			// Any value other than the exact strings Full and Not Full leaves iceStatus at its
			// default.
			if(icestatus != null) {
				if(icestatus.equals("Not Full")) {
					d.fridge.iceStatus = "Not Full";
				}
				else if(icestatus.equals("Full")) {
					d.fridge.iceStatus = "Full";
				}
			}

			if(icemaker != null) {
				// Matched by substring, so Disabled gives Off and Enabled gives On; Disab is
				// checked first.
				if(icemaker.contains("Disab")) {				
					d.fridge.iceMaker = "Off";
				} else if(icemaker.contains("Enab")) {

					d.fridge.iceMaker = "On";
				}
			}
			
			if(rapidFridge != null) {				
				if(rapidFridge.equals("Off")) {
					d.fridge.rapidFridge = OnType.Off;
				} else if(rapidFridge.equals("On")) { 
					d.fridge.rapidFridge = OnType.On;
				}
			}
			
			if(rapidFreez != null) {
				if(rapidFreez.equals("Off")) {
					d.fridge.rapidFreezing = OnType.Off;
				} else if(rapidFreez.equals("On")) { 
					d.fridge.rapidFreezing = OnType.On;
				}
			}

			JSONArray tempArray = device.getJSONArray("Temperature");
			for(int i=0; i<tempArray.length(); i++) {
				JSONObject tempObject = tempArray.getJSONObject(i);
				// desired must be a JSON integer, or the cast throws and the remaining entries are
				// skipped.
				int desired = (Integer)tempObject.get("desired");
				String name = (String)tempObject.get("name");
				String unit = (String)tempObject.get("unit");
				if(name != null) {
					if(name.equals("Freezer")) {
						d.fridge.freezeTemp = desired;
						d.fridge.freezeTempUnit = unit;

					} else if(name.equals("Fridge")) {
						d.fridge.fridgeTemp = desired;
						d.fridge.fridgeTempUnit = unit;
					}
				}				
			}			
		} catch (Exception e) {
			// After an error, d keeps whatever was parsed up to that point and is still returned,
			// and the raw body is logged for inspection.
			e.printStackTrace();
			Log.d(TAG,param);
		}
		return d;
	}		

	@Override
	public String doInBackground(Object... params) {
		 
		Log.d(TAG,"=== function : GetRefStatus : doInBackground =============");		
		// With the fallback, a request goes to ConfigValues.BASE_URL followed by /devices/0; the
		// fallback is written into the field itself.
		if(deviceIp == null){
			deviceIp = ConfigValues.BASE_URL;
		}

		String FULL_RESPONSE = "";		
		BufferedReader in = null;
		StringBuilder response = null;
		String URL = "";				

		response = new StringBuilder(FULL_RESPONSE);

		SecHttpClient httpclient =  new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams());
		URL = deviceIp + "/devices/0";
		HttpGet httpget = new HttpGet();
		try { 			 
			httpget.setURI(new URI(URL));
			Log.i(TAG, "===> GetRefStatus Request: " + httpget.getURI());			 
		} catch (Exception e) {			
			e.printStackTrace();
		}			

		try {		
			HttpResponse rspObjRESRPC = httpclient.execute(httpget);
			in = new BufferedReader(new InputStreamReader(rspObjRESRPC.getEntity().getContent()));
			String nextLine = null;
			while( !((nextLine = in.readLine()) == null)) {
				response.append(nextLine);
			}
			Log.i(TAG,"===> GetRefStatus Response:" + response.toString());
		} catch (ClientProtocolException e) {
			System.out.println("CPE" + e);
		} catch (IOException e) {
			System.out.println("IOE" + e);			
		} catch (Exception e) {
			System.out.println("IOE" + e);
		}						
		
		return response.toString();
	}

	@SuppressWarnings("static-access")
	@Override
	public void onPostExecute(Object result) {
		Log.d(TAG,"=== function : GetRefStatus : onPostExecute =============");		
		String value = (String) result;
		super.onPostExecute(value);

		// Reassigns the shared field from the static getInstance call before reading it.
		refDeviceJs = refDeviceJs.getInstance();
		DeviceJs d = refDeviceJs.getDeviceJs();

		if ((value != null) && (value.length() > 0)) {
			d = parseDeviceStatus(value);
			if (d != null) {								
				// Supplies a display name when the Device object had no description or parsing
				// stopped before reaching it.
				if(d.description == null)
					d.description = "REFRIGERATOR";
				refDeviceJs.setDeviceJs(d);
				if (adapterHandler != null) {
					Log.i(TAG, "=== function : GetRefStatus : onPostExecute sendEmptyMessage (adapterHandler) =============");
					adapterHandler.sendEmptyMessage(0);
				}
			} else {				
				Log.i(TAG,"===> function : GetRefStatus : onPostExecute DeviecJs is null ====");
			}			
		}	

		// Pass the raw response on to the caller's handler, if one was given
		if(mHandler != null) {		
			// Sent whether or not parsing happened: arg1 is 1 and obj is the raw body, which is
			// empty after a failed request.
			Message msg = Message.obtain();
			msg.arg1 = 1;
			msg.obj = value ;
			Log.i(TAG, "=== function : GetRefStatus : onPostExecute sendMessage (mHandler) =============");
			mHandler.sendMessage(msg);		
		}	
		
	}	


}
