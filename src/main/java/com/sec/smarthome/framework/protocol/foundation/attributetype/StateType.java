/*
 * Five run states: Unknown first, then Start, Stop, Pause and Completed.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum StateType
{
    Unknown,
    
    Start,
    
    Stop,
    
    Pause,
    
    Completed
}
