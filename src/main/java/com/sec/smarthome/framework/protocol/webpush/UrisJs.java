package com.sec.smarthome.framework.protocol.webpush;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "Uris")
public class UrisJs {
	public String uri;
}
