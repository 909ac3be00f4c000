/*
 * Holds one public string constant, computed once at class load, for use by other notification
 * code.
 */
package com.sec.smarthome.framework.notification;

import org.simpleframework.xml.transform.DateType$DateFormatObjectIdGenerators$IntSequenceGenerator;

public class Config {

    public static final String INTENT_ACTION_NOTIFICATION = DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.directStepHasCtype();
}
