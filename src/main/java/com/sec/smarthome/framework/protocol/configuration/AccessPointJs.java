package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WifiEncryptionType;

/**
 * The encryption type is a WifiEncryptionType enum here, while WiFiJs keeps the same field as a
 * plain String.
 */
@JsonRootName("AccessPoint")
public class AccessPointJs extends IdentifiedObjectJs {
    /**
     * Enumeration of available channels
     */
    @JsonUnwrapped
    public int channel;
    /**
     * (WEP, None, AES, TKIP, AES/TDIP)
     */
    @JsonUnwrapped
    public WifiEncryptionType encryptionType;
    @JsonUnwrapped
    public String macAddress;
    /**
     * Nominal bit rate in kilobits per second (kbps)
     */
    @JsonUnwrapped
    public int macRate;
    /**
     * An int that stays 0 when the key is absent on read.
     */
    @JsonUnwrapped
    public int rssl;
    @JsonUnwrapped
    public String securityType;
    @JsonUnwrapped
    public String ssid;
}
