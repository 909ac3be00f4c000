package com.sec.smarthome.framework.protocol.group;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

@JsonRootName("Groups")
public class GroupsJs extends ResourceJs {
}
