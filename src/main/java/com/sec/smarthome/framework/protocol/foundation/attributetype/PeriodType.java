/*
 * Twelve repetition periods; Everyday and EveryDay are distinct constants with separate ordinals,
 * and valueOf is case-sensitive.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum PeriodType {
    Onetime,
    
    Weekday,
    
    Days,
    
    Everyday,
    Hourly,
    
    Daily,
    
    Monthly,
    
    Yearly,
    
    Once,
    
    EveryDay,
    
    WeekDays,
    
    EveryWeek
    
}
