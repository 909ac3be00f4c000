/*
 * Offers energy requests to callers and forwards each one to an EnergyCommunicatorJs that reports
 * back to this provider. Parse results become handler messages through ProviderBase, using the
 * same 99000 and 99001 codes as the device provider.
 */
package com.sec.smarthome.framework.service.energy;

import android.content.Context;
import android.os.Handler;
import android.support.v4.content.res.ResourcesCompatPrimitiveArrayBuilder;

import com.sec.smarthome.framework.protocol.energy.UsageLimitJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.PowerUnitType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.UsagePeriodType;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class EnergyProviderJs extends ProviderBase implements DataReceivedParseListener {
	private static final String TAG = ResourcesCompatPrimitiveArrayBuilder.setServerInfoWith();

	/**
	 * Built once in the constructor with this provider as its listener.
	 */
	private EnergyCommunicatorJs comm = null;
	
	public EnergyProviderJs(Context _context, Handler _callerHandler) {
		super(_context, _callerHandler);

		comm = new EnergyCommunicatorJs(_context, this);
	}

	@Override
	public void OnFailDataReceivedParse() {
		sendEmptyMessage(99000);
	}

	@Override
	public void OnSuccessDataReceivedParse(int _cmdId, Object _data) {
		// Only the four EnergyConstants.CmdId values keep their id. Any other id is posted as
		// 99001 with its data.
		switch (_cmdId) {
		case EnergyConstants.CmdId.GET_USAGE:
		case EnergyConstants.CmdId.GET_USAGE_LIMITS:
		case EnergyConstants.CmdId.POST_USAGE_LIMITS:
		case EnergyConstants.CmdId.PUT_USAGE_LIMITS:
			break;
		default:
			_cmdId = 99001;
		}

		sendMessage(_cmdId, _data);
	}

	public void getEnergyUsageLimitsFromGW() {
		comm.getEnergyUsageLimits();
	}

	public void getEnergyUsagesFromGW(String _devId, String _string,
			UsagePeriodType _usagePeriodType, PowerUnitType _powerUnitType,
			String _resolution) {
		// Arguments are forwarded unchanged and in the same order, and the communicator builds the
		// path from them.
		comm.getEnergyUsages(_devId, _string, _usagePeriodType, _powerUnitType,
				_resolution);
	}
	
	/**
	 * Despite the FromGW suffix, this sends the limit to the gateway as a post.
	 */
	public void postEnergyUsageLimitsFromGW(UsageLimitJs limit) {
		comm.postEnergyUsageLimits(limit);
	}
	
	public void putEnergyUsageLimitsFromGW(UsageLimitJs limit) {
		comm.putEnergyUsageLimits(limit);
	}
}
