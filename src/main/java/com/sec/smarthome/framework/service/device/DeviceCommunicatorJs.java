/*
 * Builds resource paths for one device or for the device list, and sends them as get, put or
 * delete requests through the inherited base-class methods. Each request is tagged with a
 * DeviceConstants.CmdId value. Every request method joins a path prefix, the device id and zero or
 * more sub-resource pieces, then hands the path, and for puts a body object, to the base class.
 * marshalling turns a response body into a model object, choosing the class by that same command
 * id. The class keeps no state beyond what the constructor passes up, and every request method
 * logs and swallows its own exceptions, so callers get neither a return value nor a thrown
 * failure.
 */
package com.sec.smarthome.framework.service.device;

import android.content.Context;
import android.support.v4.media.session.DevicesPaths;
import android.support.v4.media.session.DevicesPathsAlt;
import android.support.v4.widget.NetworksPaths;

import com.fasterxml.jackson.databind.deser.std.ApiStrings;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.configuration.NetworkJs;
import com.sec.smarthome.framework.protocol.configuration.RemoteJs;
import com.sec.smarthome.framework.protocol.configuration.attributetype.TimeJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.AVSourceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.VersionsJs;
import com.sec.smarthome.framework.protocol.device.function.WasherJs;
import com.sec.smarthome.framework.protocol.device.function.WindJs;
import com.sec.smarthome.framework.protocol.registration.DevicesListPaths;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.non_standard.ModeNSJs;

public class DeviceCommunicatorJs extends CommunicatorBaseJs {
    /**
     * Log tag shared by every error log in this class, computed once when the class is
     * initialized.
     */
    private static final String TAG = ApiStrings.tag();

    /**
     * Passes the context and parse listener straight to the base class; this class adds no fields
     * of its own.
     */
    public DeviceCommunicatorJs(Context context,
                                DataReceivedParseListener listener) {
        super(context, listener);
    }

    /**
     * Binds responseJson to a class chosen by commandId: device, information, versions, time,
     * configuration or device list. Ids with no case, which include every PUT and DELETE id, fall
     * out of the switch and return null. A parse failure is logged and also returns null, so a
     * null result does not tell those two cases apart.
     */
    @Override
    public Object marshalling(int commandId, String responseJson) {
        try {
            // The switch on int works because the CmdId fields are compile-time constants.
            switch (commandId) {
                case DeviceConstants.CmdId.GET_BY_ID:
                    return UtilForJson.Json2Obj(responseJson, DeviceJs.class);

                case DeviceConstants.CmdId.GET_INFORMATION:
                    return UtilForJson.Json2Obj(responseJson, InformationJs.class);

                case DeviceConstants.CmdId.GET_INFORMATION_VERSIONS:
                    return UtilForJson.Json2Obj(responseJson, VersionsJs.class);

                case DeviceConstants.CmdId.GET_CONFIGURATION_TIME:
                    return UtilForJson.Json2Obj(responseJson, TimeJs.class);

                // The networks query has no model of its own here; its body is read as a whole
                // ConfigurationJs, the same as GET_CONFIGURATION.
                case DeviceConstants.CmdId.GET_CONFIGURATION_NETWORKS:
                case DeviceConstants.CmdId.GET_CONFIGURATION:
                    return UtilForJson.Json2Obj(responseJson, ConfigurationJs.class);

                case DeviceConstants.CmdId.GET_LIST:
                    return UtilForJson.Json2Obj(responseJson, DevicesJs.class);
            }
        } catch (Exception e) {
            // Any exception from Json2Obj ends up here and is logged with its stack trace rather
            // than rethrown.
            Logger.e(TAG, DevicesListPaths.marshallingErrorMessage(), e);
        }

        return null;
    }

