package com.sec.smarthome.framework.protocol.device;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

import java.util.ArrayList;

@JsonRootName("Devices")
public class DevicesJs extends ResourceJs {
    @JsonProperty("Devices")
    public ArrayList<DeviceJs> devices;
}
