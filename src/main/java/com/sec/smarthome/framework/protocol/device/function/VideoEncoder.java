/*
 * Video encoder capabilities whose four string fields are all @JsonIgnore, so Jackson maps only
 * the inherited resource properties.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

public class VideoEncoder extends ResourceJs {

	public @JsonIgnore String resolutions;

	public @JsonIgnore String maxFrameRates;

	public @JsonIgnore String maxBitrates;

	public @JsonIgnore String codecs;
}
