package com.sec.smarthome.framework.protocol.pattern;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

@JsonRootName("PatternsLink")
public class PatternsLinkJs extends ResourceJs {
}
