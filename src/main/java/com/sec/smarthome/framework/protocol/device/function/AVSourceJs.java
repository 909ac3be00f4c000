/*
 * Describes one audio/video stream: codecs, bit rates, frame rate, resolution and a streaming URI.
 * Every field here is marked JsonIgnore, so Jackson neither reads nor writes them. None of these
 * values appear in JSON or are taken from it; they are set and read only in Java.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.AudioCodecType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TransportProtocolType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.VideoCodecType;

public class AVSourceJs extends ResourceJs {
    @JsonIgnore public AudioCodecType audioCodec;
    @JsonIgnore public int audioBitRate;
    @JsonIgnore public double audioSamplerate;
    @JsonIgnore public String description;
    @JsonIgnore public String id;
    @JsonIgnore public TransportProtocolType protocol;
    @JsonIgnore public String streamingURI;
    @JsonIgnore public int videoBitrate;
    @JsonIgnore public VideoCodecType videoCodec;
    @JsonIgnore public double videoFrameRate;
    @JsonIgnore public String videoResolution;
}
