/*
 * Builds the gateway requests for groups and turns their JSON replies back into objects. Each
 * request method joins a group path from GroupStrings with a command id from GroupConstants.CmdId
 * and hands both to the inherited get, post, put or delete. marshalling later receives an id with
 * reply text and picks the class to parse into. Exceptions in either step are logged and
 * swallowed, so callers get no exception and no return value.
 */
package com.sec.smarthome.framework.service.group;

import android.content.Context;

import com.fasterxml.jackson.core.base.GroupStrings;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.group.GroupJs;
import com.sec.smarthome.framework.protocol.group.GroupsJs;
import com.sec.smarthome.framework.protocol.registration.ErrorStrings;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class GroupCommunicatorJs extends CommunicatorBaseJs {

	private static final String TAG = GroupStrings.getTag();	
	
	public GroupCommunicatorJs(Context context,
			DataReceivedParseListener dataReceivedParseListener) {
		super(context, dataReceivedParseListener);
	}

	/**
	 * The id is appended to the by-id path as is, with no separator or encoding added, so a null
	 * id becomes the text null.
	 */
	public void deleteGroupById(String id) {
		try {
			this.delete(GroupStrings.getGroupByIdPath() + id, GroupConstants.CmdId.DELETE_BY_ID);
		} catch (Exception e) {
			Logger.e(GroupStrings.getTag(), GroupStrings.getDeleteErrorMessage(), e);
		}
	}

	public void deleteGroups() {
		try {
			this.delete(GroupStrings.getGroupsPath(), GroupConstants.CmdId.DELETE_GROUPS);
		} catch (Exception e) {
			Logger.e(GroupStrings.getTag(), GroupStrings.getDeleteErrorMessage(), e);
		}
	}

	public void getGroupById(String id) {
		try {
			this.get(GroupStrings.getGroupByIdPath() + id, GroupConstants.CmdId.GET_BY_ID);
		} catch (Exception e) {
			Logger.e(GroupStrings.getTag(), GroupStrings.getGetByIdErrorMessage(), e);
		}
	}

	public void getGroups() {
		try {
			this.get(GroupStrings.getGroupsPath(), GroupConstants.CmdId.GET);
		} catch (Exception e) {
			Logger.e(GroupStrings.getTag(), GroupStrings.getGetErrorMessage(), e);
		}
	}

	/**
	 * Returns GroupsJs for GET and GroupJs for GET_BY_ID and PUT_BY_ID. Any other id, including
	 * POST and both deletes, returns null, as does a reply whose parse throws.
	 */
	@Override
	public Object marshalling(int cmdId, String jsonObject) {
		Object result = null;

		try {
			switch (cmdId) {
			case GroupConstants.CmdId.GET:
				result =  UtilForJson.Json2Obj(jsonObject, GroupsJs.class);
				break;
			case GroupConstants.CmdId.GET_BY_ID:
			case GroupConstants.CmdId.PUT_BY_ID:
				result =  UtilForJson.Json2Obj(jsonObject, GroupJs.class);
				break;
				
			default:
				break;
			}
		} catch (Exception e) {
			Logger.e(GroupStrings.getTag(), ErrorStrings.getMarshallingError(), e);
			result = null;
		}
		
		return result;
	}

	public void postGroup(GroupJs group) {
		try {
			this.post(group, GroupStrings.getGroupsPath(), GroupConstants.CmdId.POST);
		} catch (Exception e) {
			Logger.e(GroupStrings.getTag(), GroupStrings.getPostErrorMessage(), e);
		}
	}

	/**
	 * Despite its name, path is the group id: it is appended to the by-id path just as in
	 * getGroupById. The body is sent under PUT_BY_ID, so its reply parses as a GroupJs.
	 */
	public void putGroup(String path, GroupJs group) {
		try {
			this.put(group, GroupStrings.getGroupByIdPath() + path, GroupConstants.CmdId.PUT_BY_ID);
		} catch (Exception e) {
			Logger.e(GroupStrings.getTag(), GroupStrings.getPutErrorMessage(), e);
		}
	}

}
