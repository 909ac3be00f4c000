/*
 * Lazily created process-wide holder for the discovered device list. setDevicesJs replaces the
 * reference, and getDevicesJs returns null until the first set. Setting the list notifies no
 * observers.
 */
package com.samsung.ref.singleton.devices;

import com.sec.smarthome.framework.protocol.device.DevicesJs;

import java.util.Observable;

public class RefDiscoveredDevicesJs extends Observable {

	private static RefDiscoveredDevicesJs refDevicesJs = null;

	private DevicesJs devicesJs;

	private RefDiscoveredDevicesJs() {
	}

	public static RefDiscoveredDevicesJs getInstance() {
		if (refDevicesJs == null) {
			refDevicesJs = new RefDiscoveredDevicesJs();
		}
		return refDevicesJs;
	}

	public DevicesJs getDevicesJs() {
		return devicesJs;
	}

	public void setDevicesJs(DevicesJs devicesJs) {
		this.devicesJs = devicesJs;
	}
}
