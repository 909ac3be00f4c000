/*
 * Three switch states, with Not_Supported listed ahead of On and Off.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum OnType {
    Not_Supported,
    
    On,

    Off
}
