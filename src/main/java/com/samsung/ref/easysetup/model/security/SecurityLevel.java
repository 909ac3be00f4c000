package com.samsung.ref.easysetup.model.security;

/**
 * Authentication mode of a secured network.
 */
public enum SecurityLevel {
    BASIC, ADVANCED
}
