/*
 * Jackson data model under the root name Weather that extends IdentifiedObjectJs with a forecast's
 * readings: chance of rain, condition, high and low values, current temperature, sunrise and
 * sunset text, start time, duration and unit.
 */
package com.sec.smarthome.framework.protocol.weather;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WeatherConditionType;

@JsonRootName(value="Weather")
public class WeatherJs extends IdentifiedObjectJs {
    @JsonUnwrapped
    public short chanceOfRain;
    @JsonUnwrapped
    public WeatherConditionType condition;
    @JsonUnwrapped
    public int duration;
    @JsonUnwrapped
    public short highTemprature;
    @JsonUnwrapped
    public short humuduty;
    @JsonUnwrapped
    public short lowTemprature;
    @JsonUnwrapped
    public long startTime;
    @JsonUnwrapped
    public String sunrise;
    @JsonUnwrapped
    public String sunset;
    /**
     * As a short, temperature holds whole numbers from -32768 to 32767, and the unit field beside
     * it is what qualifies the number.
     */
    @JsonUnwrapped
    public short temperature;
    @JsonUnwrapped
    public TemperatureUnitType unit;
}
