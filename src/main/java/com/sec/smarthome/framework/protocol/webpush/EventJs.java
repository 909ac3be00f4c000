/*
 * Holds the uri of one event; with Jackson root wrapping enabled it sits under the root name
 * Event.
 */
package com.sec.smarthome.framework.protocol.webpush;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "Event")
public class EventJs {
	public String uri;
}
