package com.solvalor.seclib;

/**
 * The settings of a peer group that SecLibJNI.addGroup hands to the native SecLib.
 */
public class GroupConfig {
}
