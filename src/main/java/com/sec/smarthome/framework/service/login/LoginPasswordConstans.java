/*
 * Holds the login and logout command ids, 50000 and 50001, and their gateway paths.
 */
package com.sec.smarthome.framework.service.login;

import android.support.v4.widget.LoginStrings;

public class LoginPasswordConstans {
	public interface CmdId {
		public static final int POST_LOGIN = 50000;
		public static final int DELETE_LOGOUT = 50001;
	}
	
	/**
	 * Filled from LoginStrings at class initialisation, not at compile time.
	 */
	public interface Uri {
		public static final String LOGOUT = LoginStrings.getLogoutPath();
		public static final String LOGIN_PASSWORD = LoginStrings.getLoginPasswordPath();
	}
}
