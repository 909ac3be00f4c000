package com.solvalor.seclib;

/**
 * A connection that the native SecLib opens or lists, filled in by SecLibJNI's connect calls.
 */
public class ConnInfo {
}
