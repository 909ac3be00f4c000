/*
 * Holds device identity (model, serial number and sales location) plus a list of VersionsJs under
 * "Versions". It extends the ResourceJs from the subnoti package, not the foundation one the other
 * classes use. NON_NULL omits unset fields on output.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.subnoti.ResourceJs;

import java.util.List;

@JsonRootName("Information")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class InformationJs extends ResourceJs {
    @JsonUnwrapped
    public String modelID;

    @JsonUnwrapped
    public String serialNumber;

    @JsonUnwrapped
    public String salesLocation;

    @JsonProperty
    public List<VersionsJs> Versions;
}
