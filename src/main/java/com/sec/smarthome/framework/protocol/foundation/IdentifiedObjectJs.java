package com.sec.smarthome.framework.protocol.foundation;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * A resource with an id and a description.
 */
public class IdentifiedObjectJs extends ResourceJs {
    @JsonUnwrapped
    public String id;

    @JsonUnwrapped
    public String description;
}
