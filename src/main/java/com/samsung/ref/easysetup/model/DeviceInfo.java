/*
 * Mutable holder for a device's name, model, address and DevicesJs object. The fields are
 * package-private, so code in the same package can also read and write them without the accessors.
 */
package com.samsung.ref.easysetup.model;

import com.sec.smarthome.framework.protocol.device.DevicesJs;

public class DeviceInfo {
	String name;
	String model;
	DevicesJs device;
	String address;
	
	public String getName() {
    	return name;
    }
	public void setDevice(DevicesJs device) {
    	this.device = device;
    }
	public void setName(String name) {
    	this.name = name;
    }
	public String getModel() {
    	return model;
    }
	public void setModel(String model) {
    	this.model = model;
    }
	public DevicesJs getDevice() {
    	return device;
    }
	
	public void setAddress(String address) {
    	this.address = address;
    }
	
	public String getAddress() {
    	return address;
    }
		
}
