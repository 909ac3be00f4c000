package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

/**
 * Absent in-use flags read as false in Java, not the device default of true, since no initializer
 * sets them. Each sensitivity is read against its own max field, and both are shorts that stay 0
 * when absent.
 */
@JsonRootName("Detection")
public class DetectionJs extends ResourceJs {
	/**
	 * Enable triggering motion detection.
	 * The value is single of "true" and "false".
	 * The default value is "true"
	 */
    @JsonUnwrapped
    public boolean motionDetectionInUse;
    
	/**
	 * Enable triggering sound detection.
	 * The value is single of "true" and "false".
	 * The default value is "true"
	 */
    @JsonUnwrapped
    public boolean soundDetectionInUse;
    
	/**
	 * The value of triggering motion detection. This is read-only. The value is between  0 and max_motion_sensitivity.
	 * The lower value means more sensitive. 
	 */
    @JsonUnwrapped
    public short motionSensitivity;
    
	/**
	 * The value of triggering sound detection. This is read-only.The value is between 0 and max_sound_sensitivity.
	 * The lower value means more sensitive.
	 */
    @JsonUnwrapped
    public short soundSensitivity;
    
	/**
	 * Returns the maximum motion sensitivity value.
	 * When the motion_sensitivity value is the same as maximum_value then whatever a particular motion is, 
	 * it is recognized as an event. 
	 * When it is zero, the device will not be detected.
	 */
    @JsonUnwrapped
    public short maxMotionSensitivity;
    
	/**
	 * Returns the maximum sound sensitivity value. 
	 * When the sound_sensitivity value is the same as maximum_value then whatever a particular sound is, 
	 * it is recognized as an event. 
	 * When it is zero, the device will not be detected.
	 */
    @JsonUnwrapped
    public short maxSoundSensitivity;
	

}
