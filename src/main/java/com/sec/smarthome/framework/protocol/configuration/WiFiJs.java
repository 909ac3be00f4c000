package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WifiEventType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WifiOperationType;

/**
 * encryptionType is a String here but a WifiEncryptionType enum in AccessPointJs, so values don't
 * pass between the two without mapping.
 */
@JsonRootName("WiFi")
public class WiFiJs extends ResourceJs {
    /** enumeration of available channels */
    @JsonUnwrapped
    public int channel;
    /** (WEP, None, AES, TKIP, AES/TDIP) */
    @JsonUnwrapped
    public String encryptionType;
    /** Wi-Fi Station or AP mode */
    @JsonUnwrapped
    public WifiOperationType operationType;
    /** Wi-Fi SecurityKey */
    @JsonUnwrapped
    public String securityKey;
    /**
     * securityKey above is held and carried as a plain String.
     */
    @JsonUnwrapped
    public String securityType;
    /** Wi-Fi SSID */
    @JsonUnwrapped
    public String ssid;

    /**
     * Reads as false when the key is absent.
     */
    @JsonUnwrapped
    public boolean wpsEnable;
    /** Wi-Fi Protected Setup information */
    @JsonUnwrapped
    public WifiEventType wpsStatus;

    /**
     * This shares WifiEventType with wpsStatus, so both report through the same set of values.
     */
    @JsonUnwrapped
    public WifiEventType wifiDirectStatus;
}
