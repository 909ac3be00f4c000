package com.sec.smarthome.framework.protocol.webpush;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;

/**
 * The long-poll subscription: the uris sent, and the id the reply gives.
 */
@JsonRootName(value = "Longpoll_Subscription")
public class Longpoll_SubscriptionJs {
	public String id;
	public ArrayList<UrisJs> urislist;
}
