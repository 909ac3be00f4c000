package com.sec.smarthome.framework.protocol.action;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

@JsonRootName("Actions")
public class ActionsJs extends ResourceJs {
}
