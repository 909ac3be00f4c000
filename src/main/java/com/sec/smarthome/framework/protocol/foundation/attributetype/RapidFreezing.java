/*
 * Three constants, On, Off and Unknown, with Unknown last rather than first.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum RapidFreezing {

    On,

    Off,
    
    Unknown
}
