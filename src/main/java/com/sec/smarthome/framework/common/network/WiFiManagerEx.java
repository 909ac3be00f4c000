package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

/**
 * The phone's Wi-Fi as the framework sees it: on or off, and the address it holds on the Wi-Fi
 * network.
 */
public class WiFiManagerEx {
	private static WiFiManagerEx instance = null;

	private final Context context;
	private final WifiManager wifiManager;

	private WiFiManagerEx(Context context) {
		this.context = context;
		wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
	}

	/**
	 * One instance for the application of the given context.
	 */
	public static synchronized WiFiManagerEx getInstance(Context context) {
		Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		if (instance == null || instance.context != appContext) {
			instance = new WiFiManagerEx(appContext);
		}
		return instance;
	}

	public boolean isEnabled() {
		return wifiManager != null && wifiManager.isWifiEnabled();
	}

	/**
	 * The dotted IPv4 address on the Wi-Fi network; all zeros while it has none.
	 */
	public String getIPAddr() {
		WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
		return Formatter.formatIpAddress(info == null ? 0 : info.getIpAddress());
	}

	public void wifiEnable() {
		if (wifiManager != null) {
			wifiManager.setWifiEnabled(true);
		}
	}

	public void wifiDisable() {
		if (wifiManager != null) {
			wifiManager.setWifiEnabled(false);
		}
	}
}
