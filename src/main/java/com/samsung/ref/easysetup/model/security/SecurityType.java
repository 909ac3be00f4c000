package com.samsung.ref.easysetup.model.security;

/**
 * Security of a Wi-Fi network as read from its scan capabilities.
 */
public enum SecurityType {
    OPEN, WEP, WPA, WPA2
}
