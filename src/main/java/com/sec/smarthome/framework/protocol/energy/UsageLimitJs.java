package com.sec.smarthome.framework.protocol.energy;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

@JsonRootName("UsageLimit")
public class UsageLimitJs extends ResourceJs {
}
