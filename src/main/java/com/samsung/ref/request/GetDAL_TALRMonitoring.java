/*
 * Reads the override status from the server and stores it on the shared device model.
 * doInBackground issues a GET to BASE_URL plus /external/override?overgetstatus=opt and returns
 * the response lines joined without separators, or whatever was read before an error.
 * onPostExecute parses that body with parseOverrideStatus. When a status is found, it writes the
 * status to the fridge part of the device, sets the static RefDeviceJs.m_nOverride flag and pushes
 * the device back through refDeviceJs.
 */
package com.samsung.ref.request;

import android.util.Log;

import com.samsung.ref.security.SecHttpClient;
import com.samsung.ref.singleton.devices.RefDeviceJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

import com.samsung.ref.config.ConfigValues;

public class GetDAL_TALRMonitoring extends BaseAsyncTask {	
	public static final String TAG = GetDAL_TALRMonitoring.class.getSimpleName();
	
	/**
	 * Both checks always run, so a body containing both phrases yields "Off" because that check
	 * comes second; a body with neither yields null, and a null body throws inside the try and
	 * also yields null.
	 */
	private String parseOverrideStatus(String resBody) {
		Log.d(TAG, "=== function : DR Override : parseOverrideStatus =============");
		String DAL_TALRStatus = null;
		// ================== example # OverrideStatus=> Override : ON && Override : OFF  
		try{
			// ON is recorded as an empty status string, which onPostExecute later matches with
			// equalsIgnoreCase("").
			if(resBody.contains("Override : ON")) //상태가 ON
				DAL_TALRStatus = "";		
			
			if(resBody.contains("Override : OFF"))  //상태가 OFF
				DAL_TALRStatus = "Off";
		}catch(Exception e){
			e.printStackTrace();	
			DAL_TALRStatus = null;
		}
		return DAL_TALRStatus;
	}
	
	@Override
	public String doInBackground(Object... params) {
		Log.d(TAG, "=== function : DR Override : doInBackground =============");
		String response = "";
		String resBody = "";
		StringBuilder builder = new StringBuilder(response);
		
		SecHttpClient httpClient = new SecHttpClient( SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams() );
		HttpGet request = new HttpGet(); 
		
		try {
			// If building the URI fails, the error is printed and the request has no URI; execute
			// then throws, the exception is caught below, and the body stays empty.
			request.setURI(new URI(new StringBuilder( String.valueOf(ConfigValues.BASE_URL) ).append("/external/override").append("?overgetstatus=opt").toString() ));
			Log.i(TAG,"===> DR Override Request:"+ request.getURI());
			
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			HttpResponse res = httpClient.execute(request);  //Send Request
			BufferedReader in = new BufferedReader( new InputStreamReader(res.getEntity().getContent()));
			
			// readLine strips line terminators, so a multi-line body comes back as one unbroken
			// string.
			while ((response = in.readLine()) != null) {
				builder.append(response);
			}
			
			Log.i(TAG,"===> DR Override Response:"+ builder.toString() );
			
		} catch (ClientProtocolException e) {
			System.out.println("" + e);
		} catch (IOException e) {
			System.out.println("" + e);
		} catch (Exception e) {
			System.out.println("" + e);
		}
		
		resBody = builder.toString();
		
		return resBody;
	}

	@Override
	public void onPostExecute(Object results) {
		Log.d(TAG, "=== function : DR Override : onPostExecute =============");
		
		DeviceJs dev = refDeviceJs.getDeviceJs();
		String data = (String) results;
		
		super.onPostExecute(data);
		String DAL_TALRStatus = null;
			
		// An empty body, as left by a failed request, skips every update.
		if ( data != null && data.length() > 0 ) {
			try {
				DAL_TALRStatus = parseOverrideStatus(data);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			
			// The fridge is created on dev even when no status is parsed, though setDeviceJs is
			// called only when one is.
			if (dev.fridge == null)
				dev.fridge = new FridgeJs();
			
			try {
				
				if (DAL_TALRStatus != null && dev.fridge != null) {
					Log.i(TAG,"=== function : GetDAL_TALRMonitoring onPostExecute : "+DAL_TALRStatus+" =============");
					dev.fridge.dalTalrStatus = DAL_TALRStatus;
					
					// The fridge field keeps the parsed "Off", while the device setter receives
					// "OFF"; equalsIgnoreCase makes the parsed case irrelevant here.
					if (DAL_TALRStatus.equalsIgnoreCase(""))
					{
						RefDeviceJs.m_nOverride = true;
						refDeviceJs.setDeviceDAL_TALRStatus("");
					}
					else if (DAL_TALRStatus.equalsIgnoreCase("Off"))
					{
						RefDeviceJs.m_nOverride = false;
						refDeviceJs.setDeviceDAL_TALRStatus("OFF");
					}
					
					Log.d(TAG,"DDDD GET refDeviceJs.m_nOverride : "+ RefDeviceJs.m_nOverride );
					
					// Stores the modified device back so other readers of refDeviceJs see the new
					// status.
					refDeviceJs.setDeviceJs(dev);

				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}
}
