/*
 * Holds the device clock and timezone settings, nested in ConfigurationJs as time. Every value,
 * offsets included, is kept as text, so callers must parse times and fractional offsets
 * themselves.
 */
package com.sec.smarthome.framework.protocol.configuration.attributetype;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

@JsonRootName("Time")
public class TimeJs extends ResourceJs {
    @JsonUnwrapped
    public String currentTime;
    @JsonUnwrapped
    public String localTime;
    @JsonUnwrapped
    public String tzOffset;
    /** x hrs.,  some country is 0.5 hr */
    @JsonUnwrapped
    public String dstOffset;
    @JsonUnwrapped
    public String dstStartTime;
    @JsonUnwrapped
    public String dstEndTime;
}
