package com.sec.smarthome.framework.protocol.login;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * The login reply: the user id and the session id.
 */
@JsonRootName("LoginPassword")
public class LoginPasswordJs {
    @JsonUnwrapped
    public String id;

    @JsonUnwrapped
    public String session_id;
}
