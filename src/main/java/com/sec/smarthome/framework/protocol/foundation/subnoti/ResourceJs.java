/*
 * Declares a flat Jackson holder for one resource's state, mixing identity, progress, light,
 * timing and enum-typed fields in a single class with no logic. NON_DEFAULT inclusion drops any
 * field whose value equals that of a freshly constructed instance, so both nulls and zeros are
 * left out of written JSON.
 */
package com.sec.smarthome.framework.protocol.foundation.subnoti;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OpenType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.PeriodType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.UnitType;

@JsonSerialize(include=JsonSerialize.Inclusion.NON_DEFAULT)
public class ResourceJs {
    @JsonUnwrapped
    public String activatedMode;

    @JsonUnwrapped
    public String detectionState;

    @JsonUnwrapped
    public String current;

    @JsonUnwrapped
    public String event;

    @JsonUnwrapped
    public String id;

    @JsonUnwrapped
    public String lightColors;

    @JsonUnwrapped
    public String name;

    @JsonUnwrapped
    public String nodeID;

    /**
     * numDimmingLevel, progressPercentage and remainingTime are strings, so their values are kept
     * as text and no numeric range check is made on them here.
     */
    @JsonUnwrapped
    public String numDimmingLevel;

    @JsonUnwrapped
    public OpenType openState;

    @JsonUnwrapped
    public String cause;

    @JsonUnwrapped
    public String progress;

    @JsonUnwrapped
    public String progressPercentage;

    @JsonUnwrapped
    public String remainingTime;
    
    @JsonUnwrapped
    public String description;
    
    @JsonUnwrapped
    public String numSpeedLevels;
    
    @JsonUnwrapped
    public String speedLevel;

    @JsonUnwrapped
    public PeriodType repeatPeriod;

    /**
     * set and dimmingLevel are shorts, so they hold only -32768 to 32767. A dimmingLevel of 0 is
     * not written, and it also reads back as 0 when absent, so a reader cannot tell zero from
     * missing.
     */
    @JsonUnwrapped
    public short set;

    @JsonUnwrapped
    public short dimmingLevel;

    /**
     * startTime and triggeredTime are primitive longs, so an absent time reads as 0 and a time of
     * 0 is not written.
     */
    @JsonUnwrapped
    public long startTime;

    @JsonUnwrapped
    public StateType state;

    @JsonUnwrapped
    public String supportedProgress;

    @JsonUnwrapped
    public long triggeredTime;

    @JsonUnwrapped
    public OnType power;

    @JsonUnwrapped
    public UnitType unit;
    
    @JsonUnwrapped
    public String deviceName;
    
    @JsonUnwrapped
    public String modelNumber;    
    
    @JsonUnwrapped
    public String serialNO; 
    
    @JsonUnwrapped
    public String manufacturer; 
    
    @JsonUnwrapped
    public String code; 
    
    @JsonUnwrapped
    public String type;
    
    @JsonUnwrapped
    public String deviceID;   
    
    @JsonUnwrapped
    public String deviceType; 
    
    @JsonUnwrapped
    public String owner;   
    
    @JsonUnwrapped
    public String mac;
    
    @JsonUnwrapped
    public String applianceID;
    
    @JsonUnwrapped
    public String registerID;
}
