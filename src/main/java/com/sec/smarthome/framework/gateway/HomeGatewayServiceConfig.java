package com.sec.smarthome.framework.gateway;

/**
 * Settings of HomeGatewayService1, set before the service starts. A port below 0 means unset, and
 * the service then reads it from the app's resources.
 */
public class HomeGatewayServiceConfig {
	private static int port = -1;

	public static int getPort() {
		return port;
	}

	public static void setPort(int port) {
		HomeGatewayServiceConfig.port = port;
	}
}
