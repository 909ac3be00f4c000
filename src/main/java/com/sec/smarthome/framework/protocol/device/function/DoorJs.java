package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.LockType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OpenType;

@JsonRootName("Door")
public class DoorJs extends ResourceJs {

    /**
     * Contains the name of the door.
     */
    @JsonUnwrapped
    public String name;

    /**
     * Contains the ID of the door.
     */
    @JsonUnwrapped
    public String id;

    /**
     * Contains the description of a door.
     */
    @JsonUnwrapped
    public String description;

    /**
     * Contains the opened state information of the door.
     */
    @JsonUnwrapped
    public OpenType openState; //close / open / ajar

    /**
     * Contains the default lock state value of the door.
     */
    @JsonIgnore
    public LockType lock; //locked / unlocked / unavailable

    /**
     * Contains the start time when the lock was opened.
     */
    @JsonUnwrapped
    public long openTime;

    /**
     * Contains the elapsed time when the lock was opened.
     */
    @JsonUnwrapped
    public int openElapsedTime;

}
