/*
 * Represents one alarm: its AlarmCodeType code, a text description, two enable flags and when it
 * fired. triggeredTime stays a string, so any time format passes through without parsing.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.AlarmCodeType;

@JsonRootName("Alarm")
public class AlarmJs extends ResourceJs {
    @JsonUnwrapped
    public AlarmCodeType code;
    @JsonUnwrapped
    public String description;
    @JsonUnwrapped
    public boolean enabled;
    @JsonUnwrapped
    public boolean multicastEnabled;
    @JsonUnwrapped
    public String triggeredTime;

}
