/*
 * Fetches the ice maker status and the fridge and freezer set points with a GET request, then
 * merges them into the shared device state held by refDeviceJs. doInBackground reads the whole
 * response body into one string and returns an empty string if the request fails. onPostExecute
 * parses the body only when it is non-empty. parseDeviceIceStaus edits the DeviceJs that
 * refDeviceJs already holds rather than a new one, so fields missing from the response keep their
 * earlier values.
 */
package com.samsung.ref.request;

import com.samsung.ref.security.SecHttpClient;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.json.JSONArray;
import org.json.JSONObject;

import com.samsung.ref.config.ConfigValues;

/**
 * This class is a utility class and it's purpose is to retrieve the status of Ice feature 
 *
 */

public class GetIceStatus extends BaseAsyncTask {
	/**
	 * This method will parse web server response
	 * @param param JSON to be parsed
	 * @return object of type DeviceJs 
	 */
	private DeviceJs parseDeviceIceStaus(String param) {		

		JSONObject deviceCapability = null;
		JSONObject rootDeviceJSON = null;
		JSONObject refDevicesJSON = null;
		JSONObject refModeJSON = null;									
		
		// Starts from the current shared DeviceJs, so only fields found in the response are
		// overwritten; a FridgeJs is created if absent because every later write goes through
		// d.fridge.
		DeviceJs d = refDeviceJs.getDeviceJs();
			
		if (d.fridge == null)
			d.fridge = new FridgeJs();
		
		try{
			rootDeviceJSON = new JSONObject(param);
			
			deviceCapability = rootDeviceJSON.getJSONObject("Notification");	
			refDevicesJSON = rootDeviceJSON.getJSONObject("Devices");
			d.notificationUuid = refDevicesJSON.getString("uuid");
			String temperature = null;
			int desired;
			String unit = null;
			JSONArray temperatureCompArray = deviceCapability.getJSONArray("Temperature");
			for(int temperatureCompIndex=0; temperatureCompIndex<temperatureCompArray.length(); temperatureCompIndex++) {
				JSONObject current = temperatureCompArray.getJSONObject(temperatureCompIndex);
				temperature = (String)current.get("name");
				// The cast needs desired to be a JSON integer; any other type throws, the catch
				// below ends the loop early, and the entries after it are not applied.
				desired = (Integer)current.get("desired");
				unit = (String)current.get("unit");
				if(temperature != null) {
					// Names other than Freezer and Fridge are ignored; if the array lists the same
					// name twice, the later entry wins.
					if(temperature.equals("Freezer")) {
						d.fridge.freezeTemp = desired;
						d.fridge.freezeTempUnit = unit;
					} else if(temperature.equals("Fridge")) {
						d.fridge.fridgeTemp = desired;
						d.fridge.fridgeTempUnit = unit;
					}
				}
			}
			// Mode is one of the keys used to store the state of ice maker
			refModeJSON = refDevicesJSON.getJSONObject("Mode");									
         
			JSONArray activatedModesArray = refModeJSON.getJSONArray("activatedModes");
			for(int activatedModeIndex=0; activatedModeIndex<activatedModesArray.length(); activatedModeIndex++) {
				String activatedMode = activatedModesArray.getString(activatedModeIndex);
				// Checked for each entry, so the last matching entry decides. For example,
				// "ICE_Status : Full" gives Full, while "ICE_Status : Not Full" fails this test,
				// because Not sits between the colon and Full, and passes the next one.
				if(activatedMode.contains("ICE_Status : Full")) {
					d.fridge.iceStatus = "Full";
				}

				if(activatedMode.contains("ICE_Status") && activatedMode.contains("Not Full")) {
					d.fridge.iceStatus = "Not Full";
				}
			}
									
			refDeviceJs.setDeviceJs(d);
			return d;
		} catch (Exception e){
			// On a parse error the fields written so far remain on d, and d is still returned and
			// stored.
			e.printStackTrace();
		}
		return d;
	}

	@Override
	public String doInBackground(Object... params) {	
		String FULL_RESPONSE = "";		
		BufferedReader in = null;
		StringBuilder response = null;
		String URL = "";				
		response = new StringBuilder(FULL_RESPONSE);

		SecHttpClient httpclient = new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams());
		// Rest API call with appropriate query to get the Ice making status
		URL = ConfigValues.BASE_URL + "/external/icestatus"+ "?icegetstatus=opt";
		HttpGet httpget = new HttpGet();
		try {			
			httpget.setURI(new URI(URL));
		} catch (Exception e) {			
			e.printStackTrace();
		}

		try {									
			// If setURI failed above, the request has no URI, execute throws, and the caught
			// exception leaves the response empty.
			System.out.println("The request for Get Ice Status is >>>" + httpget.getURI());
			HttpResponse rspObjRESRPC = httpclient.execute(httpget);
			in = new BufferedReader(new InputStreamReader(rspObjRESRPC.getEntity().getContent()));
			String nextLine = null;
			while( !((nextLine = in.readLine()) == null)) {
				response.append(nextLine);
			}
			System.out.println("The Full response received for Get Ice Status is <<< " + response);			
		} catch (ClientProtocolException e) {
			System.out.println("CPE" + e);
		} catch (Exception e) {
			System.out.println("IOE" + e);	
		}		
				
		return response.toString();
	}

	@Override
	public void onPostExecute(Object result) {	
		super.onPostExecute(result);

		String value = (String) result;
		// An empty string means the request failed, so the stored state is left untouched.
		if ((value != null) && (value.length() > 0)) {
			// parse the JSON response received to check the status of ice making feature
			DeviceJs d = parseDeviceIceStaus(value); 
			refDeviceJs.setDeviceJs(d);					
		}
	}		

}
