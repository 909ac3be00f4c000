/*
 * Five usage periods ordered from shortest, Hourly, to longest, Yearly.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum UsagePeriodType {
    Hourly,
    
    Daily,
    
    Weekly,
    
    Monthly,
    
    Yearly
}
