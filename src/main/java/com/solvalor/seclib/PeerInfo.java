package com.solvalor.seclib;

/**
 * A peer as the native SecLib reports it, to SecLibCallbacks and into SecLibJNI's lists.
 */
public class PeerInfo {
}
