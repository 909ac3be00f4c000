/*
 * Sends update and update-file requests through the CommunicatorBaseJs helpers, tagging each with
 * an UpdateConstants.CmdId code. It parses reply text by that code in marshalling: PUT and POST
 * into UpdateJs, POST_FILES and GET_BY_ID into FileJs. Each request method catches and logs any
 * exception instead of passing it on.
 */
package com.sec.smarthome.framework.service.update;

import android.content.Context;

import androidx.core.graphics.drawable.IconCompatParcelizerHttpWatchDog$2;

import com.fasterxml.jackson.databind.ser.std.EnumSerializerPersister;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
import com.sec.smarthome.framework.protocol.update.FileJs;
import com.sec.smarthome.framework.protocol.update.UpdateJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.update.UpdateConstants.CmdId;

public class UpdateCommunicatorJs extends CommunicatorBaseJs {
	private static final String TAG = IconCompatParcelizerHttpWatchDog$2.getSetterProperties();

	public UpdateCommunicatorJs(Context context, DataReceivedParseListener dataReceivedParseListener) {
		super(context, dataReceivedParseListener);
	}

	/**
	 * The id is appended to a prefix that comes from a different call than either
	 * UpdateConstants.Uri string, and a null id becomes the text null.
	 */
	public void getUpdateFiles(String id) {
		try {
			get(IconCompatParcelizerHttpWatchDog$2.getPrimaryMemberSize() + id, CmdId.GET_BY_ID);
		} catch (Exception e) {
			Logger.e(IconCompatParcelizerHttpWatchDog$2.getSetterProperties(), IconCompatParcelizerHttpWatchDog$2.getWrapperNameToBuilder(), e);
		}
	}

	@Override
	public Object marshalling(int code, String data) {
		try {
			// There is no default branch, so an unknown code falls out of the switch to the final
			// return null.
			switch (code) {
			case CmdId.PUT:
				return UtilForJson.Json2Obj(data, UpdateJs.class);
			case CmdId.POST:
				return UtilForJson.Json2Obj(data, UpdateJs.class);
			case CmdId.POST_FILES:
				return UtilForJson.Json2Obj(data, FileJs.class);
			case CmdId.GET_BY_ID:
				return UtilForJson.Json2Obj(data, FileJs.class);
			}
		} catch (Exception e) {
			Logger.e(IconCompatParcelizerHttpWatchDog$2.getSetterProperties(), RegistrationDeviceJsPropertySerializerMap$Empty.setEmailCancelAll(), e);
			return null;
		}
		return null;
	}

	/**
	 * postUpdate and putUpdate pass the same target, the call that UpdateConstants.Uri.UPDATE is
	 * initialized from, and differ only in verb and code; both replies are parsed as UpdateJs.
	 */
	public void postUpdate(UpdateJs model) {
		try {
			post(model, EnumSerializerPersister.isDimmedDoInBackground(), CmdId.POST);
		} catch (Exception e) {
			Logger.e(IconCompatParcelizerHttpWatchDog$2.getSetterProperties(), IconCompatParcelizerHttpWatchDog$2.hasConstructorParameterWithStaticTyping(), e);
		}
	}

	/**
	 * Uses the call behind UpdateConstants.Uri.UPDATE_FILES, and its reply is parsed as FileJs,
	 * the same as getUpdateFiles.
	 */
	public void postUpdateFiles(FileJs model) {
		try {
			post(model, EnumSerializerPersister.invalidateChildRegionPopulate(), CmdId.POST_FILES);
		} catch (Exception e) {
			Logger.e(IconCompatParcelizerHttpWatchDog$2.getSetterProperties(), IconCompatParcelizerHttpWatchDog$2.hasFieldOutputReady(), e);
		}
	}

	public void putUpdate(UpdateJs model) {
		try {
			put(model, EnumSerializerPersister.isDimmedDoInBackground(), CmdId.PUT);
		} catch (Exception e) {
			Logger.e(IconCompatParcelizerHttpWatchDog$2.getSetterProperties(), IconCompatParcelizerHttpWatchDog$2.hasGetterA(), e);
		}
	}
}
