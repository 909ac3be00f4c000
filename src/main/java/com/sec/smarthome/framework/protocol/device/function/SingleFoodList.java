/*
 * Fixed list of up to ten string slots, item1 to item10, named "List" when root wrapping is on; it
 * has no base class.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

@JsonRootName(value = "List")
public class SingleFoodList {

	public @JsonUnwrapped String item1;
	public @JsonUnwrapped String item2;
	public @JsonUnwrapped String item3;
	public @JsonUnwrapped String item4;
	public @JsonUnwrapped String item5;
	public @JsonUnwrapped String item6;
	public @JsonUnwrapped String item7;
	public @JsonUnwrapped String item8;
	public @JsonUnwrapped String item9;
	public @JsonUnwrapped String item10;

}
