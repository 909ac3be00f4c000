/*
 * Fridge state nested in DeviceJs under "Fridge". It covers compartment temperatures with separate
 * unit strings, ice maker details, rapid cooling switches, the water dispenser, filter state, and
 * a nested DefrostJs. Temperatures are floats and their units are free text, so any conversion is
 * left to callers.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.IceShapeType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

@JsonRootName("Fridge")
public class FridgeJs extends ResourceJs {
    @JsonProperty("Defrost") public DefrostJs defrost;
    
    @JsonUnwrapped
    public String fridgeTempUnit;
    
    @JsonUnwrapped
    public float fridgeTemp;
    
    @JsonUnwrapped
    public float freezeTemp;
    
    @JsonUnwrapped
    public String freezeTempUnit;
    
    /**
     * The ice fields use uppercase JSON names, "ICE_Maker" and "ICE_Status", which differ from the
     * camelCase field names, so payloads must use these exact spellings.
     */
    @JsonProperty("ICE_Maker")
    public String iceMaker;
    
    @JsonProperty("ICE_Status")
    public String iceStatus;
    
    @JsonUnwrapped
    public IceShapeType iceShape; //none / cube / crushed
    
    @JsonUnwrapped
    public String drLevel;
    
    @JsonUnwrapped
    public OnType rapidFreezing; //on / off

    @JsonUnwrapped
    public OnType rapidFridge; //on / off

    @JsonUnwrapped
    public OnType waterDispenser; //on / off

    @JsonUnwrapped
    public String filterState;

    @JsonUnwrapped
    public String dalTalrStatus; //온도 편차 status
    @JsonUnwrapped
    public boolean filterReset;

}
