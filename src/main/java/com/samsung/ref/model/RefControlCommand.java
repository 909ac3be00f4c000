/*
 * Builds a refrigerator device description and sends it to the gateway, one command per call. Each
 * public method starts from the same fixed header and resource list, sets only the part for that
 * command (a desired temperature or a rapid cooling switch), and calls putDeviceToGW with device
 * id "0". The provider is passed in at construction and reused by every call. The constructor also
 * stores the RefDeviceJs singleton in a static field.
 */
package com.samsung.ref.model;

import android.content.Context;

import com.samsung.ref.singleton.devices.RefDeviceJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.util.ArrayList;
import java.util.List;

public class RefControlCommand {

    private DeviceProviderJs mDeviceProviderJs;
    /**
     * Static, so it is shared by all instances, and each constructor call assigns it the same
     * singleton again.
     */
    public static RefDeviceJs refDeviceJs = null;

    public RefControlCommand(Context context, DeviceProviderJs deviceProviderJs) {
        mDeviceProviderJs = deviceProviderJs;
        refDeviceJs = RefDeviceJs.getInstance();
    }

    /**
     * Example: 25 gives 9 * 25 / 5 + 32 = 77.
     */
    private static float celsiusToFarenheit(float celsius) {
        float farhe = 9 * celsius / 5 + 32;
        return farhe;

    }

    /**
     * Example: 77 gives (77 - 32) * 5 / 9 = 25; the math is in float, so fractional results are
     * kept.
     */
    private static float farenheitToCelsius(float farenheit) {
        float cels = (farenheit - 32) * 5 / 9;
        return cels;
    }

    /**
     * The match is exact and case-sensitive, so only "Fridge" targets the fridge and any other
     * string, including "fridge", targets the freezer; a null argument throws. The temperature is
     * sent as the desired value as given, with no unit conversion.
     */
    public void changeTemperature(String is_changeRefrigerator, float temperature) {
        List<String> resources = new ArrayList<String>();
        resources.add("Information");
        resources.add("Energy");
        resources.add("Temperature");
        resources.add("Operation");
        resources.add("Door");
        resources.add("Fridge");

        DeviceJs deviceJs = new DeviceJs();
        deviceJs.name = "Refrigerator";
        deviceJs.description = "Refrigerator";
        deviceJs.connected = true;
        deviceJs.type = "Refrigerator";
        deviceJs.resources = resources;

        ArrayList<TemperatureJs> temperatureList = new ArrayList<>();
        TemperatureJs temperatureJs = new TemperatureJs();
        if (is_changeRefrigerator.equals("Fridge"))
            temperatureJs.name = "Fridge";
        else
            temperatureJs.name = "Freezer";
        temperatureJs.desired = temperature;
        temperatureList.add(temperatureJs);
        deviceJs.TemperatureList = temperatureList;


        // Every command in this class addresses device id "0".
        mDeviceProviderJs.putDeviceToGW("0", deviceJs);


    }

    /**
     * This overload only ever sets rapidFreezing and leaves rapidFridge at the FridgeJs default.
     */
    public void rapidChilled(OnType onType) {
        List<String> resources = new ArrayList<String> ();
        resources.add("Information");
        resources.add("Energy");
        resources.add("Temperature");
        resources.add("Operation");
        resources.add("Door");
        resources.add("Fridge");

        DeviceJs deviceJs = new DeviceJs();
        deviceJs.name = "Refrigerator";
        deviceJs.description = "Refrigerator";
        deviceJs.connected = true;
        deviceJs.type = "Refrigerator";
        deviceJs.resources = resources;

        FridgeJs fridgeJs = new FridgeJs();
        fridgeJs.rapidFreezing = onType;
        deviceJs.fridge=fridgeJs;

        mDeviceProviderJs.putDeviceToGW("0", deviceJs);


    }


    /**
     * "PowerCool" sets rapidFridge and "PowerFreeze" sets rapidFreezing. With any other value the
     * device is still sent, but its FridgeJs has neither switch set.
     */
    public void rapidChilled(String fridgeType, OnType onType) {
        List<String> resources = new ArrayList<String>();
        resources.add("Information");
        resources.add("Energy");
        resources.add("Temperature");
        resources.add("Operation");
        resources.add("Door");
        resources.add("Fridge");

        DeviceJs deviceJs = new DeviceJs();
        deviceJs.name = "Refrigerator";
        deviceJs.description = "Refrigerator";
        deviceJs.connected = true;
        deviceJs.type = "Refrigerator";
        deviceJs.resources = resources;

        FridgeJs fridgeJs = new FridgeJs();
        // Calling equals on fridgeType means a null argument throws here, before anything is sent.
        if (fridgeType.equals("PowerCool"))
            fridgeJs.rapidFridge = onType;
        else if (fridgeType.equals("PowerFreeze"))
            fridgeJs.rapidFreezing = onType;
        deviceJs.fridge = fridgeJs;

        mDeviceProviderJs.putDeviceToGW("0", deviceJs);


    }



}
