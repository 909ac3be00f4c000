/*
 * Sends energy usage and usage-limit requests through the get, post and put methods of
 * CommunicatorBaseJs, tagging each with an EnergyConstants.CmdId value. Every request method
 * catches any exception and logs it, so a failed send never reaches the caller. The marshalling
 * override turns response text into UsagesJs or UsageLimitsJs according to the command id.
 */
package com.sec.smarthome.framework.service.energy;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.energy.UsageLimitJs;
import com.sec.smarthome.framework.protocol.energy.UsageLimitsJs;
import com.sec.smarthome.framework.protocol.energy.UsagesJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.PowerUnitType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.UsagePeriodType;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class EnergyCommunicatorJs extends CommunicatorBaseJs {
	private static final String TAG = MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withInputReady();

	public EnergyCommunicatorJs(Context _context, DataReceivedParseListener _listener) {
		super(_context, _listener);
	}

	public void getEnergyUsageLimits() {
		try {
			get(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withMergeFrom(),
					EnergyConstants.CmdId.GET_USAGE_LIMITS);
		} catch (Exception e) {
			Logger.e(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withInputReady(),
					MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withSetSocketTimeout(), e);
		}
	}

	public void getEnergyUsages(String _devId, String _string,
			UsagePeriodType _usagePeriodType, PowerUnitType _powerUnitType,
			String _resolution) {
		try {
			// Fixed pieces alternate with the arguments in this order: device id, period type,
			// _string, power unit, resolution. Note that _string comes after the period type even
			// though it is the second parameter.
			StringBuilder richSb = new StringBuilder();
			richSb.append(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withSerializeFields());
			richSb.append(_devId);
			richSb.append(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withGetStreamCount());
			// StringBuilder.append goes through String.valueOf, so a null argument becomes the
			// text null in the path instead of throwing.
			richSb.append(_usagePeriodType);
			richSb.append(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withAccess$400());
			richSb.append(_string);
			richSb.append(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withWithTypeFactory());
			richSb.append(_powerUnitType);
			richSb.append(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withRemovePreDrawListener());
			richSb.append(_resolution);

			get(richSb.toString(),
					EnergyConstants.CmdId.GET_USAGE);

		} catch (Exception e) {
			Logger.e(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withInputReady(),
					MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withSetSocketTimeout(), e);
		}
	}

	@Override
	public Object marshalling(int _cmdId, String _data) {
		try {
			// Only the two get ids are parsed. POST_USAGE_LIMITS, PUT_USAGE_LIMITS and any other
			// id fall through to return null.
			switch (_cmdId) {
			case EnergyConstants.CmdId.GET_USAGE:
				return UtilForJson.Json2Obj(_data, UsagesJs.class);
			case EnergyConstants.CmdId.GET_USAGE_LIMITS:
				return UtilForJson.Json2Obj(_data, UsageLimitsJs.class);
			}
		} catch (Exception e) {
			// A parse error is logged and swallowed, so the caller gets null just as it would for
			// an unknown id.
			Logger.e(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withInputReady(),
					RegistrationDeviceJsPropertySerializerMap$Empty.setEmailCancelAll(), e);
		}
		return null;
	}
	
	public void postEnergyUsageLimits(UsageLimitJs limit) {
		try {
			// Post and put send the same limit object to the same path and differ only in HTTP
			// method and command id.
			post(limit, MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withMergeFrom(), EnergyConstants.CmdId.POST_USAGE_LIMITS);
		} catch (Exception e) {
			Logger.e(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withInputReady(),
					MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.with_narrow(), e);
		}
	}
	
	public void putEnergyUsageLimits(UsageLimitJs limit) {
		try {
			// Sent under PUT_USAGE_LIMITS, which marshalling does not parse.
			put(limit, MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withMergeFrom(), EnergyConstants.CmdId.PUT_USAGE_LIMITS);
		} catch (Exception e) {
			Logger.e(MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withInputReady(),
					MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.withSetOnActionExpandListener(), e);
		}
	}
}
