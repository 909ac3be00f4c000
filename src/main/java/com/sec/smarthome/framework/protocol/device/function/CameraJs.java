/*
 * Holds camera controls and their limits: brightness, pan, tilt and zoom, each with min and max
 * fields, plus flip, mirror and night mode. Only capturesLink takes part in JSON, under
 * "CapturesLink". Every other field is JsonIgnore and is set and read only in Java. The types are
 * mixed: pan and its bounds are ints, tilt and brightness are shorts, and zoom is a double.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.FlickerlessType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

public class CameraJs extends ResourceJs {
    @JsonIgnore public short brightness;
    @JsonProperty("CapturesLink") public CapturesLinkJs capturesLink;
    @JsonIgnore public FlickerlessType flickerlessMode;
    @JsonIgnore public OnType flipVertically;
    @JsonIgnore public boolean inUse;
    @JsonIgnore public short maxBrightness;
    @JsonIgnore public int maxPan;
    @JsonIgnore public short maxTilt;
    @JsonIgnore public short maxZoom;
    @JsonIgnore public short minBrightness;
    @JsonIgnore public int minPan;
    @JsonIgnore public short minTilt;
    @JsonIgnore public short minZoom;
    @JsonIgnore public OnType mirror;
    @JsonIgnore public OnType nightMode;
    @JsonIgnore public int pan;
    @JsonIgnore public short tilt;
    @JsonIgnore public double zoom;
}
