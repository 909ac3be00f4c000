/*
 * Holds a fixed set of public string constants, each filled by a static method call on another
 * class when DeviceType is first initialized. None of them is a literal, so none is a compile-time
 * constant. Callers read the field at run time instead of inlining a value, and a switch on
 * strings cannot use these fields as case labels, so compare with equals instead.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;

import org.simpleframework.xml.core.NamespaceDecoratorIgnoreSpecFactory;
import org.simpleframework.xml.stream.NodeR$style;

public class DeviceType {
    /**
     * Initializers run in declaration order on first use of the class, so reading any one field
     * runs every call below. An exception thrown by any of them fails initialization of the whole
     * class.
     */
    public static final String Refrigerator = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getTypeNext();
    public static final String KimchiRefrigerator = NodeR$style.evaluateColorChangeSetRepeatMode();
    public static final String AirConditioner = NodeR$style.getArrowScaleK();
    public static final String RobotCleaner = NodeR$style.getSessionFromQueueItemList();
    public static final String Dryer = NodeR$style.applyTransformationHandle();
    public static final String Washer = NodeR$style.getLastReadTimeSetRepeatMode();
    public static final String WaterHeater = NodeR$style.getLastAccessTimeSetAuthSchemes();
    /**
     * Unknown is the only value taken from NamespaceDecoratorIgnoreSpecFactory, and Refrigerator
     * the only one from its own class; all the rest come from NodeR$style.
     */
    public static final String Unknown = NamespaceDecoratorIgnoreSpecFactory.sendInitTableInfo();
    public static final String Gateway = NodeR$style.setupAnimatorsD();
    public static final String Light = NodeR$style.applyFinishTranslationReleaseConcatBuffer();
    public static final String House = NodeR$style.setRotationGetOptionsList();
    public static final String IPCamera = NodeR$style.getRotationDebug();
    public static final String DoorLock = NodeR$style.getAlphaWriteValueAsBytes();
    public static final String DoorPhone = NodeR$style.drawWithSetterVisibility();
    public static final String Cooktop = NodeR$style.getArrowHeightAvailable();
    public static final String MicrowaveOven = NodeR$style.resetLastWriteParse();
    public static final String Oven = NodeR$style.getStartedTimeGetElement();
    public static final String Dishwasher = NodeR$style.getArrowEnabledFindPropertyContentTypeSerializer();
    public static final String SmartSocket = NodeR$style.getLastWriteTimeLookup();
    public static final String MotionDetector = NodeR$style.resetLastReadHasField();
    public static final String GenericSensor = NodeR$style.setSizeParametersGetIndex();
}
