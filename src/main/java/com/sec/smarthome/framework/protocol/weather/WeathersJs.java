/*
 * Jackson data model under the root name Weathers holding city, country and region strings; with
 * no NON_NULL rule declared, null fields follow the mapper's own settings.
 */
package com.sec.smarthome.framework.protocol.weather;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

@JsonRootName(value="Weathers")
public class WeathersJs {
    @JsonUnwrapped
    public String city;
    @JsonUnwrapped
    public String country;
    @JsonUnwrapped
    public String region;
}
