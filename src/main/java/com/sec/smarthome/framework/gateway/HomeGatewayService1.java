/*
 * Android service that picks a listening port and, each time Wi-Fi connects, starts a notification
 * server on that port. The port comes from HomeGatewayServiceConfig when it is non-negative,
 * otherwise from the integer resource config_notification_server_port. On every connect the Wi-Fi
 * observer's listeners and the static config list are rebuilt, and the new server is registered as
 * a disconnect listener. initService sets the shared static start-command value and starts the
 * service only when ActivityManager does not already list it as running; finService stops it.
 */
package com.sec.smarthome.framework.gateway;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;
import com.sec.smarthome.framework.common.network.observer.WiFiNetworkObserver;
import com.sec.smarthome.framework.common.network.observer.WiFiNetworkObserver.IWiFIConnected;
import com.sec.smarthome.framework.common.network.observer.WiFiNetworkObserver.IWiFiDisconnecting;
import com.sec.smarthome.framework.gateway.execute.ExecuteGateway;
import com.sec.smarthome.framework.notification.NotificationAsyncServer;
import com.sec.smarthome.framework.notification.NotificationServer;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class HomeGatewayService1 extends Service {

	/**
	 * Passed with BUFFSIZE to the notification server through setParams; the server decides how
	 * they are interpreted.
	 */
	private static final int TIMEOUT = 10000;
	private static final int BUFFSIZE = 8192;
	private static final String TAG = "HomeGatewayService1";
	public static final boolean LOAD_NGINX = false ;

	/**
	 * The alive-check timer waits 50*1000 = 50000 ms before its first run, then repeats every
	 * 50*1000*6 = 300000 ms.
	 */
	private static final int START_CHECK    = 50*1000;
	private static final int CHECK_DURATION = 50*1000*6;

	/**
	 * Static, so it is shared by every instance; classInstances clears and refills it on each
	 * Wi-Fi connect.
	 */
	private static ArrayList<SmartHomeConfig> configList = new ArrayList<HomeGatewayService1.SmartHomeConfig>();

	private WiFiNetworkObserver wifiObserver;
	private boolean asyncType = true;
	public static boolean testCase = false;

	private Timer mTimer = new Timer();

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	private Context mContext;

	/**
	 * Stays -1 when the port resource is missing and onCreate returns early.
	 */
	private int port = -1;

	@Override
	public void onCreate() {
		super.onCreate();
		mContext = this;

		// A negative configured port means none was set, so the resource value is used instead.
		if(HomeGatewayServiceConfig.getPort() < 0) {
			int id = getResourceId("integer", "config_notification_server_port");
			// getIdentifier returns 0 for an unknown name. Returning here leaves wifiObserver
			// null, so no server ever starts and onDestroy skips unregistering.
			if(id == 0) {
				Logger.e(TAG, "### ERROR PLEASE INSERT 'config_notification_server_port' TO values/config.xml ");
				return;
			}
			port = getResources().getInteger(id);
		} else {
			port = HomeGatewayServiceConfig.getPort();
		}
		Log.e(TAG, "SERVICE START");
		Logger.d(TAG, "### SERVICE START");
		Logger.d(TAG, "PORT : " + port);
		Logger.d(TAG, "PACKAGE NAME : " + this.getPackageName());
		wifiObserver = new WiFiNetworkObserver();
		// This callback may fire on every connection, so classInstances starts by clearing earlier
		// listeners and configs.
		wifiObserver.register(this, new IWiFIConnected() {
			@Override
			public void onWiFiConnected() {
				try {
					classInstances();
				} catch(Exception e) {
					Logger.e(TAG, "onWiFiConnected", e);
				}
			}
		});
	}

	@Override
	public void onDestroy() {
		if(wifiObserver != null) {
			wifiObserver.unregister(this);
			wifiObserver = null;
		}

		super.onDestroy();
		Logger.e(TAG, "### SERVICE STOP");
	}

	/**
	 * Static so initService can set it before the service starts; onStartCommand hands it back to
	 * Android unchanged.
	 */
	static int StartCommand = START_NOT_STICKY;
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return StartCommand;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public static void SetOnStartCommandt(int ServiceonStartCommand) {
		StartCommand = ServiceonStartCommand;
	}

	private void classInstances() throws Exception {
		// Runs before the new servers are added, so listeners from a previous connection are not
		// kept alongside the new ones.
		wifiObserver.clearListener();

		configList.clear();
		configList.add(new ConfigNotification(port, TIMEOUT,BUFFSIZE));

		// The try sits inside the loop, so a config that fails to start is logged and the
		// remaining configs are still tried.
		for(SmartHomeConfig cfg : configList) {
			IWiFiDisconnecting l = null;
			try {
				if(cfg instanceof ConfigNotification) {
					l = newNotification(cfg);
				}
			   // l stays null for config types without a handler; only ConfigNotification has one.
			   if( l != null) {
					wifiObserver.addListener(l);
				}
			} catch (Exception e) {
				Logger.e(TAG, "classInstances", e);
			}
		}
	}

	public int getResourceId(String type, String name) {
		// getIdentifier takes the name first and the type second, the reverse of this method's
		// parameters.
		return getResources().getIdentifier(name, type, this.getPackageName());
	}

	private IWiFiDisconnecting newNotification(SmartHomeConfig cfg) throws Exception {
		Logger.d(TAG, "newNotification: " + cfg.port);
		ConfigNotification mcfg = (ConfigNotification) cfg;
		IWiFiDisconnecting disconnecting;
		// Both branches set the port and params before calling start, so the server starts with
		// the right values.
		if(asyncType) {
			NotificationAsyncServer server = new NotificationAsyncServer(this);
			disconnecting = server;
			server.setServerPort(mcfg.port);
			server.setParams(mcfg.timeout, mcfg.buffsize);
			server.start();
		} else {
			NotificationServer server = new NotificationServer(this);
			disconnecting = server;
			server.setServerPort(mcfg.port);
			server.setParams(mcfg.timeout, mcfg.buffsize);
			server.start();
		}
		return disconnecting;

	}

	private IWiFiDisconnecting newNginx() {
		ExecuteGateway  en = ExecuteGateway.getInstance(this);
		en.runBinaries(false);
		return en;
	}

	private void startCheckAliveNginx() {
		// scheduleAtFixedRate keeps the 300000 ms period measured from the scheduled times, not
		// from when each run finishes.
		mTimer.scheduleAtFixedRate(new CheckAliveTask(), START_CHECK, CHECK_DURATION);
	}

	private void stopCheckAliveNginx() {
		// A cancelled java.util.Timer cannot schedule again, so the check cannot be restarted on
		// this same mTimer.
		if(mTimer != null)
			mTimer.cancel();
	}

	public enum InstanceType {
		MASTER_CHANGE_OVER, NOTIFICATION
	}

	class SmartHomeConfig {
		public int port;
	}

	class ConfigNotification extends SmartHomeConfig {
		public int timeout, buffsize;
		public ConfigNotification(int port, int timeout, int buffsize) {
			this.port = port;
			this.timeout = timeout;
			this.buffsize = buffsize;
		}
	}

	class ConfigMasterChangeOver extends SmartHomeConfig {
		public String ip;
		public ConfigMasterChangeOver(String ip, int port) {
			this.ip = ip;
			this.port = port;
			// ip must be non-null because isEmpty would throw on null; an empty string is only
			// logged.
			if (ip.isEmpty()) {
				Log.i(TAG, "ip address is empty");
			}
		}
	}
	private class CheckAliveTask extends TimerTask {
		@Override
		public void run() {            
			Logger.d(TAG, "CHECKING ALIVE NGINX");
			// The binaries are only run again while Wi-Fi is enabled.
			if(WiFiManagerEx.getInstance(mContext).isEnabled()) {
				ExecuteGateway.getInstance(mContext).runBinaries(true);
			}
		}
	}

	/** 서비스 시작
	 * 
	 * @param context
	 */
	public static void initService(Context context, int onstartcm) {
			
			// When the service is already running, StartCommand is left as it was, so the
			// onstartcm argument is ignored.
			if(!HomeGatewayService1.isHomeGatewayService(context)) {
				Log.d(TAG, "### START HOME GATEWAY SERVICE");
		try {
					SetOnStartCommandt(onstartcm);
					Intent intent = new Intent(context, HomeGatewayService1.class);
					context.startService(intent);
					Log.d(TAG, "### STARTED HOME GATEWAY SERVICE");
				} catch (Exception e) {
					e.printStackTrace();
		}
			}	
		}
	
	/**	=======================
	 *  서비스 종료
	 * 
	 * @param context
	 */

	public static void finService(Context context) {
		Log.d(TAG, "### STOP HOME GATEWAY SERVICE");
		try {
			Intent intent = new Intent(context, HomeGatewayService1.class);
			context.stopService(intent);
			Log.d(TAG, "### STOPED HOME GATEWAY SERVICE");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 서비스가 구동 중인지 체크
	 * @param context
	 */
	private static boolean isHomeGatewayService(Context context) {
		final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

		if (activityManager != null && activityManager.getRunningServices(Integer.MAX_VALUE) != null) {
			for (RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
				// Integer.MAX_VALUE asks for every running service. A match is made on the fully
				// qualified class name.
				if (HomeGatewayService1.class.getName().equals(service.service.getClassName())) {
					return true;
				}
			}
		}
	
		return false;
	}
}
