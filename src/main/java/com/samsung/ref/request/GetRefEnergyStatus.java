package com.samsung.ref.request;

import com.samsung.ref.security.SecHttpClient;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.json.JSONObject;

import com.samsung.ref.config.ConfigValues;

/**
 * This class is a utility class and it's purpose is to retrieve Monthly Energy
 * Consumption, Last month's energy consumption, Current date 
 *
 */

public class GetRefEnergyStatus extends BaseAsyncTask {

	/**
	 * Returns a 3-element array: thisMonth, lastMonth and CurrentDate, or null
	 * when parsing fails.
	 */
	private String[] parseDeviceEnergyStatus(String param) {
		String[] energyStatus = new String[3];		
		// EnergyConsumption is replaced only after parsing succeeds, so earlier figures are kept
		// if the response turns out to be unusable.
		JSONObject energyReport = null;
		try {			
			energyReport =  (new JSONObject(param)).getJSONObject("EnergyReport");			 
			energyStatus[0] = energyReport.getString("thisMonth");
			energyStatus[1] = energyReport.getString("lastMonth");
			energyStatus[2] = energyReport.getString("CurrentDate");
			refDeviceJs.getDeviceJs().EnergyConsumption = new EnergyConsumptionJs();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return energyStatus;
	}	

	@Override
	public String doInBackground(Object... params) {
		
		String FULL_RESPONSE = "";		
		BufferedReader in = null;
		StringBuilder response = null;
		String URL = "";				
		response = new StringBuilder(FULL_RESPONSE);
		SecHttpClient httpclient =  new SecHttpClient(SecHttpClient.GetConnManager(), SecHttpClient.GetHttpParams());		
		URL = ConfigValues.BASE_URL + "/energyreport";
		HttpGet httpget = new HttpGet();
		try { 			 
			httpget.setURI(new URI(URL));			 
		} catch (Exception e) {			
			e.printStackTrace();
		}
		try {
			System.out.println("The request for GetRefEnergyStatus is >>>" + httpget.getURI());
			HttpResponse rspObjRESRPC = httpclient.execute(httpget);
			in = new BufferedReader(new InputStreamReader(rspObjRESRPC.getEntity().getContent()));
			String nextLine = null;
			while( !((nextLine = in.readLine()) == null)) {
				response.append(nextLine);
			}
			System.out.println("The full response received for GetRefEnergyStatus is  <<< " + response);
		} catch (Exception e) {
			System.out.println("IOE" + e);
		}
		return response.toString();
	}

	@Override
	public void onPostExecute(Object result) {
		super.onPostExecute(result);
		String value = (String) result;
		if ((value != null) && (value.length() > 0)) {
			String[] status = parseDeviceEnergyStatus(value);
			if (status != null) {
				try {
					// A null or non-numeric entry throws here, which skips every remaining
					// assignment, including the year and month.
					refDeviceJs.getDeviceJs().EnergyConsumption.monthlyConsumption = Float.parseFloat(status[0]);
					refDeviceJs.getDeviceJs().EnergyConsumption.lastMonthConsumption = Float.parseFloat(status[1]);
					String currentConsumptionDate = status[2];
					// Only a 7-character "yyyy-MM" value is split. For example, a month part of
					// "03" gives 3.
					if((currentConsumptionDate != null) && (currentConsumptionDate.length() == 7)) {
						String[] separated = currentConsumptionDate.split("-");
						//0th index corresponds to year, 1st index corresponds to month
						refDeviceJs.getDeviceJs().EnergyConsumption.currentConsumptionYear = Integer.parseInt(separated[0]);
						refDeviceJs.getDeviceJs().EnergyConsumption.currentConsumptionMonth = Integer.parseInt(separated[1]);
					} else {
						// EnergyReport date not in the expected form: fall back to 0 values
						refDeviceJs.getDeviceJs().EnergyConsumption.currentConsumptionYear = 0;
						refDeviceJs.getDeviceJs().EnergyConsumption.currentConsumptionMonth = 0;
					}

					refDeviceJs.setDeviceJs(refDeviceJs.getDeviceJs());
				} catch (Exception ex) {
					ex.printStackTrace();
				}

			}
		}



	}

}
