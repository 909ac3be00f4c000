/*
 * Holds the device service's resource path pieces and the numeric command ids that tag each
 * request and select how its response is parsed.
 */
package com.sec.smarthome.framework.service.device;

import android.support.v4.media.session.DevicesPaths;
import android.support.v4.widget.NetworksPaths;

import com.fasterxml.jackson.databind.deser.std.ApiStrings;
import com.sec.smarthome.framework.protocol.registration.DevicesListPaths;

import org.apache.http2.impl.nio.ResourceStrings;

public class DeviceConstants {

    /**
     * Interface fields are implicitly public static final, and each is filled once, when the
     * interface is first initialized, by calling the path helpers. Because they come from method
     * calls, they are not compile-time constants and cannot serve as switch labels.
     */
    public interface Uri {
        String DEVICES = DevicesListPaths.devicesPath();
        String DEVICES_BY_ID = DevicesPaths.devicePrefix();
        String AUDIO = ResourceStrings.audioPath();
        String AVSOURCES = ResourceStrings.avSourcesPath();
        String AVSOURCES_BY_ID = ApiStrings.avSourcesByIdPath();
        String CONFIGURATION = ApiStrings.configurationPath();
        String DETECTION = ApiStrings.detectionPath();
        String LIGHT = ApiStrings.lightPath();
        String DIAGNOSIS = ResourceStrings.diagnosisPath();
        String DOORS = ResourceStrings.doorsPath();
        String FRIDGE = ApiStrings.fridgePath();
        String INFORMATION = ApiStrings.informationPath();
        String MODE = ApiStrings.modePath();
        /**
         * Comes from the same helper as MODE, so both names hold the same path, which matches
         * putDeviceModeForDemo sending to the mode path.
         */
        String MODE_FOR_DEMO = ApiStrings.modePath();
        String NETWORKS = NetworksPaths.networksPath();
        String NETWORKS_BY_ID = ApiStrings.networksByIdPath();
        String OPERATION = ApiStrings.operationPath();
        String REMOTE = ApiStrings.remotePath();
        String TEMPERATURES = ResourceStrings.temperaturesPath();
        String TEMPERATURES_BY_ID = ApiStrings.temperaturesByIdPath();
        String TIME = ApiStrings.timePath();
        String VERSIONS = ApiStrings.versionsPath();
        String WASHER = ApiStrings.washerPath();
        String WIND = ApiStrings.windPath();
    }

    /**
     * The 23 ids are distinct and cover 11000 through 11022 with no gaps. As literal int
     * constants, they can be used as the switch case labels in marshalling. An id added with a
     * value already in use would make two requests share one parse case.
     */
    public interface CmdId {
        int DELETE_BY_ID = 11016;
        int DELETE_DEVICES = 11017;
        int GET_BY_ID = 11008;
        int GET_CONFIGURATION = 11014;
        int GET_CONFIGURATION_NETWORKS = 11015;
        int GET_CONFIGURATION_TIME = 11018;
        int GET_INFORMATION = 11009;
        int GET_INFORMATION_VERSIONS = 11010;
        int GET_LIST = 11000;
        int PUT = 11001;
        int PUT_AVSOURCES_BY_ID = 11013;
        int PUT_CONFIGURATION = 11011;
        int PUT_CONFIGURATION_NETWORKS = 11020;
        int PUT_CONFIGURATION_REMOTE = 11021;
        int PUT_CONFIGURATION_TIME = 11019;
        int PUT_DETECTION = 11012;
        int PUT_FRIDGE = 11022;
        int PUT_LIGHT = 11003;
        int PUT_MODE = 11004;
        int PUT_OPERATION = 11002;
        int PUT_TEMPERATURES_BY_ID = 11007;
        int PUT_WASHER = 11006;
        int PUT_WIND = 11005;
    }
}
