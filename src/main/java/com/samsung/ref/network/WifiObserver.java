/*
 * Receives two kinds of broadcast and turns them into connect and disconnect callbacks for the
 * listeners set on it. A disconnect stops any pending IP check, then calls the disconnect
 * listener. A connect starts at most one background thread, which polls WiFiManagerEx every 500 ms
 * until an IP address is present and then calls the connect listener. The action names, extra keys
 * and log texts are each resolved through decodeChars on first use and cached in a static array.
 * register() must be called for broadcasts to arrive, and unregister() drops both listeners.
 */
package com.samsung.ref.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.sec.smarthome.framework.common.network.WiFiManagerEx;

public class WifiObserver extends BroadcastReceiver {

	private static final String TAG = WifiObserver.class.getSimpleName();

	/**
	 * Each slot is filled on first use and then reused by every instance. Slots 1 and 4 are read
	 * both in onReceive and in register, so the filter and the action checks compare the same
	 * strings.
	 */
	public static final String[] decodedStrings = new String[9];
	/**
	 * Non-null while an IP poll is pending. It is cleared when the poll finishes or is killed,
	 * which is what allows the next connect event to start a new one.
	 */
	private Thread thread = null;
	private IWifiDisconnect m_lDisconnect = null;
	private IWifiConnect m_lConnect = null;

	@Override
	public void onReceive(Context context, Intent intent) {
		String startMessage;
		if (decodedStrings[0] == null)
		{
			startMessage = new String(decodeChars("".toCharArray(), new char[]{})).intern();
			decodedStrings[0] = startMessage;
		}
		else startMessage = decodedStrings[0];
		Log.d(TAG, startMessage);

		String stateAction;
		if (decodedStrings[1] == null)
		{
			stateAction = new String(decodeChars("".toCharArray(), new char[]{})).intern();
			decodedStrings[1] = stateAction;
		}
		else stateAction = decodedStrings[1];

		// The action resolved into slot 1 is the first one register() adds to the filter.
		if (intent.getAction().equals(stateAction)) {
			String stateKey;
			if (decodedStrings[2] == null)
			{
				stateKey = new String(decodeChars("".toCharArray(), new char[]{})).intern();
				decodedStrings[2] = stateKey;
			}
			else stateKey = decodedStrings[2];
			// If the extra is missing, the default 1 is used: neither branch runs and the state is
			// only logged. Only 0 leads to a disconnect and only 3 leads to a connect.
			int state = intent.getIntExtra(stateKey, 1);
			if (state == 0) {
				sendDisconnecting();
			} else if (state == 3) {
				sendConnected(context);
			}
			String stateMessage;
			if (decodedStrings[3] == null)
			{
				stateMessage = new String(decodeChars("".toCharArray(), new char[]{})).intern();
				decodedStrings[3] = stateMessage;
			}
			else stateMessage = decodedStrings[3];
			Log.e(TAG, stateMessage + state);
		} else {
			String networkAction;
			if (decodedStrings[4] == null)
			{
				networkAction = new String(decodeChars("".toCharArray(), new char[]{})).intern();
				decodedStrings[4] = networkAction;
			}
			else networkAction = decodedStrings[4];
			if (intent.getAction().equals(networkAction)) {
				String networkKey;
				if (decodedStrings[5] == null)
				{
					networkKey = new String(decodeChars("".toCharArray(), new char[]{})).intern();
					decodedStrings[5] = networkKey;
				}
				else networkKey = decodedStrings[5];
				// Only TYPE_WIFI events act on the state. A TYPE_MOBILE event, or any other type,
				// reaches only the log line below.
				NetworkInfo info = (NetworkInfo) intent.getExtras().getParcelable(networkKey);
				switch (info.getType()) {
					case ConnectivityManager.TYPE_MOBILE:
						break;
					case ConnectivityManager.TYPE_WIFI:
						if (info.getState() == NetworkInfo.State.DISCONNECTED) {
							sendDisconnecting();
						} else if (info.getState() == NetworkInfo.State.CONNECTED) {
							sendConnected(context);
						}
						break;
				}
				String networkMessage;
				if (decodedStrings[6] == null)
				{
					networkMessage = new String(decodeChars("".toCharArray(), new char[]{})).intern();
					decodedStrings[6] = networkMessage;
				}
				else networkMessage = decodedStrings[6];
				Log.e(TAG, networkMessage + info.toString());
			}
		}

		Log.e(TAG, intent.getAction());
	}

