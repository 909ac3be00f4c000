package com.sec.smarthome.framework.protocol.foundation.attributetype;

public enum AudioCodecType {
}