    /**
     * Requests the whole list at the list path with no device id; the GET_LIST id makes
     * marshalling parse the reply as DevicesJs.
     */
    public void getDeviceList() {
        try {
            this.get(DevicesListPaths.devicesPath(),
                    DeviceConstants.CmdId.GET_LIST);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.getListErrorMessage(), e);
        }
    }

    /**
     * The path is the device prefix followed directly by deviceId. No separator is added here, so
     * the two are joined exactly as they stand. A null deviceId is appended by StringBuilder as
     * the text null instead of throwing.
     */
    public void getDeviceById(String deviceId) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .toString();
            this.get(path, DeviceConstants.CmdId.GET_BY_ID);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.getByIdErrorMessage(), e);
        }
    }

    /**
     * The information piece goes straight after the id, so for deviceId "7" the path is
     * devicePrefix() + "7" + informationPath(). GET_INFORMATION then maps the reply to
     * InformationJs.
     */
    public void getDeviceInformation(String deviceId) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.informationPath())
                    .toString();
            this.get(path, DeviceConstants.CmdId.GET_INFORMATION);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.requestErrorMessage(), e);
        }
    }

    /**
     * Sends lightJs as the body of a put to the device's light sub-path under PUT_LIGHT.
     */
    public void putDeviceLight(String deviceId, LightJs lightJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.lightPath())
                    .toString();
            this.put(lightJs, path, DeviceConstants.CmdId.PUT_LIGHT);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putLightErrorMessage(), e);
        }
    }

    /**
     * Puts operationJs under PUT_OPERATION. Like every put here, it has no case in marshalling, so
     * any reply body parsed through it yields null.
     */
    public void putDeviceOperation(String deviceId, OperationJs operationJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.operationPath())
                    .toString();
            this.put(operationJs, path, DeviceConstants.CmdId.PUT_OPERATION);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putOperationErrorMessage(), e);
        }
    }

    /**
     * Puts fridgeJs to the fridge sub-path under PUT_FRIDGE.
     */
    public void putDeviceFridge(String deviceId, FridgeJs fridgeJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.fridgePath())
                    .toString();
            this.put(fridgeJs, path, DeviceConstants.CmdId.PUT_FRIDGE);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putErrorMessageBind(), e);
        }
    }

    /**
     * Puts modeJs to the mode sub-path under PUT_MODE.
     */
    public void putDeviceMode(String deviceId, ModeJs modeJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.modePath())
                    .toString();
            this.put(modeJs, path, DeviceConstants.CmdId.PUT_MODE);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putModeErrorMessage(), e);
        }
    }

    /**
     * Targets the same mode path and the same PUT_MODE id as putDeviceMode, but sends a ModeNSJs
     * body. The command id alone therefore does not tell these two requests apart.
     */
    public void putDeviceModeForDemo(String deviceId, ModeNSJs modeJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.modePath())
                    .toString();
            this.put(modeJs, path, DeviceConstants.CmdId.PUT_MODE);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putModeForDemoErrorMessage(), e);
        }
    }

    /**
     * Puts windJs to the wind sub-path under PUT_WIND.
     */
    public void putDeviceWind(String deviceId, WindJs windJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.windPath())
                    .toString();
            this.put(windJs, path, DeviceConstants.CmdId.PUT_WIND);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putWindErrorMessage(), e);
        }
    }

    /**
     * Puts washerJs to the washer sub-path under PUT_WASHER.
     */
    public void putDeviceWasher(String deviceId, WasherJs washerJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.washerPath())
                    .toString();
            this.put(washerJs, path, DeviceConstants.CmdId.PUT_WASHER);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putErrorMessageShort(), e);
        }
    }

    /**
     * Two caller-supplied pieces go into the path: deviceId after the prefix, and temperatureName
     * after the temperatures-by-id piece. For example, id "3" and name "t1" give devicePrefix() +
     * "3" + temperaturesByIdPath() + "t1".
     */
    public void putDeviceTemperatures(String deviceId,
                                      String temperatureName,
                                      TemperatureJs temperatureJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.temperaturesByIdPath())
                    .append(temperatureName)
                    .toString();
            this.put(temperatureJs,
                    path,
                    DeviceConstants.CmdId.PUT_TEMPERATURES_BY_ID);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putErrorMessageEnclosed(), e);
        }
    }

    /**
     * This path starts from DevicesPathsAlt.detectionPrefix() rather than
     * DevicesPaths.devicePrefix(). A change to the common device prefix therefore does not move
     * this request.
     */
    public void putDeviceDetection(String deviceId, DetectionJs detectionJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPathsAlt.detectionPrefix()).append(deviceId)
                    .append(ApiStrings.detectionPath())
                    .toString();
            this.put(detectionJs, path, DeviceConstants.CmdId.PUT_DETECTION);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putErrorMessageShort(), e);
        }
    }

    /**
     * sourceId follows the AV-sources-by-id piece in the same way temperatureName does in
     * putDeviceTemperatures; the body is sent under PUT_AVSOURCES_BY_ID.
     */
    public void putDeviceAVSourcesId(String deviceId,
                                     String sourceId,
                                     AVSourceJs sourceJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.avSourcesByIdPath()).append(sourceId)
                    .toString();
            this.put(sourceJs, path, DeviceConstants.CmdId.PUT_AVSOURCES_BY_ID);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putErrorMessageBind(), e);
        }
    }

    /**
     * Puts a whole DeviceJs to the bare device path, the same path that getDeviceById reads and
     * deleteDeviceById removes.
     */
    public void putDevice(String deviceId, DeviceJs deviceJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .toString();
            this.put(deviceJs, path, DeviceConstants.CmdId.PUT);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putErrorMessage(), e);
        }
    }

    /**
     * The versions piece is appended directly after the id, with no information piece in between;
     * GET_INFORMATION_VERSIONS maps the reply to VersionsJs.
     */
    public void getDeviceInformationVersions(String deviceId) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.versionsPath())
                    .toString();
            this.get(path, DeviceConstants.CmdId.GET_INFORMATION_VERSIONS);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.getInformationVersionsErrorMessage(), e);
        }
    }

    /**
     * Reads the device's configuration sub-path, and the reply is parsed as ConfigurationJs.
     * putDeviceConfiguration writes to this same path.
     */
    public void getDeviceConfiguration(String deviceId) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.configurationPath())
                    .toString();
            this.get(path, DeviceConstants.CmdId.GET_CONFIGURATION);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.requestErrorMessage(), e);
        }
    }

    /**
     * Appends configurationPath() and then networksPath(). The reply is parsed as ConfigurationJs,
     * because marshalling groups this id with GET_CONFIGURATION.
     */
    public void getDeviceConfigurationNetworks(String deviceId) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.configurationPath())
                    .append(NetworksPaths.networksPath())
                    .toString();
            this.get(path, DeviceConstants.CmdId.GET_CONFIGURATION_NETWORKS);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.requestErrorMessage(), e);
        }
    }

    /**
     * Appends the time piece after the configuration piece, and the reply is parsed as TimeJs.
     * putDeviceConfigurationTime builds the identical path.
     */
    public void getDeviceConfigurationTime(String deviceId) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.configurationPath())
                    .append(ApiStrings.timePath())
                    .toString();
            this.get(path, DeviceConstants.CmdId.GET_CONFIGURATION_TIME);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.requestErrorMessage(), e);
        }
    }

    /**
     * Puts a whole ConfigurationJs to the configuration sub-path under PUT_CONFIGURATION.
     */
    public void putDeviceConfiguration(String deviceId,
                                       ConfigurationJs configurationJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.configurationPath())
                    .toString();
            this.put(configurationJs,
                    path,
                    DeviceConstants.CmdId.PUT_CONFIGURATION);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putErrorMessageEnclosed(), e);
        }
    }

    /**
     * networkId follows networksByIdPath(), whereas the networks query appends networksPath() with
     * no id. The resulting path is prefix + deviceId + configuration piece + networks-by-id piece
     * + networkId.
     */
    public void putDeviceConfigurationNetwork(String deviceId,
                                              String networkId,
                                              NetworkJs networkJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.configurationPath())
                    .append(ApiStrings.networksByIdPath())
                    .append(networkId)
                    .toString();
            this.put(networkJs,
                    path,
                    DeviceConstants.CmdId.PUT_CONFIGURATION_NETWORKS);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putNetworksErrorMessage(), e);
        }
    }

    /**
     * Puts remoteJs to the remote piece under the configuration sub-path, using
     * PUT_CONFIGURATION_REMOTE.
     */
    public void putDeviceConfigurationRemote(String deviceId,
                                             RemoteJs remoteJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.configurationPath())
                    .append(ApiStrings.remotePath())
                    .toString();
            this.put(remoteJs,
                    path,
                    DeviceConstants.CmdId.PUT_CONFIGURATION_REMOTE);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putErrorMessageEnclosed(), e);
        }
    }

    /**
     * Builds the same path as getDeviceConfigurationTime, but sends timeJs under
     * PUT_CONFIGURATION_TIME.
     */
    public void putDeviceConfigurationTime(String deviceId, TimeJs timeJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.configurationPath())
                    .append(ApiStrings.timePath())
                    .toString();
            this.put(timeJs,
                    path,
                    DeviceConstants.CmdId.PUT_CONFIGURATION_TIME);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putErrorMessageEnclosed(), e);
        }
    }

    /**
     * Deletes at the bare device path under DELETE_BY_ID; there is no case for this id in
     * marshalling.
     */
    public void deleteDeviceById(String deviceId) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .toString();
            this.delete(path, DeviceConstants.CmdId.DELETE_BY_ID);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.deleteErrorMessage(), e);
        }
    }

    /**
     * Deletes at the list path itself, with no device id, under DELETE_DEVICES.
     */
    public void deleteDevices() {
        try {
            this.delete(DevicesListPaths.devicesPath(),
                    DeviceConstants.CmdId.DELETE_DEVICES);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.deleteErrorMessage(), e);
        }
    }

    /**
     * Uses the generic PUT id, the same one putDevice uses, so replies to this request and to
     * putDevice carry the same command id.
     */
    public void putDefrost(String deviceId, DefrostJs defrostJs) {
        String path;

        try {
            path = new StringBuilder()
                    .append(DevicesPaths.devicePrefix()).append(deviceId)
                    .append(ApiStrings.putDefrostPath())
                    .toString();
            this.put(defrostJs, path, DeviceConstants.CmdId.PUT);
        } catch (Exception e) {
            Logger.e(TAG, ApiStrings.putErrorMessage(), e);
        }
    }
}
