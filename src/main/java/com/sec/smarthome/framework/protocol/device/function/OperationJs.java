/*
 * Operation state of a device: power, progress, timers, delay window, lock and state. NON_DEFAULT
 * inclusion leaves out fields that match a default instance, so null strings and lists and times
 * still at -1 are not written.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

import java.util.List;

@JsonRootName(value = "Operation")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class OperationJs extends ResourceJs{

	public @JsonUnwrapped OnType power;

	/**
	 * Serialized under the explicit key supportedProgress.
	 */
	public @JsonProperty(value = "supportedProgress") List<String> supportedProgress;

	public @JsonUnwrapped String progress;

	public @JsonUnwrapped String progressPercentage;

	/**
	 * -1 means unknown, while 0 differs from the default and is written.
	 */
	public @JsonUnwrapped int runningTime = -1;

	public @JsonUnwrapped int remainingTime = -1;

	public @JsonUnwrapped String delayStartTime;
	public @JsonUnwrapped String delayEndTime;
	public @JsonUnwrapped String kidsLock;
	
	public @JsonUnwrapped String state;

}
