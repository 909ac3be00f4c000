/*
 * Jackson data object for a group. It holds its actuators under "Actuators", and "Group" is the
 * wrapper name when root wrapping is on. Fields that are null are left out when it is written.
 */
package com.sec.smarthome.framework.protocol.group;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.action.ActuatorJs;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;

import java.util.List;

@JsonRootName(value = "Group")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class GroupJs extends IdentifiedObjectJs{
	/**
	 * Under the NON_NULL rule, a null list is dropped from the output entirely, while an empty
	 * list is still written as an empty array.
	 */
	@JsonProperty(value = "Actuators")
	public List<ActuatorJs> actuatorsJs;
	
	@JsonUnwrapped
	public String id;
	@JsonUnwrapped
	public String description;
	@JsonUnwrapped
	public String name;
}
