/*
 * Holds the audio state found under DeviceJs's "Audio" key: mute as an OnType and four volume
 * levels. The volumes are Java shorts, so a value above 32767 cannot be stored.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

@JsonRootName("Audio")
public class AudioJs extends ResourceJs {
    @JsonUnwrapped
    public OnType mute;
    
    @JsonUnwrapped
    public short micVolume;
    
    @JsonUnwrapped
    public short speakerVolume;
    
    @JsonUnwrapped
    public short maxSpeakerVolume;
    
    @JsonUnwrapped
    public short maxMicVolume;

}
