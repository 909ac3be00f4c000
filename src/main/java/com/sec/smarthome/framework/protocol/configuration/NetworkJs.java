/*
 * Describes one network interface. Addressing settings are plain strings, the flags and priority
 * are primitives, and an optional nested WiFi object is read from the "WiFi" key. No checks run on
 * any value, so a malformed address passes through exactly as given. A flag absent from the JSON
 * keeps its Java default of false.
 */
package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;

@JsonRootName("Network")
public class NetworkJs extends IdentifiedObjectJs {
    @JsonUnwrapped
    public boolean connected;
    @JsonUnwrapped
    public boolean dhcpEnabled;
    @JsonUnwrapped
    public String dnsPrimary;
    @JsonUnwrapped
    public String dnsSecondary;
    @JsonUnwrapped
    public boolean enabled;
    @JsonUnwrapped
    public String gateway;
    @JsonUnwrapped
    public String ipAddress;
    @JsonUnwrapped
    public String macAddress;
    @JsonUnwrapped
    public int priority;
    /**
     * Information about the connected Wi-Fi (Wi-Fi dependent)
     */
    @JsonProperty("WiFi")
    public WiFiJs WiFi;

    @JsonUnwrapped
    public String subnetMask;
}
