/*
 * Jackson model of one actuator entry holding an OperationJs, a LightJs and lists of device and
 * group ID strings. Null members are left out when writing, and the root name is used only when
 * the mapper wraps root values.
 */
package com.sec.smarthome.framework.protocol.action;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;

import java.util.List;

@JsonRootName("Actuators")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ActuatorJs {

	@JsonProperty("Operation")
	public OperationJs Operation;
	
	@JsonProperty("Light")
	public LightJs Light;
	
	@JsonProperty("deviceIDs")
	public List<String> deviceIDs;
	
	@JsonProperty("groupIDs")
	public List<String> groupIDs;

}
