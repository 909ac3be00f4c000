/*
 * Filters Wi-Fi scan results into a list held by the instance and picks one network from it. Both
 * public methods add qualifying results to the same scanResults list and then sort it strongest
 * signal first. A result qualifies unless its BSSID is already present, its SSID is blank or equal
 * to the current SSID, or its capabilities contain either of two excluded markers.
 * selectBestNetwork then returns a network with a saved configuration, or else the strongest one.
 * The list persists, so repeated calls accumulate results across scans.
 */
package com.samsung.ref.easysetup.wifisetting;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;

import com.google.protobuf.UnknownFieldSet$FieldRootNameLookup;
import com.samsung.ref.easysetup.logging.DebugLog;
import com.samsung.ref.easysetup.network.WifiHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.codec.DecoderExceptionFutureCallback;

public class WifiNetworkSelector {
	private String className = WifiNetworkSelector.class.getSimpleName();
	private Context context;
	private String currentSsid;
	private ArrayList<ScanResult> scanResults = new ArrayList<ScanResult>();
	private String savedSsid;
	private String password;

	// Strongest signal first
	private Comparator<ScanResult> signalComparator = new Comparator<ScanResult>() {
		@Override
		public int compare(ScanResult lhs, ScanResult rhs) {
			// Levels are negative dBm, so compare(-70, -40) gives -40 - (-70) = 30, which places
			// -40 ahead of -70.
			return rhs.level - lhs.level;
		}
	};

	public WifiNetworkSelector(Context context, String currentSsid) {
		this.context = context;
		this.currentSsid = currentSsid;
	}

	/**
	 * Linear search by BSSID, so the same access point is never added twice, while different
	 * BSSIDs sharing one SSID are all kept.
	 */
	private boolean isAlreadyAdded(ScanResult item) {
		for (ScanResult result : scanResults) {
			if (item.BSSID.equals(result.BSSID)) {
				return true;
			}
		}
		return false;
	}

	public ScanResult selectBestNetwork(List<ScanResult> networks) {
		for (ScanResult result : networks) {
			// Capabilities are upper-cased with Locale.ENGLISH so the marker check ignores case
			// regardless of the device locale; currentSsid must be non-null because equals is
			// called on it.
			if (!isAlreadyAdded(result) && result.SSID != null && result.SSID.length() != 0
					&& !result.capabilities.toUpperCase(Locale.ENGLISH).contains(UnknownFieldSet$FieldRootNameLookup.obtainAbortCreationMethodBind())
					&& !currentSsid.equals(result.SSID) && !result.capabilities.toUpperCase(Locale.ENGLISH).contains(DecoderExceptionFutureCallback.getEndTrimRotationBy())) {
				scanResults.add(result);
			}
		}

		Collections.sort(scanResults, signalComparator);

		ScanResult lastUsedNetwork = null;
		WifiConfiguration config = null;
		// With no qualifying result the method returns null.
		if (scanResults.size() > 0) {
			// Loop through the results to determine if we have one already selected 
			WifiHelper wifiHelper = new WifiHelper(context);

			for (ScanResult result : scanResults) {
				// The device's current BSSID is asked for again on each iteration and compared
				// against each result's BSSID.
				if (result.BSSID.equals(wifiHelper.getCurrentBssid())) {
					lastUsedNetwork = result;
					break;
				}
			}

			//Now loop through the result to see if one of them is associated with a wifi configuration
			for (ScanResult result : scanResults) {
				config = wifiHelper.findConfiguration(result);
				DebugLog.recordEvent(className, String.format(UnknownFieldSet$FieldRootNameLookup.obtainAddFontFromAssetManagerMethodGetRemotePort(), result.SSID, result.level));
				// Reassigning here means a network with a saved configuration takes precedence
				// over a match found in the loop above.
				if (config != null) {
					lastUsedNetwork = result;
					break;
				}
			}
			
			// Config is null only when no result had a saved configuration; in that case the
			// strongest result, at index 0 after sorting, is returned.
			if (config == null) {
				lastUsedNetwork = scanResults.get(0);
			}
		}

		return lastUsedNetwork;
	}
	
	/**
	 * Returns the instance's own list rather than a copy, so a later call to either method changes
	 * the list the caller holds.
	 */
	public ArrayList<ScanResult> collectNetworks(List<ScanResult> networks) {
		for (ScanResult result : networks) {
			if (!isAlreadyAdded(result) && result.SSID != null && result.SSID.length() != 0
					&& !result.capabilities.toUpperCase(Locale.ENGLISH).contains(UnknownFieldSet$FieldRootNameLookup.obtainAbortCreationMethodBind())
					&& !currentSsid.equals(result.SSID) && !result.capabilities.toUpperCase(Locale.ENGLISH).contains(DecoderExceptionFutureCallback.getEndTrimRotationBy())) {
				scanResults.add(result);
			}
		}

		Collections.sort(scanResults, signalComparator);
		return scanResults;
	}
}
