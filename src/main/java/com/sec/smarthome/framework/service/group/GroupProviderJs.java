/*
 * Exposes the group operations to callers and passes each result on with sendMessage. Each ...ToGw
 * method only forwards to the GroupCommunicatorJs built in the constructor, which receives this
 * object as its listener. Parsed replies come back through OnSuccessDataReceivedParse.
 */
package com.sec.smarthome.framework.service.group;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.group.GroupJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

/**
 * Provider Class for Group
 * 
 */
public class GroupProviderJs extends ProviderBase implements DataReceivedParseListener {

	protected GroupCommunicatorJs commJs = null;
	
	public GroupProviderJs(Context context, Handler handler) {
		super(context, handler);
		commJs = new GroupCommunicatorJs(context, this);
	}

	/**
	 * Known group ids pass through unchanged, and an unknown id becomes 99001. The null check runs
	 * last, so a null result becomes 99002 whatever the id. For example, a GET reply that parsed
	 * to null is sent as 99002 with a null object.
	 */
	@Override
	public void OnSuccessDataReceivedParse(int cmdId, Object result) {
		switch(cmdId)
		{
		case GroupConstants.CmdId.GET:
		case GroupConstants.CmdId.GET_BY_ID:
		case GroupConstants.CmdId.PUT_BY_ID:
		case GroupConstants.CmdId.POST:
		case GroupConstants.CmdId.DELETE_BY_ID:
		case GroupConstants.CmdId.DELETE_GROUPS:
			break;
		default:
            // unexpected command id
            cmdId = 99001;
			break;
		}
		
		// if received data from GW is null, send error message
		if(result == null)
		{
		    cmdId = 99002;
		}
        
        sendMessage(cmdId, result);
	}
	
	@Override
	public void OnFailDataReceivedParse() {
		// Not Used now		
	}
	
	public void deleteGroupByIdToGw(String id) {
		commJs.deleteGroupById(id);
	}
	
	public void deleteGroupsToGw() {
		commJs.deleteGroups();
	}

	public void getGroupByIdFromGw(String id) {
		commJs.getGroupById(id);
	}

	public void getGroupsFromGw() {
		commJs.getGroups();
	}
	
	public void postGroupToGw(GroupJs group) {
		commJs.postGroup(group);
	}
	
	/**
	 * path is forwarded unchanged and used as the group id by GroupCommunicatorJs.putGroup.
	 */
	public void putGroupToGw(String path, GroupJs group) {
		commJs.putGroup(path, group);
	}
}
