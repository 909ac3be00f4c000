/*
 * Declares a Jackson data holder for one event as plain public fields that the mapper reads and
 * writes directly, with no accessors or logic. Scalar fields carry JsonUnwrapped, and each nested
 * object is bound under an explicit key given by JsonProperty. NotificationJs holds a list of
 * these.
 */
package com.sec.smarthome.framework.protocol.foundation.subnoti;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AudioJs;
import com.sec.smarthome.framework.protocol.device.function.DiagnosisJs;
import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.device.function.InformationLinkJs;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.protocol.energy.EnergyJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.NotificationEventType;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Event" root name only takes effect when the mapper is set to wrap or unwrap root values;
 * otherwise the fields sit at the top level.
 */
@JsonRootName(value = "Event")
public class EventJs {
    /**
     * A primitive, so a missing value reads as false rather than null.
     */
    @JsonUnwrapped
    public boolean connected;

    @JsonUnwrapped
    public String description;

    @JsonUnwrapped
    public String eventTime;

    @JsonUnwrapped
    public NotificationEventType event;

    @JsonUnwrapped
    public String id;

    @JsonUnwrapped
    public String name;
    
    @JsonUnwrapped
    public String resourceURI;    
    
    @JsonUnwrapped
    public String type;  
    
    @JsonUnwrapped
    public String uuid;

    /**
     * "Device" carries one device and "Devices" a list; both may be set at once, and each stays
     * null when its key is absent.
     */
    @JsonProperty("Device")
    public DeviceJs Device;   

    @JsonProperty("Devices")
    public ArrayList<DeviceJs> Devices;

    /**
     * The JSON key is "Door" although the field is doorList, so renaming the field leaves the wire
     * format unchanged, while editing the annotation changes it.
     */
    @JsonProperty("Door")
    public ArrayList<DoorJs> doorList;

    @JsonProperty("Fridge")
    public FridgeJs fridge;

    @JsonProperty("Operation")
    public OperationJs Operation;

    /**
     * The key "Temperature" is singular but holds a list, so under default mapper settings the
     * incoming value must be a JSON array.
     */
    @JsonProperty("Temperature")
    public ArrayList<TemperatureJs> Temperatures;

    @JsonProperty("Wind")
    public WindJs Wind;    
    
    @JsonProperty("Light")
    public LightJs Light;    
    
    @JsonProperty("Audio")
    public AudioJs Audio;
    
    @JsonProperty("Energy")
    public EnergyJs Energy;
    
    @JsonProperty("Mode")
    public ModeJs Mode;
    
    @JsonProperty("InformationLink")
    public InformationLinkJs InformationLink;        
    
    @JsonProperty("resources")
    public List<String> resources;      
    
    @JsonProperty("Diagnosis")
    public DiagnosisJs Diagnosis;    
}
