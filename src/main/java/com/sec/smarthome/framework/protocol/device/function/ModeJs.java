/*
 * Mode resource holding several string lists, named "Mode" when root wrapping is on. No inclusion
 * rule is declared here, so null lists follow the mapper's own settings.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

import java.util.List;

@JsonRootName(value = "Mode")
public class ModeJs extends ResourceJs {
	@JsonProperty
	public List<String> options;

	@JsonProperty
	public List<String> modes;

	@JsonProperty("supportedModes")
	public List<String> supportedModes;

	@JsonProperty("availableModes")
	public List<String> availableModes;

	@JsonProperty("activatedModes")
	public List<String> activatedModes;
}
