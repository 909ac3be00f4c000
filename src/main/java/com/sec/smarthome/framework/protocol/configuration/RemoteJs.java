/*
 * Carries the remote-access details as three strings on top of ResourceJs. ConfigurationJs embeds
 * it as its remote field.
 */
package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

@JsonRootName("Remote")
public class RemoteJs extends ResourceJs {
    @JsonUnwrapped
    public String authCode;
    @JsonUnwrapped
    public String emailID;
    @JsonUnwrapped
    public String peerID;
}
