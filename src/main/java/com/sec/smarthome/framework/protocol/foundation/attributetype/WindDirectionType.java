/*
 * Fifteen wind direction settings, with Unknown at ordinal zero and NotSupported last.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum WindDirectionType {

    Unknown,
    
    Auto,

    Fix,

    All,

    UpandLow,
    
    LeftandRight,

    Wide,

    Center,

    Left,

    Right,
    
    Off,
    
    Indirect,
    
    Direct,

    Long,
    
    NotSupported    
}
