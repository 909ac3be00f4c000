/*
 * Wraps a list of VersionJs objects under the key "Versions", the same name its root wrapper uses.
 * DeviceJs holds it under "AVSources", and NON_NULL drops a null list on output.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

import java.util.List;

@JsonRootName("Versions")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class AVSourcesJs extends ResourceJs{

    @JsonProperty("Versions")
    public List<VersionJs> versions;

}
