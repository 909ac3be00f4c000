/*
 * Wraps a WifiManager, looked up once in the constructor, to inspect saved Wi-Fi networks, change
 * them and connect to scanned ones. connectToSsid finds a scan result by SSID and hands it to
 * connect. connect reuses a saved configuration that matches by wrapped SSID and security code, or
 * builds and adds a new one. It also disables the current network if that network differs, then
 * connectToNetworkId ranks the target above every saved network and enables it. SecurityType
 * reduces scan results and saved configurations to the same int codes so the two can be compared.
 * Many methods catch exceptions, print the stack trace and return null, false or nothing rather
 * than throwing.
 */
package com.samsung.ref.easysetup.network;

import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.support.annotation.NavigationResMapCollections$KeySet;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.support.v4.media.MediaMetadataCompatApi21ContactMap;

import com.fasterxml.jackson.databind.node.MissingNodeLocalBroadcastManager$ReceiverRecord;

import java.util.List;

import org.apache.commons.codec.DecoderExceptionFutureCallback;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

public class WifiHelper {

	/**
	 * Int codes shared by both getSecurityType overloads, by isSameNetwork and by the type
	 * argument of removeNetworksBySsidAndType.
	 */
	public static class SecurityType {
		public static final int OPEN = 0;
		public static final int WEP = 1;
		public static final int WPA_PSK = 2;
		public static final int EAP = 3;

		/**
		 * Tests capability substrings in a fixed order, so a string that passes more than one test
		 * gets the first match: one matching both the first and second tests yields WEP, and one
		 * matching none yields OPEN.
		 */
		public static int getSecurityType(ScanResult scanResult) {
			if (scanResult.capabilities.contains(GeneratedAdapterAccessibilityRecordCompat.stripDotSuffixSetRating()))
				return WEP;
			if (scanResult.capabilities.contains(DecoderExceptionFutureCallback.getColorsToString()))
				return WPA_PSK;
			if (scanResult.capabilities.contains(DecoderExceptionFutureCallback.getEndTrimRotationBy()))
				return EAP;
			return OPEN;
		}

