package com.sec.smarthome.framework.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sec.smarthome.framework.protocol.capability.CapabilityJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device's JSON as the models' annotations name it, through UtilForJson. */
@RunWith(RobolectricTestRunner.class)
public class UtilForJsonTest {

    @Test
    public void deviceWithFridgeAndDefrostGoesToJsonAndBackUnderAnnotatedNames() {
        DeviceJs device = new DeviceJs();
        device.id = "0";
        device.description = "6162";
        device.fridge = new FridgeJs();
        device.fridge.iceMaker = "On";
        device.fridge.rapidFridge = OnType.On;
        device.fridge.fridgeTemp = 3.5f;
        device.fridge.defrost = new DefrostJs();
        device.fridge.defrost.enabled = "Off";

        String json = UtilForJson.obj2Json(device);
        assertTrue(json, json.startsWith("{\"Device\":{"));
        assertTrue(json, json.contains("\"Fridge\":{"));
        assertTrue(json, json.contains("\"ICE_Maker\":\"On\""));
        assertTrue(json, json.contains("\"Defrost\":{\"enabled\":\"Off\""));

        DeviceJs back = (DeviceJs) UtilForJson.Json2Obj(json, DeviceJs.class);
        assertEquals("0", back.id);
        assertEquals("6162", back.description);
        assertEquals("On", back.fridge.iceMaker);
        assertEquals(OnType.On, back.fridge.rapidFridge);
        assertEquals(3.5f, back.fridge.fridgeTemp, 0f);
        assertEquals("Off", back.fridge.defrost.enabled);
    }

    @Test
    public void deviceReplyFillsItsWasherAndTheDeviceNameOfItsInformation() {
        DeviceJs device = (DeviceJs) UtilForJson.Json2Obj(
                "{\"Device\":{\"Washer\":{\"spinLevel\":3},\"InformationJs\":{\"deviceName\":\"6162\"}}}", DeviceJs.class);
        assertEquals(3, device.Washer.spinLevel);
        assertEquals("6162", device.InformationJs.deviceName);
    }

    @Test
    public void bodyNotUnderTheRootNameGivesNull() {
        assertNull(UtilForJson.Json2Obj("{\"DevicesLink\":{\"href\":\"/d\"}}", CapabilityJs.class));
    }
}
