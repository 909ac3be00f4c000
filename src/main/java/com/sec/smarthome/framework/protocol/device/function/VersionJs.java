/*
 * Version record of name, number and type on top of an identified object; NON_NULL inclusion
 * leaves out any of these strings that are still null.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class VersionJs extends IdentifiedObjectJs{
	public @JsonUnwrapped String name;
	public @JsonUnwrapped String number;
	public @JsonUnwrapped String type;
}