	// XORs each char with the key, repeating the key as needed
	static char[] decodeChars(char[] encodedString, char[] keys) {
		int keyIndex = 0;
		for (int index = 0; index < encodedString.length; index++) {
			encodedString[index] = (char) (keys[keyIndex] ^ encodedString[index]);
			keyIndex++;
			if (keyIndex >= keys.length) {
				keyIndex = 0;
			}
		}
		return encodedString;
	}

	/**
	 * The synchronized null check means a connected event that arrives while a poll is running
	 * starts nothing new. The listener is called only after getIPAddr returns a non-null,
	 * non-empty value.
	 */
	private synchronized void sendConnected(final Context context) {
		if (thread == null) {
			thread = new Thread(new Runnable() {

				@Override
				public void run() {
					try {
						while (true) {
							if(WiFiManagerEx.getInstance(context).getIPAddr() != null && !WiFiManagerEx.getInstance(context).getIPAddr().equals("")) {
								break;
							}
							Thread.sleep(500);
						}
						if (m_lConnect != null) {
							Log.d(TAG, "");
							m_lConnect.onWifiConnect();
						}
						// This runs only on normal completion. When the thread is interrupted, it
						// leaves through the empty catch and killIpCheckThread clears the field
						// instead.
						thread = null;
					} catch (InterruptedException e) {

					}
				}
			});
			thread.start();
		}
	}

	/**
	 * Interrupting the thread ends its sleep with InterruptedException, so it exits without
	 * calling the connect listener.
	 */
	private void killIpCheckThread() {
		try {
			if (thread != null && thread.isAlive()) {
				thread.interrupt();
				thread = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private synchronized void sendDisconnecting() {
		// The pending IP poll is stopped before the disconnect is reported, so the poll's later
		// connect callback is abandoned.
		killIpCheckThread();

		try {
			if (m_lDisconnect != null) {
				String methodName;
				if (decodedStrings[8] == null)
				{
					methodName = new String(decodeChars("".toCharArray(), new char[]{})).intern();
					decodedStrings[8] = methodName;
				}
				else methodName = decodedStrings[8];
				Log.d(TAG, methodName);
				m_lDisconnect.onWifiDisconnect();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setDisconnectListener(IWifiDisconnect l) {
		// A null argument is ignored and the earlier listener is kept; only unregister() clears
		// it.
		if (l != null) {
			m_lDisconnect = l;
		}
	}

	public void setConnectListener(IWifiConnect l) {
		if (l != null) {
			m_lConnect = l;
		}
	}

	/**
	 * The filter is built from the actions in slots 1 and 4, the same two actions onReceive tests,
	 * so no other broadcasts reach this receiver.
	 */
	public void register(Context context) {
		if (context != null) {
			String methodName;
			if (decodedStrings[7] == null)
			{
				methodName = new String(decodeChars("".toCharArray(), new char[]{})).intern();
				decodedStrings[7] = methodName;
			}
			else methodName = decodedStrings[7];
			Log.d(TAG, methodName);
			String stateAction;
			if (decodedStrings[1] == null)
			{
				stateAction = new String(decodeChars("".toCharArray(), new char[]{})).intern();
				decodedStrings[1] = stateAction;
			}
			else stateAction = decodedStrings[1];
			IntentFilter intentFilter = new IntentFilter(stateAction);
			String s;
			if (decodedStrings[4] == null)
			{
				s = new String(decodeChars("".toCharArray(), new char[]{})).intern();
				decodedStrings[4] = s;
			}
			else s = decodedStrings[4];
			intentFilter.addAction(s);
			context.registerReceiver(this, intentFilter);
		}
	}

	/**
	 * The listeners are cleared before unregistering, so they are gone even if unregisterReceiver
	 * throws (for example, when the receiver was never registered); that exception is caught and
	 * printed.
	 */
	public void unregister(Context context) {
		if (context != null) {
			try {
				m_lDisconnect = null;
				m_lConnect = null;
				context.unregisterReceiver(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static interface IWifiDisconnect {
		public void onWifiDisconnect();
	}

	public static interface IWifiConnect {
		public void onWifiConnect();
	}
}
