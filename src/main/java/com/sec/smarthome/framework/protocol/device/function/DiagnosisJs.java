/*
 * Diagnosis state for DeviceJs: a list of CodeJs entries read from the "Code" key, an enabled
 * flag, and the trigger time kept as text.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

import java.util.ArrayList;

@JsonRootName("Diagnosis")
public class DiagnosisJs extends ResourceJs {
    @JsonProperty("Code")
    public ArrayList<CodeJs> Code;
    @JsonUnwrapped
    public boolean enabled;
    @JsonUnwrapped
    public String triggeredTime;


}
