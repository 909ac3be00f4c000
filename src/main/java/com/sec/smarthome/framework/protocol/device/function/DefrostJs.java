/*
 * Defrost settings nested in FridgeJs under "Defrost". Even enabled is a String rather than a
 * boolean, so callers compare text rather than true or false.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;

@JsonRootName("Defrost")
public class DefrostJs extends IdentifiedObjectJs {
    @JsonUnwrapped
    public String enabled;
    @JsonUnwrapped
    public String endTime;
    @JsonUnwrapped
    public String period;
    @JsonUnwrapped
    public String startTime;


}
