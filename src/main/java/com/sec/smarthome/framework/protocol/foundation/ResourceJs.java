package com.sec.smarthome.framework.protocol.foundation;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * Base of the resource models. A link (ActionsLink, DevicesLink, ...) is a resource holding only
 * its href. Unlike foundation.subnoti.ResourceJs, it has no attribute fields of its own.
 */
public class ResourceJs {
    @JsonUnwrapped
    public String href;
}
