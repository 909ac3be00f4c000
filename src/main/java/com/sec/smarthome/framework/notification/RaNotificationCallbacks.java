/*
 * Callback that handles an event notification carried by an HTTP request and returns an HTTP
 * response.
 */
package com.sec.smarthome.framework.notification;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;

public interface RaNotificationCallbacks {
    HttpResponse eventNotify(HttpUriRequest request);
}
