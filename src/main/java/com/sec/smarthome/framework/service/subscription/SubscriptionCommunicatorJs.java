/*
 * Sends subscription requests through the get, post, put and delete helpers of CommunicatorBaseJs,
 * tagging each with a SubscriptionConstants.CmdId code, and turns reply text back into objects in
 * marshalling according to the code it is given. Each request method catches any exception and
 * only logs it, so no exception from the request reaches the caller. The id-based methods build
 * their target the same way: a fixed prefix string followed by the id.
 */
package com.sec.smarthome.framework.service.subscription;

import android.content.Context;
import android.support.v4.graphics.PaintCompatMediaBrowserProtocol;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionsJs;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.subscription.SubscriptionConstants.CmdId;

import org.simpleframework.xml.core.CompositeListUnionFontsContractCompat$FontFamilyResult;

public class SubscriptionCommunicatorJs extends CommunicatorBaseJs {
	private static final String TAG = CompositeListUnionFontsContractCompat$FontFamilyResult.readValueRunOnCommit();

	/**
	 * The listener is handed straight to the base class; SubscriptionProviderJs passes itself
	 * here.
	 */
	public SubscriptionCommunicatorJs(Context context, DataReceivedParseListener dataReceivedParseListener) {
		super(context, dataReceivedParseListener);
	}

	/**
	 * The id is appended with no check, so a null id becomes the text null in the string passed to
	 * delete.
	 */
	public void deleteSubscriptionsById(String deleteSubscriptionsById) {
		try {
			delete(CompositeListUnionFontsContractCompat$FontFamilyResult.readValueSetConfig() + deleteSubscriptionsById, CmdId.DELETE);
		} catch (Exception e) {
			Logger.e(CompositeListUnionFontsContractCompat$FontFamilyResult.readValueRunOnCommit(), CompositeListUnionFontsContractCompat$FontFamilyResult.readValue_deserializeFromObjectId(), e);
		}
	}

	/**
	 * Uses the same base string as postSubscriptions, with no id appended, and its CmdId.GET reply
	 * is parsed by marshalling as a SubscriptionsJs collection rather than a single
	 * SubscriptionJs.
	 */
	public void getSubscriptions() {
		try {
			get(CompositeListUnionFontsContractCompat$FontFamilyResult.readValueCreateProcessTextIntent(), CmdId.GET);
		} catch (Exception e) {
			Logger.e(CompositeListUnionFontsContractCompat$FontFamilyResult.readValueRunOnCommit(), PaintCompatMediaBrowserProtocol.readValueOnSizeChanged(), e);
		}
	}

	/**
	 * Targets the same prefix plus id as deleteSubscriptionsById and putSubscriptionsById, and its
	 * CmdId.GET_BY_ID reply is parsed as a single SubscriptionJs.
	 */
	public void getSubscriptionsById(String sId) {
		try {
			get(CompositeListUnionFontsContractCompat$FontFamilyResult.readValueSetConfig() + sId, CmdId.GET_BY_ID);
		} catch (Exception e) {
			Logger.e(CompositeListUnionFontsContractCompat$FontFamilyResult.readValueRunOnCommit(), PaintCompatMediaBrowserProtocol.readValueOnSizeChanged(), e);
		}
	}

	@Override
	public Object marshalling(int code, String data) {
		try {
			// Only GET, GET_BY_ID and PUT_BY_ID have cases, so POST, DELETE and any unknown code
			// return null, just as a parse exception caught below does.
			switch (code) {
			case CmdId.GET:
				return UtilForJson.Json2Obj(data, SubscriptionsJs.class);
			case CmdId.GET_BY_ID:
				return UtilForJson.Json2Obj(data, SubscriptionJs.class);
			case CmdId.PUT_BY_ID:
				return UtilForJson.Json2Obj(data, SubscriptionJs.class);
			default:
				return null;
			}
		} catch (Exception e) {
			Logger.e(CompositeListUnionFontsContractCompat$FontFamilyResult.readValueRunOnCommit(), RegistrationDeviceJsPropertySerializerMap$Empty.setEmailCancelAll(), e);
			return null;
		}
	}

	/**
	 * Posts to the collection string with no id, unlike putSubscriptionsById, which targets one
	 * subscription by appending its id.
	 */
	public void postSubscriptions(SubscriptionJs obj) {
		try {
			post(obj, CompositeListUnionFontsContractCompat$FontFamilyResult.readValueCreateProcessTextIntent(), CmdId.POST);
		} catch (Exception e) {
			Logger.e(CompositeListUnionFontsContractCompat$FontFamilyResult.readValueRunOnCommit(), PaintCompatMediaBrowserProtocol.readValueGetValueAsString(), e);
		}
	}

	public void putSubscriptionsById(String sId, SubscriptionJs obj) {
		try {
			put(obj, CompositeListUnionFontsContractCompat$FontFamilyResult.readValueSetConfig() + sId, CmdId.PUT_BY_ID);
		} catch (Exception e) {
			Logger.e(CompositeListUnionFontsContractCompat$FontFamilyResult.readValueRunOnCommit(), AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.openDrawerOnLoadItem(), e);
		}
	}
}
