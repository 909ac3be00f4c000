/*
 * Passes device requests to a DeviceCommunicatorJs and turns their parse results into handler
 * messages through ProviderBase. Each public method hands its arguments straight to the matching
 * communicator method and returns nothing. The communicator is built with this provider as its
 * listener, so results arrive only through the two parse callbacks. A successful result is posted
 * with its command id, and a failed parse is posted as the bare code 99000.
 */
package com.sec.smarthome.framework.service.device;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.configuration.NetworkJs;
import com.sec.smarthome.framework.protocol.configuration.RemoteJs;
import com.sec.smarthome.framework.protocol.configuration.attributetype.TimeJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AVSourceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.WasherJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.non_standard.ModeNSJs;

public class DeviceProviderJs extends ProviderBase implements DataReceivedParseListener {
	/**
	 * Created once in the constructor and never replaced, so every request from this provider goes
	 * through the same communicator.
	 */
	protected DeviceCommunicatorJs commJs = null;
	
	public DeviceProviderJs(Context _context, Handler _callerHandler) {
		super(_context, _callerHandler);

		// Passing this makes the provider the listener that receives the communicator's parse
		// results.
		commJs = new DeviceCommunicatorJs(_context, this);
	}

	@Override
	public void OnFailDataReceivedParse() {
		// A failed parse carries no command id or data, so the handler cannot tell which request
		// failed.
		sendEmptyMessage(99000);
	}

	@Override
	public void OnSuccessDataReceivedParse(int _cmdId, Object _data) {
		// Only the listed ids, those of the communicator's requests, pass through unchanged. Any
		// other id is reported as 99001.
		switch (_cmdId) {
		// The ids form one unbroken range, 11000 to 11022 inclusive, which is 23 ids. A new
		// communicator id must be added here, or its results reach the handler as 99001.
		case 11000:
		case 11001:
		case 11002:
		case 11003:
		case 11004:
		case 11005:
		case 11006:
		case 11007:
		case 11008:
		case 11009:
		case 11010:
		case 11011:
		case 11012:
		case 11013:
		case 11014:
		case 11015:
		case 11016:
		case 11017:
		case 11018:
		case 11019:
		case 11020:
		case 11021:
		case 11022:
			break;
		default:
			// For example, an energy id such as 110000 reaching this provider would be posted as
			// 99001, still with its data attached.
			_cmdId = 99001;
		}

		// The data object is forwarded as it arrived, under the original or replaced id.
		sendMessage(_cmdId, _data);
	}

	public void deleteDeviceByIdToGw(String _id) {
		commJs.deleteDeviceById(_id);
	}
	
	public void deleteDevicesToGw() {
		commJs.deleteDevices();
	}
	
	public void getDeviceByIdFromGw(String _id) {
		commJs.getDeviceById(_id);
	}
	
	public void getDeviceConfigurationFromGw(String _id) {
		commJs.getDeviceConfiguration(_id);
	}
	
	public void getDeviceConfigurationNetworksFromGw(String _id) {
		commJs.getDeviceConfigurationNetworks(_id);
	}
	
	public void getDeviceConfigurationTimeFromGw(String _id) {
		commJs.getDeviceConfigurationTime(_id);
	}
	
	public void getDeviceInformationFromGw(String _id) {
		commJs.getDeviceInformation(_id);
	}
	
	public void getDeviceInformationVersionsToGW(String _id) {
		commJs.getDeviceInformationVersions(_id);
	}
	
	public void getDeviceListFromGw() {
		commJs.getDeviceList();
	}
	
	public void putDefrostToGW(String _id, DefrostJs _obj) {
		commJs.putDefrost(_id, _obj);
	}
	
	/**
	 * Both ids are passed in the order given, so swapping them changes the request.
	 */
	public void putDeviceAVSourcesIdToGW(String _id1, String _id2, AVSourceJs _obj) {
		commJs.putDeviceAVSourcesId(_id1, _id2, _obj);
	}
	
	/**
	 * Both ids are passed in the order given, with the network object last.
	 */
	public void putDeviceConfigurationNetworkToGW(String _id1, String _id2,NetworkJs _obj) {
		commJs.putDeviceConfigurationNetwork(_id1,_id2, _obj);
	}
	
	/**
	 * Despite the FromGw suffix, this sends the remote object to the communicator's put method.
	 */
	public void putDeviceConfigurationRemoteFromGw(String _id, RemoteJs _obj) {
		commJs.putDeviceConfigurationRemote(_id, _obj);
	}
	
	public void putDeviceConfigurationTimeToGW(String _id, TimeJs _obj) {
		commJs.putDeviceConfigurationTime(_id, _obj);
	}
	
	public void putDeviceConfigurationToGW(String _id, ConfigurationJs _obj) {
		commJs.putDeviceConfiguration(_id, _obj);
	}
	
	public void putDeviceDetectionToGW(String _id, DetectionJs _obj) {
		commJs.putDeviceDetection(_id, _obj);
	}
	public void putDeviceFridgeToGW(String _id, FridgeJs _obj) {
		commJs.putDeviceFridge(_id, _obj);
	}
	
	public void putDeviceLightToGW(String _id, LightJs _obj) {
		commJs.putDeviceLight(_id, _obj);
	}
	
	public void putDeviceModeToGW(String _id, ModeJs _obj) {
		commJs.putDeviceMode(_id, _obj);
	}
	
	/**
	 * Takes a ModeNSJs instead of a ModeJs and uses a separate communicator method from
	 * putDeviceModeToGW.
	 */
	public void putDeviceModeToGWForDemo(String _id, ModeNSJs _obj) {
		commJs.putDeviceModeForDemo(_id, _obj);
	}
	
	public void putDeviceOperationToGW(String _id, OperationJs _obj) {
		commJs.putDeviceOperation(_id, _obj);
	}
	
	/**
	 * The two ids keep their order, with the temperature object last.
	 */
	public void putDeviceTemperaturesToGW(String _id1,String _id2, TemperatureJs _obj) {
		commJs.putDeviceTemperatures(_id1,_id2, _obj);
	}
	
	public void putDeviceToGW(String _id, DeviceJs _obj) {
		commJs.putDevice(_id, _obj);
	}
	
	public void putDeviceWasherToGW(String _id, WasherJs _obj) {
		commJs.putDeviceWasher(_id, _obj);
	}
	
	public void putDeviceWindToGW(String _id,WindJs _obj) {
		commJs.putDeviceWind(_id, _obj);
	}
}
