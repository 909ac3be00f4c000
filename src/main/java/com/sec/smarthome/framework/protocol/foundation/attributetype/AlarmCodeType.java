/*
 * Four alarm code constants, with Normal at ordinal zero, then Generic_Sensor, Motion and Sound.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum AlarmCodeType {
	
    Normal,

    Generic_Sensor,

    Motion,
    
    Sound
}