		/**
		 * WPA_PSK key management wins over EAP. With neither set, a non-null first WEP key slot
		 * means WEP, otherwise OPEN.
		 */
		public static int getSecurityType(WifiConfiguration wifiConfig) {
			if (wifiConfig.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK))
				return WPA_PSK;
			if (wifiConfig.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)
			    || wifiConfig.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X))
				return EAP;
			return (wifiConfig.wepKeys[0] != null) ? WEP : OPEN;
		}
	}

	private static final String TAG = MediaMetadataCompatApi21ContactMap.getNestedScrollAxesFindAnySetter();

	/**
	 * Shared by every instance method and reachable by subclasses; it is assigned only by the
	 * constructor.
	 */
	protected WifiManager wifiManager = null;

	public WifiHelper(Context context) {
		// Casts the system service found under the key from getVarintListCopyFrom.
		wifiManager = (WifiManager) context.getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());
	}

	public void prepare() {
	}

	/**
	 * Returns true only when an active network exists, is of type TYPE_WIFI and is connected; no
	 * active network gives false.
	 */
	public static boolean isOnWifi(Context context) {
		ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(MissingNodeLocalBroadcastManager$ReceiverRecord.writeObjectFieldRequestReceived());
		NetworkInfo info = conMan.getActiveNetworkInfo();
		return (info != null && info.getType() == ConnectivityManager.TYPE_WIFI && info.isConnected());
	}

	public void cleanup() {
	}

	private boolean isSameNetwork(ScanResult scan, WifiConfiguration config) {
		// Saved SSIDs are held in wrapped form, so the scan SSID is wrapped before comparing. A
		// same-named network of another security code does not match.
		return (config.SSID.equals(wrap(scan.SSID)) && (SecurityType.getSecurityType(scan) == SecurityType.getSecurityType(config)));
	}

	/**
	 * Strips exactly one character from each end, and only on API 17 or later when both ends carry
	 * the delimiter; otherwise the string is returned unchanged.
	 */
	public static String unwrap(String s) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
		    && s.startsWith(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.writeHandleMessage()) && s.endsWith(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.writeHandleMessage())) {
			s = s.substring(1, s.length() - 1);
		}
		return s;
	}

	/**
	 * Compares the raw scan SSID exactly and returns the first match. A null list or null ssid
	 * throws inside the try and ends as null.
	 */
	private ScanResult findScanResult(String ssid) {
		try {
			for (ScanResult candidate : wifiManager.getScanResults()) {
				if (candidate.SSID != null && ssid.equals(candidate.SSID))
					return candidate;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Java string concatenation turns a null input into the word null between two delimiters.
	 */
	private static String wrap(String in) {
		return MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.writeHandleMessage() + in + MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.writeHandleMessage();
	}

	/**
	 * Returns the first saved configuration with a non-null SSID that isSameNetwork accepts; a
	 * null list or no match gives null. Exceptions are not caught here.
	 */
	public WifiConfiguration findConfiguration(ScanResult scanResult) {
		List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
		if (configs != null) {
			for (WifiConfiguration configuration : configs) {
				if (configuration.SSID != null && isSameNetwork(scanResult, configuration)) {
					return configuration;
				}
			}
		}

		return null;
	}

	/**
	 * Returns null when the lookup throws, or when getSSID gives null, because unwrap or the
	 * length check then throws into the empty catch.
	 */
	public String getCurrentSsid() {
		String ssid = null;
		try {
			ssid = wifiManager.getConnectionInfo().getSSID();
		} catch (Exception e) {
			return null;
		}

		try {
			ssid = unwrap(ssid);
			// An empty SSID or one equal to the createObjectNodeSetMode value counts as no
			// network.
			ssid = (ssid.length() > 0 && !ssid.equals(NavigationResMapCollections$KeySet.createObjectNodeSetMode())) ? ssid : null;

			// equalsIgnoreCase(null) is false, so an SSID already cleared stays null.
			if (MediaMetadataCompatApi21ContactMap.getProgressCircleDiameterSetHandlerResolver().equalsIgnoreCase(ssid)) {
				ssid = null;
			}
		} catch (Exception e) {
		}

		return ssid;
	}

	public String getCurrentBssid() {
		String bssid = null;
		try {
			bssid = wifiManager.getConnectionInfo().getBSSID();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bssid;
	}

	/**
	 * The result is floored at zero. For example, priorities 3, 7 and 5 give 7, while an empty
	 * list, a null list or all-negative priorities give 0.
	 */
	public int getMaxPriority() {
		List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
		int priority = 0;
		if (configs != null) {
			for (WifiConfiguration configuration : configs) {
				if (priority < configuration.priority) {
					priority = configuration.priority;
				}
			}
		}

		return priority;
	}

	/**
	 * Only acts while some network is current, and reads that SSID once before the loop. Each
	 * matching saved configuration is disabled and its priority set to 0, so a later max plus one
	 * from connectToNetworkId ranks it lowest. The inner try keeps one failing result from
	 * stopping the rest, and the outer one covers a null scan list.
	 */
	public void disableSsid(String ssid) {
		if (ssid == null) {
			return;
		}

		String currentSsid = getCurrentSsid();

		List<ScanResult> results = null;
		try {
			results = wifiManager.getScanResults();
			for (ScanResult result : results) {
				try {
					if (ssid.equals(result.SSID)) {
						if (currentSsid != null) {
							WifiConfiguration config = findConfiguration(result);
							if (config != null) {
								wifiManager.disableNetwork(config.networkId);
								config.priority = 0;
								wifiManager.updateNetwork(config);
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Removes every saved configuration whose SSID equals the wrapped ssid, whatever its security.
	 * The try on each configuration lets a null SSID skip only that entry.
	 */
	public void removeNetworksBySsid(String ssid) {
		List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
		if (configs != null) {
			for (WifiConfiguration config : configs) {
				try {
					if (config.SSID.equals(wrap(ssid))) {
						wifiManager.removeNetwork(config.networkId);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Like removeNetworksBySsid, but type must equal the SecurityType code of the configuration.
	 */
	public void removeNetworksBySsidAndType(String ssid, int type) {
		List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
		if (configs != null) {
			for (WifiConfiguration config : configs) {
				try {
					if (config.SSID.equals(wrap(ssid)) && SecurityType.getSecurityType(config) == type) {
						wifiManager.removeNetwork(config.networkId);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Compares raw SSIDs. Any exception, such as a null scan list, leaves the result false.
	 */
	public boolean isSsidInScanResults(String ssid) {
		boolean found = false;
		try {
			List<ScanResult> results = wifiManager.getScanResults();
			for (ScanResult result : results) {
				if (result.SSID != null) {
					if (ssid.equals(result.SSID)) {
						found = true;
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return found;
	}

	public void connectToNetworkId(int networkId) {
		// addNetwork returns -1 when it fails, so connect can pass that value here and nothing is
		// changed.
		if (networkId == -1) {
			return;
		}

		try {
			WifiConfiguration config = new WifiConfiguration();
			config.networkId = networkId;
			// The update carries only the id and the new priority. For example, saved priorities 2
			// and 4 give 5, above every saved network.
			config.priority = getMaxPriority() + 1;

			wifiManager.updateNetwork(config);
			// Priority is written before enabling. Passing true disables the other saved networks
			// while this one connects.
			wifiManager.enableNetwork(networkId, true);
			wifiManager.reconnect();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void connect(ScanResult scanResult, String password) {
		// The lookup runs before disableSsid, which may lower the priority of some saved
		// configuration.
		WifiConfiguration config = findConfiguration(scanResult);

		String currentSsid = getCurrentSsid();
		// The current SSID is compared raw with the scan SSID; a different network is disabled
		// first.
		if (currentSsid != null && !currentSsid.equals(scanResult.SSID)) {

			disableSsid(currentSsid);
		}

		// A saved configuration found earlier is reused as it is, so the password is used only for
		// a new one. The id from addNetwork may be -1, which connectToNetworkId skips.
		if (config == null) {
			config = createConfiguration(scanResult, password);
			config.networkId = wifiManager.addNetwork(config);
		}

		connectToNetworkId(config.networkId);
	}

	/**
	 * Create a new wifi configuration given a scan result and optional password
	 * 
	 * @param scanResult
	 *            scan result
	 * @param password
	 *            password, may be null of an open network
	 * @return WifiConfiguration object
	 */
	protected WifiConfiguration createConfiguration(ScanResult scanResult, String password) {
		WifiConfiguration config = new WifiConfiguration();
		config.SSID = wrap(scanResult.SSID);
		// Created disabled; connectToNetworkId enables it later.
		config.status = WifiConfiguration.Status.DISABLED;

		// Protocols and ciphers are set the same way for every security code; only key management
		// and the key differ below.
		config.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
		config.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
		config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
		config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
		config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
		config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
		config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
		config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);

		// EAP falls through to default, so no key management or key is set for it.
		switch (SecurityType.getSecurityType(scanResult)) {
		case SecurityType.OPEN:
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
			break;

		case SecurityType.WEP:
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);

			// An empty password leaves the key slot unset.
			if (!password.isEmpty()) {
				int len = password.length();
				// A key of length 10, 26 or 58 that matches the pattern is stored as given; every
				// other key is wrapped.
				if (len == 10 || len == 26 || len == 58) {
					if (password.matches(MediaMetadataCompatApi21ContactMap.getProgressViewStartOffsetIsWarnEnabled())) {
						config.wepKeys[0] = password;
					} else {
						config.wepKeys[0] = wrap(password);
					}
				} else {
					config.wepKeys[0] = wrap(password);
				}
			}

			// Index 0 selects the slot filled above.
			config.wepTxKeyIndex = 0;
			break;

		case SecurityType.WPA_PSK:
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);

			if (!password.isEmpty()) {
				// A password that matches this pattern is stored as given; any other is wrapped.
				if (password.matches(MediaMetadataCompatApi21ContactMap.getProgressViewEndOffsetBind())) {
					config.preSharedKey = password;
				} else {
					config.preSharedKey = wrap(password);
				}
			}

			break;

		default:
			break;
		}

		return config;
	}

	public void connectToSsid(String ssid, String password) {
		// Returns without action when no scan result carries this exact SSID. Exceptions from
		// connect are printed, not thrown.
		ScanResult result = findScanResult(ssid);
		if (result == null) {
			return;
		}

		try {
			connect(result, password);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public WifiManager getWifiManager() {
		return wifiManager;
	}
}
