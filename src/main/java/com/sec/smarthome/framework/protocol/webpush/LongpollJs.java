package com.sec.smarthome.framework.protocol.webpush;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;

/**
 * One long-poll reply: the events that came in.
 */
@JsonRootName(value = "Longpoll")
public class LongpollJs {
	public ArrayList<EventJs> events;
}
