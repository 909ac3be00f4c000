/*
 * Asks the device over HTTP PUT to turn its defrost fast key off and collects the reply body as
 * one string. doInBackground builds a fixed path under ConfigValues.BASE_URL and sends a PUT with
 * no entity through SecHttpClient. It reads the response line by line into one string and returns
 * what was read, or an empty string if the request fails before reading. The pre- and post-execute
 * hooks only delegate to BaseAsyncTask.
 */
package com.samsung.ref.request;

import android.util.Log;

import com.samsung.ref.security.SecHttpClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;

import com.samsung.ref.config.ConfigValues;

/*********************************************************************
*
* This class is used to request the rest to turn the defrost FastKey off.
*
*********************************************************************/

public class RequestFastKey extends BaseAsyncTask {

  private static final String TAG = RequestFastKey.class.getSimpleName();

  public RequestFastKey() {
    super();

  }

  @Override
  public Object doInBackground(Object... params) {
    // Declared outside the try so a failure during reading still returns the lines gathered so
    // far.
    StringBuilder responseBuilder = new StringBuilder("");
    try {

      // The Off value travels in the query string; the request carries no entity.
      String strUrl = String.valueOf(ConfigValues.BASE_URL) + "/devices/0/defrost/fastkey?=Off";
      URL url = new URL(strUrl);

      SecHttpClient sslClient = new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient
          .GetHttpParams());

      HttpPut req = new HttpPut(url.toURI());
      req.setHeader("Content-Type", "application/json");
      req.setHeader("Accept-Encoding", "application/json");
      req.setHeader("Accept-Language", "");
      HttpResponse response = sslClient.execute(req);
      // readLine strips line terminators, so a multi-line body is joined with no separators.
      BufferedReader reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
      String line = null;
      System.out.println("Response to Server for FastKey.... \n");
      while ((line = reader.readLine()) != null) {
        responseBuilder.append(line);

      }

      System.out.println("The Full response from server for FastKey  is <<< " + responseBuilder);


    } catch (MalformedURLException me) {
      me.printStackTrace();
      Log.i(TAG, me.toString());
    } catch (ClientProtocolException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } catch (URISyntaxException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }

    // Returns an empty string when the request fails before any line is read.
    return responseBuilder.toString();
  }

  @Override
  public void onPostExecute(final Object result) {
    // Anything the base class throws here is printed instead of propagating on the UI thread.
    try {
      super.onPostExecute(result);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onPreExecute() {
    super.onPreExecute();
  }


}
