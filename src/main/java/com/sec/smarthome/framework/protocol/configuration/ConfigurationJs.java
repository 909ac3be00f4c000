package com.sec.smarthome.framework.protocol.configuration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.configuration.attributetype.TimeJs;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

import java.util.ArrayList;

/**
 * Booleans and ints here read as false or 0 when their keys are absent, so an unset pairingStart
 * cannot be told apart from an explicit false.
 */
@JsonRootName("Configuration")
public class ConfigurationJs extends ResourceJs {
    /**
     * Defines the configuration to be used to be paired as a sub-device (true) or as a gateway device (false)
     * if this is set to True, then "remote" should contain all  Remote related information
     */
    @JsonUnwrapped
    public boolean isSubDevice;

    /**
     * Specifies the device type to be paired with
     * When pairingStart is set with a new sub-module device, this property value must be set
     */
    @JsonUnwrapped
    public String connectedDeviceType;

    /**
     * Contains the time and timezone configuration information
     */
    @JsonUnwrapped
    public TimeJs time;

    /**
     * Expected to be filled when isSubDevice is true, as that field's comment states.
     */
    @JsonUnwrapped
    public RemoteJs remote;

    @JsonUnwrapped
    public boolean remoteControlEnabled;

    /*
     * In case of the gateway (is_Sub_Device : false),
     * array of sub-module device Ids are presented in this property
     * Otherwise, gateway device ID is presented in the array.
     */
    @JsonUnwrapped
    public ArrayList<String> subDeviceIDs;

    /**
     * Bound to the capitalised key "Networks", unlike the other fields.
     */
    @JsonProperty("Networks")
    public ArrayList<NetworkJs> Networks;

    @JsonUnwrapped
    public boolean pairingStart;

    /**
     * An int with no unit stated here, and 0 when absent.
     */
    @JsonUnwrapped
    public int pairingTimeout;


}
