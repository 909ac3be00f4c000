/*
 * Usage report for a device or group up to an end time, with a power unit, a period type and one
 * nested usage record.
 */
package com.sec.smarthome.framework.protocol.energy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.PowerUnitType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.UsagePeriodType;

@JsonRootName(value = "Usages")
public class UsagesJs extends ResourceJs {

	public String endTime;
	public String deviceId;
	public String groupId;
	public PowerUnitType unit;
	public UsagePeriodType periodType;
	/**
	 * The capitalized key "Usage" is set explicitly and matches the record's own root name.
	 */
	public @JsonProperty("Usage") UsageJs Usage;

}
