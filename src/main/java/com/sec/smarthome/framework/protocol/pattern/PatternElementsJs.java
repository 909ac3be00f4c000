/*
 * Plain Jackson data holder for one pattern element: two int fields mapped under their own names
 * and a LightJs object read and written under the "Light" key.
 */
package com.sec.smarthome.framework.protocol.pattern;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.device.function.LightJs;

@JsonRootName(value = "PatternElementsJs")
public class PatternElementsJs {
    public int index;
    public int transitionTime;

    @JsonProperty("Light")
    public LightJs lightJs;
}
