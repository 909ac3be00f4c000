/*
 * Gives callers login and logout against the gateway and keeps the session values in
 * NetworkConnInfo in step with the replies. Requests go out through the
 * LoginPasswordCommunicatorJs built in the constructor, which has this object as its listener.
 * Each parsed reply arrives in OnSuccessDataReceivedParse and is then passed on with sendMessage.
 */
package com.sec.smarthome.framework.service.login;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.protocol.login.LoginPasswordJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

/**
 * Provider Class for Gateway Login Password
 * 
 */
public class LoginPasswordProviderJs extends ProviderBase implements DataReceivedParseListener {

	protected LoginPasswordCommunicatorJs commJs = null;
	private Context mContext;
	
	public LoginPasswordProviderJs(Context context, Handler handler) {
		super(context, handler);
		commJs = new LoginPasswordCommunicatorJs(context, this);
		this.mContext = context;
		mContext.getResources();
	}

	/**
	 * A non-null login reply stores its id and session_id in NetworkConnInfo, and a null one
	 * leaves them as they were. Logout clears the session id to an empty string whatever the
	 * result. Unlike the group and network providers, a null result keeps its command id here, so
	 * POST_LOGIN can be sent with a null object.
	 */
	@Override
	public void OnSuccessDataReceivedParse(int cmdId, Object result) {
		switch(cmdId)
		{
		case LoginPasswordConstans.CmdId.POST_LOGIN:
			if(result != null) {
	            // Getting ID and SESSION_ID
	            LoginPasswordJs loginPasswordJs = (LoginPasswordJs) result;
	            
	            NetworkConnInfo.setID(loginPasswordJs.id);
	            NetworkConnInfo.setSESSION_ID(loginPasswordJs.session_id);
			}
			break;
		case LoginPasswordConstans.CmdId.DELETE_LOGOUT:
			String clearSession = "";
            NetworkConnInfo.setSESSION_ID(clearSession);
			break;
		default:
            // unexpected command id
            cmdId = 99001;
			break;
		}
        sendMessage(cmdId, result);
    }
	
	@Override
	public void OnFailDataReceivedParse() {
		// data parse failed
		sendEmptyMessage(99000); 
	}

	public void deleteLogoutToGW() {
		commJs.deleteLogout();
	}

	public void postLoginToGW(LoginPasswordJs loginPasswordJs) {
		commJs.postLoginPassword(loginPasswordJs);
	}


}
