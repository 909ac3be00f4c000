/*
 * Forwards pattern requests for the gateway to a communicator and turns its parse callbacks into
 * messages through the base class. The constructor registers this provider as the communicator's
 * listener, so a request made through one of the four gateway methods comes back through one of
 * the two callbacks. Each callback reports an id, a reserved code or the command id, and the
 * parsed object.
 */
package com.sec.smarthome.framework.service.pattern;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.pattern.PatternJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class PatternProviderJs extends ProviderBase implements DataReceivedParseListener {
	/**
	 * Built in the constructor, so it is set before any gateway method can run.
	 */
	protected PatternCommunicatorJs commJs = null;
	
	public PatternProviderJs(Context context, Handler handler) {
		super(context, handler);
		commJs = new PatternCommunicatorJs(context, this);
	}
	
	public void getPatternsFromGw() {
		commJs.getPatterns();
	}
	
	public void getPatternFromGw(String id) {
		commJs.getPatternById(id);
	}
	
	public void postPatternToGW(PatternJs pattern) {
		commJs.postPatternById(pattern);
	}
	
	public void deletePatternByIdToGW(String id) {
		commJs.deletePatternById(id);
	}
	
	
	@Override
	public void OnSuccessDataReceivedParse(int cmdId, Object obj) {
		// DELETE, which the communicator never sends, has no case here, so it is reported as 99001.
		switch(cmdId) {
			case PatternConstants.CmdId.POST:
			case PatternConstants.CmdId.GET:
			case PatternConstants.CmdId.GET_BY_ID:
			case PatternConstants.CmdId.PUT_BY_ID:
			case PatternConstants.CmdId.DELETE_BY_ID:
				break;
			default:
				// unrecognised command
				cmdId = 99001;
				break;
		}
		
		// no parsed result
		if(obj == null)
			cmdId = 99002;
		
		// The null check runs after the switch, so a missing result overrides any id: 32004 with a
		// null obj arrives as 99002, not 99001.
		sendMessage(cmdId, obj);
	}

	@Override
	public void OnFailDataReceivedParse() {
		// parsing failed
		sendEmptyMessage(99000);
	}

}
