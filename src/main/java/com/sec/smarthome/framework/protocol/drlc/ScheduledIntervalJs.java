/*
 * Schedule window as four strings; when nested through the unwrapped chain, these keys land in the
 * outermost object.
 */
package com.sec.smarthome.framework.protocol.drlc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ScheduledIntervalJs {

	public @JsonProperty String start;

	public @JsonProperty String duration;

	public @JsonProperty String randomizeEnd;

	public @JsonProperty String randomizeStart;

}
