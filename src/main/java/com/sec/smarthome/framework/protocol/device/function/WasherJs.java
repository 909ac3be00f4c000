/*
 * Washer settings and limits for drying, soil, spin, rinse, detergent and softener, named "Washer"
 * when root wrapping is on. Under NON_DEFAULT inclusion, each int left at -1 and each null string
 * is left out, so output carries only the fields that were assigned.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

@JsonRootName(value = "Washer")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class WasherJs extends ResourceJs{

	/**
	 * Each level and its max use -1 for unset; a value of 0 differs from the default and is
	 * written.
	 */
	public @JsonUnwrapped int maxDryLevel = -1;

	public @JsonUnwrapped int maxDryTime = -1;

	public @JsonUnwrapped String supportedWaterTemperature;

	public @JsonUnwrapped int soilLevel = -1;
	
	public @JsonUnwrapped int maxSoilLevel = -1;

	public @JsonUnwrapped int spinLevel = -1;
	
	public @JsonUnwrapped int maxSpinLevel = -1;

	public @JsonUnwrapped int rinseCycles = -1;
	
	public @JsonUnwrapped int maxRinseCycles = -1;

	public @JsonUnwrapped int detergentLevel = -1;

	public @JsonUnwrapped String waterTemperature;

	public @JsonUnwrapped String wrinklePrevent;

	public @JsonUnwrapped String autoDetergentEnabled;

	public @JsonUnwrapped int dryLevel = -1;

	public @JsonUnwrapped int dryTime = -1;

	public @JsonUnwrapped String autoSoftenerEnabled;

	public @JsonUnwrapped int softenerLevel = -1;
	
}
