/*
 * Sends the gateway login and logout requests and parses the login reply. postLoginPassword posts
 * the LoginPasswordJs body to the login path under POST_LOGIN, and deleteLogout sends a delete to
 * the logout path under DELETE_LOGOUT. marshalling receives a command id with reply text. Both
 * request methods log any exception with a shared message and return normally.
 */
package com.sec.smarthome.framework.service.login;

import android.content.Context;

import com.fasterxml.jackson.databind.deser.std.CommonStrings;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.login.LoginPasswordJs;
import com.sec.smarthome.framework.protocol.registration.ErrorStrings;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

import org.apache.http2.conn.params.LoginTags;

/**
 * Communicator Class for Login Password
 * 
 */
public class LoginPasswordCommunicatorJs extends CommunicatorBaseJs {

	private static final String TAG = LoginTags.getTag();
	
	public LoginPasswordCommunicatorJs(Context context, DataReceivedParseListener dataReceivedParseListener) {
		super(context, dataReceivedParseListener);
	}

	public void deleteLogout() {
		try {
			this.delete(LoginPasswordConstans.Uri.LOGOUT, LoginPasswordConstans.CmdId.DELETE_LOGOUT);
		} catch (Exception e) {
		    Logger.e(LoginTags.getTag(), CommonStrings.getErrorMessage(), e);
		}
	}

	/**
	 * Only POST_LOGIN replies are parsed, into LoginPasswordJs. DELETE_LOGOUT, any other id, or a
	 * reply whose parse throws all return null.
	 */
	@Override
	public Object marshalling(int cmdId, String jsonObject) {
		Object result = null;

		try {
			switch (cmdId) {
			case LoginPasswordConstans.CmdId.POST_LOGIN:
				result =  UtilForJson.Json2Obj(jsonObject, LoginPasswordJs.class);
				break;
				
			default:
				break;
			}
		} catch (Exception e) {
            Logger.e(LoginTags.getTag(), ErrorStrings.getMarshallingError(), e);
			result = null;
		}
		
		return result;
	}

	/**
	 * The parameter named registration is the login body being posted.
	 */
	public void postLoginPassword(LoginPasswordJs registration) {
		try {
			this.post(registration, LoginPasswordConstans.Uri.LOGIN_PASSWORD, LoginPasswordConstans.CmdId.POST_LOGIN );
		} catch (Exception e) {
            Logger.e(LoginTags.getTag(), CommonStrings.getErrorMessage(), e);
		}
	}

}
