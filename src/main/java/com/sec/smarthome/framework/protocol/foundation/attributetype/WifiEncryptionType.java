/*
 * Holds six string constants, each computed by a static method call at class initialization, so
 * they are read at run time, are not inlined into callers and cannot be used as switch case
 * labels.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.support.v4.view.ViewPager$ViewPositionComparatorVersionsJs;

import com.fasterxml.jackson.databind.ser.std.EnumSerializerPersister;

public class WifiEncryptionType {
    /**
     * The strings are produced at run time, so test incoming text against these with equals rather
     * than ==.
     */
    public static final String None = EnumSerializerPersister.onSaveInstanceStateIsExpired();
    public static final String WEP_64 = ViewPager$ViewPositionComparatorVersionsJs._serializerProviderGetPropertyName();
    public static final String WEP_128 = ViewPager$ViewPositionComparatorVersionsJs._unwrapAndDeserializeCreate();
    public static final String TKIP = GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult();
    public static final String AES = ViewPager$ViewPositionComparatorVersionsJs.acceptJsonFormatVisitorIsDebugEnabled();
    public static final String TKIP_AES = ViewPager$ViewPositionComparatorVersionsJs._verifySchemaTypeWriteUTF8String();
}
