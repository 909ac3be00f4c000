/*
 * Three Wi-Fi operating modes, Infrastucture, Soft_AP and WiFi_Direct, matched by exact constant
 * name.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum WifiOperationType {
    Infrastucture,

    Soft_AP,

    WiFi_Direct
}
