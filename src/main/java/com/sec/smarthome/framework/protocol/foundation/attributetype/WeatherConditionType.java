/*
 * Twenty-one weather conditions; valueOf needs the exact underscore spelling, such as
 * Chance_Of_Rain, and ordinals follow this order.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum WeatherConditionType {

    Sunny,

    Mostly_Sunny,

    Partly_Cloudy,

    Mostly_Cloudy,

    Chance_Of_Storm,

    Rain,

    Chance_Of_Rain,

    Chance_Of_Snow,

    Cloudy,

    Mist,

    Storm,

    Thunderstorm,

    Chance_Of_Thunderstorm,

    Sleet,

    Snow,

    Icy,

    Dust,

    Fog,

    Smoke,

    Haze,

    Flurries
}
