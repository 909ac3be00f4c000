/*
 * One usage record: energy amount, duration, and start and end times as strings.
 */
package com.sec.smarthome.framework.protocol.energy;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "Usage")
public class UsageJs {

	public int energy;
	public int duration;
	public String startTime;
	public String endTime;

}
