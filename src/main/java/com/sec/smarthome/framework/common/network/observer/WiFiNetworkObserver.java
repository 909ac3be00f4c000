package com.sec.smarthome.framework.common.network.observer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;

import java.util.ArrayList;

/**
 * Watches the phone's Wi-Fi. When it gets an address the connected listener runs; when it is lost
 * or switched off every disconnecting listener runs. Each runs once per change.
 */
public class WiFiNetworkObserver extends BroadcastReceiver {
	private static final String TAG = WiFiNetworkObserver.class.getSimpleName();
	private static final String ZERO_ADDRESS = Formatter.formatIpAddress(0);

	private IWiFIConnected connectedListener = null;
	private final ArrayList<IWiFiDisconnecting> disconnectingListeners = new ArrayList<IWiFiDisconnecting>();
	private boolean connected = false;

	public interface IWiFIConnected {
		void onWiFiConnected();
	}

	public interface IWiFiDisconnecting {
		void onWiFiDisconnecting();
	}

	/**
	 * Listens for Wi-Fi changes; if Wi-Fi already has an address the listener runs at once.
	 */
	public void register(Context context, IWiFIConnected listener) {
		connectedListener = listener;
		IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
		filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		context.registerReceiver(this, filter);
		connected = false;
		update(context);
	}

	public void unregister(Context context) {
		connectedListener = null;
		clearListener();
		try {
			context.unregisterReceiver(this);
		} catch (IllegalArgumentException e) {
			Logger.e(TAG, "unregister", e);
		}
	}

	public synchronized void addListener(IWiFiDisconnecting listener) {
		disconnectingListeners.add(listener);
	}

	/**
	 * Drops the disconnecting listeners; the connected listener stays.
	 */
	public synchronized void clearListener() {
		disconnectingListeners.clear();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		update(context);
	}

	private void update(Context context) {
		WiFiManagerEx wifi = WiFiManagerEx.getInstance(context);
		boolean now = wifi.isEnabled() && !wifi.getIPAddr().equals(ZERO_ADDRESS);
		if (now == connected) {
			return;
		}
		connected = now;
		if (now) {
			if (connectedListener != null) {
				connectedListener.onWiFiConnected();
			}
		} else {
			ArrayList<IWiFiDisconnecting> listeners;
			synchronized (this) {
				listeners = new ArrayList<IWiFiDisconnecting>(disconnectingListeners);
			}
			for (IWiFiDisconnecting l : listeners) {
				l.onWiFiDisconnecting();
			}
		}
	}
}
