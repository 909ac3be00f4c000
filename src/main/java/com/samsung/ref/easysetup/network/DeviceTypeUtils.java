package com.samsung.ref.easysetup.network;

import android.content.Context;
import android.support.v4.widget.DrawerLayout$ViewDragCallbackSM;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.samsung.ref.R;
import com.samsung.ref.easysetup.model.DeviceInfo;
import com.samsung.ref.easysetup.model.setup.SetupMode;

import org.simpleframework.xml.stream.NodeR$style;

/**
 * Class to provide utility functions to determine the type of device
 */
public class DeviceTypeUtils {

    /**
     * Function used to determine the device type
     * @param deviceInfo The DeviceInfo object to use for device type detection
     * @return The determined device type
     */
    public static SetupMode getDeviceType(DeviceInfo deviceInfo) {
        // A null deviceInfo, a null device, an empty devices list or a null type all throw and
        // fall through to OTHER.
        try {
            // Only the first entry in devices decides the mode. Any later entries are ignored.
            String deviceType = deviceInfo.getDevice().devices.get(0).type;

            // Matching is exact and case-sensitive, and branches are tried in this order, so if
            // two type strings were equal the earlier branch would win.
            if (deviceType.equals(NodeR$style.getArrowScaleK())) {
                return SetupMode.FIRST;
            } else if (deviceType.equals(NodeR$style.getLastReadTimeSetRepeatMode())) {
                return SetupMode.SECOND;
            } else if (deviceType.equals(NodeR$style.applyTransformationHandle())) {
                return SetupMode.THIRD;
            } else if (deviceType.equals(DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getTypeNext())) {
                return SetupMode.REFRIGERATOR;
            } else if (deviceType.equals(NodeR$style.applyFinishTranslationReleaseConcatBuffer())) {
                return SetupMode.SIXTH;
            } else if (deviceType.equals(NodeR$style.getSessionFromQueueItemList())) {
                return SetupMode.FIFTH;
            } else if (deviceType.equals(NodeR$style.getAlphaWriteValueAsBytes())) {
                return SetupMode.EIGHTH;
            } else if (deviceType.equals(DrawerLayout$ViewDragCallbackSM.shutdownFindCollectionLikeDeserializer())) {
                return SetupMode.ELEVENTH;
            } else if (deviceType.equals(NodeR$style.getStartedTimeGetElement())) {
                return SetupMode.FOURTH;
            } else {
                return SetupMode.OTHER;
            }
        } catch (Exception e) {
            return SetupMode.OTHER;
        }
    }

    /**
     * Returns the display name for the given device type
     * @param context   Context to use
     * @param mode      The device type
     * @return The display name of the device type
     */
    public static String getDeviceTypeName(Context context, SetupMode mode) {
        // Every mode except REFRIGERATOR returns the unlocalized enum name of OTHER.
        String result = SetupMode.OTHER.toString();

        // mode must not be null, because switching on a null enum throws NullPointerException.
        switch (mode) {
            case REFRIGERATOR: {
                result = context.getString(R.string.REFMO1_device_refrigerator);
                break;
            }
        }

        return result;
    }
}
