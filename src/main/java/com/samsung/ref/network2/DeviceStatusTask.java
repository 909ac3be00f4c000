/*
 * Fetches a status document over HTTP on a background thread and merges its temperature readings
 * into the device held by the shared FridgeController. doInBackground picks a path from its first
 * argument, sends a GET to ConfigValues.BASE_URL plus that path, and returns the body as one
 * string. On the UI thread, onPostExecute makes sure the controller holds a device, lets
 * parseDevice fill it from the body, and stores the result back. Fields the response does not
 * mention keep the values that device object already had.
 */
package com.samsung.ref.network2;

import android.os.AsyncTask;
import android.support.coreui.R$layoutSessionBufferStatus;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect;
import android.support.v4.provider.FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;

import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.cooling.FridgeController;
import com.samsung.ref.http.SmartHomeHttpClient;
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

public class DeviceStatusTask extends AsyncTask<String, Void, String> {

    /**
     * Shared controller; both parseDevice and onPostExecute read its device, and onPostExecute
     * replaces it.
     */
    private FridgeController deviceStore = FridgeController.getInstance();
    
    
    /**
     * Index into the doInBackground arguments, so only the first argument chooses the path;
     * calling with no arguments throws ArrayIndexOutOfBoundsException.
     */
    private int modeIndex = 0;	
    
    /**
     * Writes into the controller's current device, which must be non-null; onPostExecute ensures
     * that before calling. Reads two nested objects, one giving notificationUuid and one holding
     * an array of readings with an id, a numeric value and a unit. A parse error is printed, and
     * the device is returned with whatever was set before the error.
     */
    private DeviceJs parseDevice(String jsonObject)
    {
    	DeviceJs device = deviceStore.getDevice();
    	
    	// Creates the fridge holder on first use so the temperature assignments below have a
    	// target.
    	if(device.fridge==null)
    	{
    		device.fridge = new FridgeJs();
    	}
    	
    	try {
			JSONObject obj=new JSONObject(jsonObject);
			// getJSONObject throws JSONException for a missing key, so a body lacking either
			// object leaves both temperatures untouched.
			JSONObject statusObj = obj.getJSONObject(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.obtainAttributesB());
			JSONObject notiObj = obj.getJSONObject(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.peekNamedValueGetLastClearedToken());
			
			device.notificationUuid = notiObj.getString((FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.addGetRepeatedFieldCount()));
			
			// org.json's getJSONArray throws for a missing key, so an absent array ends parsing
			// through the catch below.
			JSONArray array = statusObj.getJSONArray(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearGetUninterpretedOptionList());
			if(array!=null)
			{
				for(int i=0; i<array.length(); i++)
				{
					JSONObject json = array.getJSONObject(i);
					if(json == null)
						continue;
					
					String id = (String)json.get(R$layoutSessionBufferStatus.getNextRequired());
					// A value that is not a Number, such as a quoted number, throws a
					// ClassCastException and stops the remaining entries.
					int value = ((Number)json.get(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.addReleaseReadIOBuffer())).intValue();
					// A missing id, value or unit key makes get throw, which stops the remaining
					// entries.
					String unit = (String)json.get(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getWriteEncoded());
					
					// Entries whose id matches neither key are ignored, and a repeated id
					// overwrites the earlier one: two freezeTemp entries with -18 and then -20
					// leave -20.
					if(id!=null)
					{
						if(id.equals(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearNameNewUninitializedMessageException()))
						{
							device.fridge.freezeTemp = value;
							device.fridge.freezeTempUnit = unit;
						}						
						else if(id.equals(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearBuildResult()))
						{
							device.fridge.fridgeTemp = value;
							device.fridge.fridgeTempUnit = unit;
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} 
    	
    	return device;
    }
    
    /**
     * Runs on a worker thread with a new client for each call. On any failure it returns only the
     * text read so far, often "", which onPostExecute treats as nothing to parse.
     */
    protected String doInBackground(String... uri) {

    	// The requested compartment selects which status path is queried
    	String path = ( uri[modeIndex].equals(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearBuildResult()) )
    			? FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.iteratorB()
    			: FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.removeValues();
        String responseString = "";
        
        SmartHomeHttpClient httpClient = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), SmartHomeHttpClient.createParams());

		HttpGet g = new HttpGet();
		BufferedReader reader = null;

		// If the URI cannot be built, the error is only printed and execution still reaches the
		// GET, whose failure is handled by the catches below.
		try{
			g.setURI(new URI(ConfigValues.BASE_URL+path));
		} catch(Exception e) { e.printStackTrace(); }

        try {
        	System.out.println(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.sizeGetLength() + g.getURI());
            
        	HttpResponse response = httpClient.execute(g);

            reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
            String line;
            // readLine drops line terminators, so a multi-line body is joined without separators;
            // JSON still parses because newlines are only whitespace.
            while ((line = reader.readLine()) != null) {
            	responseString += line;
            }
            System.out.println(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getAttributeSetZ() + responseString);
            
        } catch (ClientProtocolException e) {
            System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton() + e);
        } catch (Exception e) {
        	System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e);
		} finally {
			try {
				if (reader != null) reader.close();
			} catch (Exception e) { e.printStackTrace(); }
			// Runs on both success and failure, after the reader is closed, so each task releases
			// its connections.
			httpClient.getConnectionManager().shutdown();
		}
        return responseString;
    }

    /**
     * Runs on the UI thread. An empty result, which is what any failure in doInBackground
     * produces, leaves the stored device unchanged.
     */
    protected void onPostExecute(String result) {
    	
    	if(deviceStore.getDevice()==null)
    	{
    		DeviceJs device = new DeviceJs();
    		deviceStore.setDevice(device);
    	}
    	
        super.onPostExecute(result);
        if(result!=null && result.length()>0)
        {
        	DeviceJs deviceJS = parseDevice(result);
        	
        	deviceStore.setDevice(deviceJS);
        }
    }
}
