/*
 * Fetches either the fridge or the freezer temperature with a GET request, chosen by the first
 * task argument, and merges the reported set points and units into the shared DeviceJs. Unlike the
 * other request classes here, it extends AsyncTask directly and takes the RefDeviceJs singleton
 * itself when constructed. onPostExecute makes sure a DeviceJs exists before parseDeviceTemp edits
 * it in place.
 */
package com.samsung.ref.request;

import android.os.AsyncTask;

import com.samsung.ref.security.SecHttpClient;
import com.samsung.ref.singleton.devices.RefDeviceJs;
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

public class GetRefTemp extends AsyncTask<String, Void, String> {

	/**
	 * Singleton reference read and written by parseDeviceTemp and onPostExecute.
	 */
	private RefDeviceJs refDeviceJs = RefDeviceJs.getInstance(); 

	/**
	 * Position in args of the Fridge or Freezer choice.
	 */
	private int INDEX_0 = 0;


	// Gets the Fridge and Freezer temperatures.
	private DeviceJs parseDeviceTemp(String param) {

		JSONObject deviceCapability = null;
		JSONObject refDevicesJSON = null;
		JSONObject rootDeviceJSON = null;
		JSONArray temperatureCompArray = null;
		JSONObject current = null;

		// Edits the current shared DeviceJs, so values missing from the response keep their
		// earlier state; this relies on onPostExecute having created a DeviceJs first.
		DeviceJs d = refDeviceJs.getDeviceJs();
		if(d.fridge == null)
			d.fridge = new FridgeJs();
		try{
			rootDeviceJSON = new JSONObject(param);			
			deviceCapability = rootDeviceJSON.getJSONObject("Notification");	
			// Notification and Devices must both be present, or the catch skips every update
			// below, including the temperatures.
			refDevicesJSON = rootDeviceJSON.getJSONObject("Devices");
			
			d.notificationUuid = refDevicesJSON.getString("uuid");

			String temperature = null;
			int desired;
			String unit = null;

			temperatureCompArray = deviceCapability.getJSONArray("Temperature");
			if(temperatureCompArray != null) {
				for(int temperatureCompIndex=0; temperatureCompIndex<temperatureCompArray.length(); temperatureCompIndex++) {
					current = temperatureCompArray.getJSONObject(temperatureCompIndex);
					if(current != null) {						

						temperature = (String)current.get("name");
						// A desired value that is not an integer throws here and ends the loop, so
						// the later entries are not applied.
						desired = (Integer)current.get("desired");
						unit = (String)current.get("unit");						

						if(temperature != null) {

							if(temperature.equals("Freezer")) {

								d.fridge.freezeTemp = desired;
								d.fridge.freezeTempUnit = unit;

							} else if(temperature.equals("Fridge")) {

								d.fridge.fridgeTemp = desired;
								d.fridge.fridgeTempUnit = unit;

							}
						}						
					}
				}
			} 

		} catch (Exception e) {
			e.printStackTrace();
		}
		return d;
	}

	@Override
	public String doInBackground(String... args) {
		String URL = "";
		String FRIDGE_URL = "/external/fridgetemp?temp=opt";
		String FREEZER_URL = "/external/freezertemp?temp=opt";
		String FULL_RESPONSE = "";
		// Only the exact string Fridge selects the fridge path; any other value, such as Freezer,
		// selects the freezer one. args must hold at least one non-null element.
		if(args[INDEX_0].equals("Fridge")) {
			URL = FRIDGE_URL;
		} else {
			URL = FREEZER_URL;
		}		
		StringBuilder response = new StringBuilder(FULL_RESPONSE);
		SecHttpClient httpRestAPIClient =  new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams());
		URL = ConfigValues.BASE_URL + URL;
		HttpGet httpGetRESTAPI = new HttpGet();

		try {			

			httpGetRESTAPI.setURI(new URI(URL));

		} catch (Exception e) {
			e.printStackTrace();
		}

		try {  			
			System.out.println("The request for Get Fridge/Freezer Temp is >>>" + httpGetRESTAPI.getURI());
			HttpResponse rspObjRESRPC = httpRestAPIClient.execute(httpGetRESTAPI);
			BufferedReader in = new BufferedReader(new InputStreamReader(rspObjRESRPC.getEntity().getContent()));
			String nextLine = null;
			while( !((nextLine = in.readLine()) == null)) {
				response.append(nextLine);
			}
			System.out.println("The Full response received for Get Fridge/Freezer Temp is <<< " + response);

		} catch (ClientProtocolException e) {
			System.out.println("CPE" + e);

		} catch (Exception e) {
			System.out.println("IOE" + e);
		}

		return response.toString();
	}

	@Override
	public void onPostExecute(String value) {
		DeviceJs deviceJson = null;

		
		// Must run before parseDeviceTemp, which reads getDeviceJs().fridge and would fail on a
		// null DeviceJs.
		if(refDeviceJs.getDeviceJs() == null) {
			deviceJson = new DeviceJs();
			refDeviceJs.setDeviceJs(deviceJson);				
		}
		super.onPostExecute(value);

		// An empty string means the request failed, and the state is then left as it was.
		if ((value != null) && (value.length() > 0)) {
			deviceJson = parseDeviceTemp(value);						
			refDeviceJs.setDeviceJs(deviceJson);
		}

	}		

}
