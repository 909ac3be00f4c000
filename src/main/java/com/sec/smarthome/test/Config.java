package com.sec.smarthome.test;

public class Config {
	public interface MasterServer {
		/**
		 * IP address of multicast disco server.
		 */
		String		IP		= "226.0.0.1";
		/**
		 * Port of multicast disco server.
		 */
		int			PORT	= 6550;
	}
	public interface NotificationServer {
		int			PORT = 8080;
		int			TIMEOUT = 10000;
		/**
		 * Buffer size evaluates to 8192.
		 */
		int			BUFFSIZE = 4 * 2048;
		
	}
	
}
