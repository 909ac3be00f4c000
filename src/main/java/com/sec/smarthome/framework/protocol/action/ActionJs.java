/*
 * Jackson model of an action with days of week, a list of ActuatorJs entries, start and end times,
 * two flags and a repeat period. NON_NULL inclusion drops null members when writing, and the root
 * name applies only when the mapper wraps root values.
 */
package com.sec.smarthome.framework.protocol.action;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.PeriodType;

import java.util.List;

@JsonRootName("Action")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ActionJs {
	
	@JsonProperty("dayOfWeek")
	public List<String> dayOfWeek;
	
	@JsonProperty("Actuators")
	public List<ActuatorJs> Actuators;
	
	@JsonUnwrapped
	public String startTime;
	
	@JsonUnwrapped
	public String endTime;
	
	@JsonUnwrapped
	public String id;
	
	@JsonUnwrapped
	public String description;
	
	/**
	 * Primitive booleans default to false and are always written, since NON_NULL never drops them.
	 */
	@JsonUnwrapped
	public boolean disposable;
	
	@JsonUnwrapped
	public boolean enabled;
	
	@JsonUnwrapped
	public PeriodType repeatPeriod;
	
	@JsonUnwrapped
	public OnType saved;
}
