/*
 * Demand-response program with an ID; the fields of the unwrapped control object are written flat
 * beside ID.
 */
package com.sec.smarthome.framework.protocol.drlc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

public class DemandResponseProgramJs {

	protected @JsonProperty String ID;

	protected @JsonUnwrapped EndDeviceControlJs EndDeviceControl;

}
