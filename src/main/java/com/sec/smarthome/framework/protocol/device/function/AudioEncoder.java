/*
 * Lists an audio encoder's codec, bit rates and sample rates. All three fields are JsonIgnore, so
 * they never appear in JSON, and the rates stay unparsed strings.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.AudioCodecType;

public class AudioEncoder extends ResourceJs {
    @JsonIgnore public AudioCodecType codecs;
    @JsonIgnore public String bitrates;
    @JsonIgnore public String sampleRates;
}
