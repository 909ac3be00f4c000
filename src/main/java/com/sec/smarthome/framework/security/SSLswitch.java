/*
 * Holds process-wide static SSL settings: an on/off flag, the asset file names of the client and
 * server stores, and their passwords, each with a getter and setter. setRunSSL also stores the
 * Android context in AppContext for the factory to read. Access is not synchronized, and the
 * factory reads these values when it builds, so changes apply to the next factory created.
 */
package com.sec.smarthome.framework.security;

import android.content.Context;

public class SSLswitch {
	/**
	 * Stays true until setRunSSL changes it.
	 */
	private static boolean   isRunSSL    = true;

	private static String    ClientCertName = "mykeystore";
	private static String    ServerCertName  = "server_pkcs12_REF14K_M.txt";
	private static String    ClientCertPass = "CLIENT_CERT_PASSWORD";
	private static String    ServerCertPass   = "SERVER_CERT_PASSWORD";

	public static boolean isRunSSL() {
		return isRunSSL;
	}
	
	public static void setRunSSL(Context context, boolean isRunSSl) {
		isRunSSL = isRunSSl;
		AppContext.setContext(context);
	}
	
	public static String getClientCertName()
	{
		return ClientCertName;
	}
	
	public static void setClientCertName(String clientCertName)
	{
		ClientCertName = clientCertName;
	}
	
	public static String getServerCertName()
	{
		return ServerCertName;
	}
	
	public static void setServerCertName(String serverCertName)
	{
		ServerCertName = serverCertName;
	}
	
	public static String getClientCertPass()
	{
		return ClientCertPass;
	}
	
	public static void setClientCertPass(String clientCertPass)
	{
		ClientCertPass = clientCertPass;
	}
	
	public static String getServerCertPass()
	{
		return ServerCertPass;
	}

	public static void setServerCertPass(String serverCertPass)
	{
		ServerCertPass = serverCertPass;
	}

	public static Context getmContext() {
		return AppContext.getContext();
	}
	
	
}
