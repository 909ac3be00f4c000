/*
 * Jackson-mapped pattern resource that extends ResourceJs with an id, a delete flag, an int
 * duration and a PatternElementsJs list under "PatternElements"; the "Pattern" root name applies
 * only when the mapper wraps root values.
 */
package com.sec.smarthome.framework.protocol.pattern;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

import java.util.List;

@JsonRootName(value = "Pattern")
public class PatternJs extends ResourceJs{

    public String id;
    public boolean deleteEnabled;
    public int duration;

    @JsonProperty("PatternElements")
    public List<PatternElementsJs> patternElements;
}
