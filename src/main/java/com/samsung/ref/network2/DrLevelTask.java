/*
 * Sends a PUT with no body and three fixed headers to a fixed path under ConfigValues.BASE_URL,
 * and returns the response body as a string. doInBackground ignores its params. The result goes to
 * BaseRequestTask's onPostExecute, wrapped so that any exception thrown there is printed instead
 * of propagated.
 */
package com.samsung.ref.network2;

import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException;
import android.util.Log;

import com.samsung.ref.http.SmartHomeHttpClient;
import com.samsung.ref.config.ConfigValues;
import com.sec.smarthome.framework.service.pattern.PatternConstants$CmdIdb$4;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;

public class DrLevelTask extends BaseRequestTask {
	/**
	 * Tag used only when a malformed URL is logged below.
	 */
	private static final String logTag = MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.onNestedFlingCreateTunnelToProxy();
	@Override
	protected Object doInBackground(Object... params) {

        // Returned as-is, so a failure yields whatever was read before it, usually "".
        StringBuilder s = new StringBuilder("");
        	
    	try {
    		URL url = new URL(ConfigValues.BASE_URL + MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.onNestedPreFlingDoInBackground());

    		SmartHomeHttpClient httpClient = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), SmartHomeHttpClient.createParams());
    		
			// The PUT carries no entity, only the headers below.
			HttpPut p = new HttpPut(url.toURI());
			p.setHeader(PatternConstants$CmdIdb$4.setFieldAddServiceBuilder(), BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
			p.setHeader(PatternConstants$CmdIdb$4.isCollectionGetValue(), BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
			p.setHeader(PatternConstants$CmdIdb$4.getIntentGetType(), NTLMEngineImplConnManagerParams$1.findContentDeserializerGetExtensionRangeBuilderList());
			HttpResponse response = httpClient.execute(p);
			    			
			BufferedReader reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
			// The reader is closed and the client shut down here once a response has been
			// obtained, whether reading succeeds or fails.
			try {
			String line = null;
			
			System.out.println(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.onNestedPreScrollWriteToParcel());
			while((line = reader.readLine()) != null){
				s.append(line);
			}			
			System.out.println(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.onNestedScrollClearName() + s);
			} finally {
				reader.close();
				httpClient.getConnectionManager().shutdown();
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
			Log.i(logTag, e.toString());
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}

        return s.toString();
	}
	
	/**
	 * Exceptions from the base implementation are printed and swallowed here.
	 */
	@Override
	protected void onPostExecute(Object resultObj) {
		try{
			super.onPostExecute(resultObj);
		} catch(Exception e) { e.printStackTrace(); }
	}
	
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}
}
