/*
 * Program level plus a schedule whose start, duration and randomize fields are flattened into this
 * object.
 */
package com.sec.smarthome.framework.protocol.drlc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

public class EndDeviceControlJs {

	public @JsonProperty String drProgramLevel;

	public @JsonUnwrapped ScheduledIntervalJs ScheduledInterval;

}
