/*
 * Models a whole device as returned by the protocol: identity and status scalars plus one optional
 * sub-object per function, such as Wind, Fridge or Diagnosis, each bound to a capitalised JSON
 * key. The class only declares fields. Jackson fills those present in a response and leaves the
 * rest at null, false or zero. With NON_NULL inclusion, object and string fields left null are
 * omitted when a DeviceJs is serialized.
 */
package com.sec.smarthome.framework.protocol.device;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationLinkJs;
import com.sec.smarthome.framework.protocol.device.function.AVSourcesJs;
import com.sec.smarthome.framework.protocol.device.function.AudioJs;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.device.function.DiagnosisJs;
import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.device.function.InformationLinkJs;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.SingleFoodList;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.WasherJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Device")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DeviceJs extends IdentifiedObjectJs{
    @JsonProperty("Diagnosis")          //장치 진단 상태 변경 가능
    public DiagnosisJs Diagnosis;

    @JsonProperty("Wind")   //풍량 ---> Update 액션 사용!
    public WindJs Wind;

    @JsonProperty("Mode")        //모드
    public ModeJs Mode;

    @JsonProperty("EnergyConsumption")
    public EnergyConsumptionJs EnergyConsumption;
    
    @JsonProperty("Light")
    public LightJs Light;
    
    @JsonProperty("Operation")
    public OperationJs Operation;
    
    /**
     * The JSON key is the singular "Temperature", yet it holds an array with one TemperatureJs per
     * entry.
     */
    @JsonProperty("Temperature")
    public ArrayList<TemperatureJs> TemperatureList;

    /**
     * This field has no annotation, but as a public field Jackson maps it under the key
     * "ConfigurationJs", unlike the capitalised function keys around it.
     */
    public ConfigurationJs ConfigurationJs;
    @JsonProperty("ConfigurationLink")   //디바이스가 가진 컨피규레이션 링크: 할 만한 일은 없음
    public ConfigurationLinkJs ConfigurationLink;
    
    @JsonProperty("Audio")
    public AudioJs Audio;

    /**
     * Likewise unannotated, so it binds to the key "InformationJs". The link form arrives
     * separately under "InformationLink".
     */
    public InformationJs InformationJs;
    @JsonProperty("InformationLink")   //<-- 장치에 따라 응답이 없을수도 있음!!!
    public InformationLinkJs InformationLink;
    
    @JsonProperty("AVSources")         //<-- 장치에 따라 응답이 없을수도 있음!!!
    public AVSourcesJs AVSources;
    
    @JsonProperty("Washer")
    public WasherJs Washer;

    /**
     * The field name is lowercase but the JSON key is "Fridge", so Java code uses fridge while
     * payloads use the capitalised key.
     */
    @JsonProperty("Fridge")
    public FridgeJs fridge;

    /**
     * Each entry of the "FoodList" array becomes one SingleFoodList.
     */
    @JsonProperty("FoodList")
    public ArrayList<SingleFoodList> foodList;

    /**
     * The "Door" key carries an array, read into doorList as one DoorJs per door.
     */
    @JsonProperty("Door")
    public ArrayList<DoorJs> doorList;
    
    /**
     * This property contains the information about the detection part of the device. It contains the information about
     * triggering levels.
     */
    @JsonUnwrapped
    public DetectionJs Detection;
    
    /**
     * A plain list of strings under "resources"; no structure is imposed on the entries.
     */
    @JsonProperty("resources")
    public List<String> resources;

    @JsonUnwrapped
    public String notificationUuid;

    @JsonUnwrapped
    public String uuid;
    
    @JsonUnwrapped
    public String type;    //<-- type 에 따라서 카테고리를 임의로 바꿀수 있음!!!! jsonDataParser 에서
    
    @JsonUnwrapped
    public String name;

    /**
     * When absent from a response this stays false, so false alone does not tell a disconnected
     * device from a missing field.
     */
    @JsonUnwrapped
    public boolean connected;
    
    @JsonUnwrapped
    public String ip;
    
    @JsonUnwrapped
    public String time;

}
