/*
 * Fetches energy consumption figures over HTTP and writes them into the EnergyConsumption part of
 * the device held in settings. requestData sends a GET to a fixed path under ConfigValues.BASE_URL
 * and returns the body, or an empty string on failure. onPostExecute runs parseEnergyValues, which
 * swaps in a new EnergyConsumptionJs, then parses the three strings into its fields and calls
 * settings.setDevice with the same device. It edits the stored device in place, so settings must
 * already hold a device before it runs.
 */
package com.samsung.ref.network2;

import android.support.v4.util.Pools$SimplePoolAuthenticationException;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;

import com.google.protobuf.GeneratedMessage$1CoreConnectionPNames;
import com.solvalor.seclib.GroupConfigCookieOrigin;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;

import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.http.SmartHomeHttpClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.json.JSONObject;

public class EnergyConsumptionFetcher extends BaseRequestTask
{
    /**
     * Always returns a 3-element array, never null. Elements after the key that failed stay null.
     * EnergyConsumption is replaced with a fresh object only after all three keys are read, so the
     * previous values stay when parsing fails.
     */
    private String[] parseEnergyValues(String powerConsumption)
    {
        String[] values = new String[3];
        
        // Read outside the try, so a null settings throws NullPointerException out of this method.
        // A null device instead fails inside the try after the values are filled, and the error is
        // only printed.
        DeviceJs deviceData = settings.getDevice();
        
        try
        {
            JSONObject OrgInfo = new JSONObject(powerConsumption);

            // getString turns a numeric JSON value into its text, so the consumption figures may
            // arrive in the body as numbers or as strings.
            JSONObject energyJson = OrgInfo.getJSONObject(GeneratedMessage$1CoreConnectionPNames.aFindPropertiesToIgnore());

            values[0] = energyJson.getString(GeneratedMessage$1CoreConnectionPNames.aAddValue());
            values[1] = energyJson.getString(GeneratedMessage$1CoreConnectionPNames.aCreateTabContent());
            values[2] = energyJson.getString(GeneratedMessage$1CoreConnectionPNames.aExtract());
            deviceData.EnergyConsumption = new EnergyConsumptionJs();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return values;
    }

    protected String requestData(Object... data)
    {
        StringBuilder sb = new StringBuilder("");
        SmartHomeHttpClient httpClient = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(),
                SmartHomeHttpClient.createParams());

        HttpGet httpGet = new HttpGet();
        // The URL is fixed, and the request varargs are ignored.
        String URL = ConfigValues.BASE_URL + GeneratedMessage$1CoreConnectionPNames.aSetQueueTitle();

        try
        {
            httpGet.setURI(new URI(URL));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        try
        {
            // Any failure, including an invalid URI or a network error, is printed, and the method
            // returns an empty or partial body instead of throwing. The status code is not
            // checked.
            System.out.println(GroupConfigCookieOrigin.aGetParent() + httpGet.getURI());

            // Execute request
            HttpResponse response = httpClient.execute(httpGet);

            // convert response to string
            String result = "";
            BufferedReader rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
            while ((result = rd.readLine()) != null)
            {
                sb.append(result);
            }
            
            System.out.println(GroupConfigCookieOrigin.aReadObject() + sb);
         
        }
        catch (Exception e)
        {
            System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e);
        }
        finally
        {
            httpClient.getConnectionManager().shutdown();
        }

        return sb.toString();
    }

    @Override
    protected Object doInBackground(Object[] data)
    {
        return requestData(data);
    }

    @Override
    protected void onPostExecute(Object result)
    {
        super.onPostExecute(result);
        String resultStr = (String) result;
        if (resultStr != null && resultStr.length() > 0)
        {
            String[] values = parseEnergyValues(resultStr);
            if (values != null)
            {
                try
                {
                    // Fields are written one at a time. For example, values[0] = "12.5" is stored
                    // as 12.5f; if values[1] is then null, parseFloat throws. monthlyConsumption
                    // keeps the new value, the other fields keep their old ones, and setDevice is
                    // skipped.
                    settings.getDevice().EnergyConsumption.monthlyConsumption = Float.parseFloat(values[0]);
                    settings.getDevice().EnergyConsumption.lastMonthConsumption = Float.parseFloat(values[1]);
                    
                    // split the current consumption period into year and month
                    String monthYearString = values[2];
                    // Only a value of exactly seven characters is split. A null or any other
                    // length sets both year and month to 0. A seven-character value that splits
                    // into fewer than two pieces sets the year and then throws
                    // ArrayIndexOutOfBoundsException, which the catch below handles.
                    if(monthYearString != null && monthYearString.length() == 7)
                    {
                        String monthYearValues[] = monthYearString.split(Pools$SimplePoolAuthenticationException.ntlm2SessionResponseRemove());
                        settings.getDevice().EnergyConsumption.currentConsumptionYear = Integer.parseInt(monthYearValues[0]);
                        settings.getDevice().EnergyConsumption.currentConsumptionMonth = Integer.parseInt(monthYearValues[1]);
                    }
                    else
                    {
                        settings.getDevice().EnergyConsumption.currentConsumptionYear = 0;
                        settings.getDevice().EnergyConsumption.currentConsumptionMonth = 0;
                    }
                    // notify the data set change when you get the data value.
                    settings.setDevice(settings.getDevice());
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        }
    }
}
