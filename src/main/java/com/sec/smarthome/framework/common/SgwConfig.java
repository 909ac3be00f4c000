/*
 * Stores the gateway base address in SgwAsyncHttpClient and reads it back from there. The address
 * gets one of two fixed scheme prefixes, chosen by SmartHomeConfig.isEnabled(). Remote-access
 * details are passed through unchanged.
 */
package com.sec.smarthome.framework.common;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpClient;
import com.sec.smarthome.framework.security.SmartHomeConfig;

import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

public class SgwConfig {
  public static String getGwAddress() {
    return SgwAsyncHttpClient.getSgwGwAddress();
  }
  
  /**
   * Swaps one scheme prefix for the other in the given address: with the flag set the first
   * constant is replaced by the second, otherwise the reverse. A null gwAddr throws
   * NullPointerException.
   */
  public static void setGwAddress(String gwAddr) {
    String http = "", https = "";
    if (SmartHomeConfig.isEnabled()) {
      http = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.setGetValueTypeDeserializer();
      https = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.isInPoolRemoveTarget();
    } else {
      http = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.isInPoolRemoveTarget();
      https = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.setGetValueTypeDeserializer();
    }
    // String.replace changes every occurrence, not only the leading one.
    String gwAddress = gwAddr.replace(http, https);
    SgwAsyncHttpClient.setSgwGwAddress(gwAddress);
  }
  
  public static void setGwAddress(String gwAddr, String port) {
    String protocol;
    // Under the same flag this picks the prefix that the one-argument setGwAddress converts to.
    if (SmartHomeConfig.isEnabled()) {
      protocol = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.isInPoolRemoveTarget();
    } else {
      protocol = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.setGetValueTypeDeserializer();
    }
    String gatewayURL = protocol + gwAddr;
    // The port follows a fixed separator; no check is made that it is numeric or non-empty.
    gatewayURL += CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode() + port;
    SgwAsyncHttpClient.setSgwGwAddress(gatewayURL);
  }
  
  public static void setGwRADetails(String sgwVersion, String sgwUserName, String sgwPassword) {
	  SgwAsyncHttpClient.setSgwGwRADetails(sgwVersion, sgwUserName, sgwPassword);
  }
}
