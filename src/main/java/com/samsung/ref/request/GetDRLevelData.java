/*
 * Fetches the DR level status from BASE_URL plus /external/drlc?drgetstatus=opt on a background
 * thread and returns the response body, its lines joined with no separators. Failures are printed
 * to stdout and yield whatever was read so far, possibly an empty string. onPostExecute adds
 * nothing to the base AsyncTask behavior.
 */
package com.samsung.ref.request;

import android.os.AsyncTask;

import com.samsung.ref.security.SecHttpClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

import com.samsung.ref.config.ConfigValues;

public class GetDRLevelData extends AsyncTask<Void,Void,String>
{
	@Override
	public String doInBackground(Void... params)
	{
		String response = "";
		StringBuilder builder = new StringBuilder(response);
		String resBody = "";
		
		SecHttpClient httpClient = new SecHttpClient( SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams() );
		
		HttpGet request = new HttpGet();
		// If building the URI fails, the request has no URI; execute then throws below, the
		// exception is caught, and the result is empty.
		try {
		        request.setURI(new URI(new StringBuilder( String.valueOf(ConfigValues.BASE_URL) ).append("/external/drlc").append("?drgetstatus=opt").toString() ));
		} catch (Exception e) {
			e.printStackTrace();
		}

		try 
		{
			System.out.println("The DR Level request sent is >>> " + request.getURI());
			HttpResponse res = httpClient.execute(request);
			BufferedReader in = new BufferedReader( new InputStreamReader(res.getEntity().getContent()));
			
			System.out.println("Full reeponse from Server for DR Level <<<.... \n");
			// readLine drops line terminators, so multi-line responses are concatenated directly.
			while ((response = in.readLine()) != null)
				builder.append(response);
			
			System.out.println(builder);

		} catch (ClientProtocolException e) {
			System.out.println("" + e);
		} catch (Exception e) {
			System.out.println("" + e);
		}
		resBody = builder.toString();
		
		return resBody;
	}

	@Override
	public void onPostExecute(String result)
	{
		super.onPostExecute(result);
	}

}
