/*
 * Energy and battery figures for a device. Each field starts at -1. With class-level NON_DEFAULT
 * inclusion, Jackson omits any field still equal to that starting value, so only figures that were
 * changed are written.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class EnergyConsumptionJs extends ResourceJs {
    /**
     * For example, a batteryCharge left at -1 is skipped while 80 is written; a genuine reading of
     * -1 would be skipped as well.
     */
    @JsonUnwrapped
    public short batteryCharge = -1;

    @JsonUnwrapped
    public float instantaneousPower = -1;

    @JsonUnwrapped
    public float hourlyConsumption = -1;

    @JsonUnwrapped
    public float dailyConsumption = -1;

    @JsonUnwrapped
    public float weeklyConsumption = -1;

    @JsonUnwrapped
    public float monthlyConsumption = -1;

    @JsonUnwrapped
    public int reportInterval = -1;

    @JsonUnwrapped
    public float lastMonthConsumption = -1;

    @JsonUnwrapped
    public int currentConsumptionYear = -1;

    @JsonUnwrapped
    public int currentConsumptionMonth = -1;
}
