/*
 * Holds the SQLite table names, column names and column type keywords as string constants, each
 * read from a static getter of another class rather than written as a literal. DbApi calls the
 * same getters directly when it builds inserts and queries, so changing a getter changes both
 * places. DbHelper reads the table names here when it drops tables on upgrade.
 */
package com.sec.smarthome.framework.database;

import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.provider.BaseColumns;
import android.support.coreui.R$layoutSessionBufferStatus;
import android.support.v4.content.res.ResourcesCompatPrimitiveArrayBuilder;
import android.support.v4.net.DatagramSocketWrapperJacksonAnnotationIntrospector;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyFunction;
import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;

public class Db {

    /**
     * Implementing BaseColumns also gives this table the inherited _ID and _COUNT column name
     * constants beside the ones declared here.
     */
    public static final class UserInfoTable implements BaseColumns {
        public static final String _TABLE_NAME = DatagramSocketWrapperJacksonAnnotationIntrospector.getAddAllEnumType();
        public static final String USER_ID  = DatagramSocketWrapperJacksonAnnotationIntrospector.getUnwrappingSerializer();
        public static final String NAME = R$layoutSessionBufferStatus.getNextRequired();
    }

    /**
     * Its name, type and id column strings must match the columns created in DbDDL, since DbApi
     * writes rows with these keys.
     */
    public static final class DeviceTable implements BaseColumns {
        public static final String _TABLE_NAME = ResourcesCompatPrimitiveArrayBuilder.getInterpolationTimeout();

        public static final String TYPE = GeneratedAdapterAccessibilityRecordCompat.getCredentialCharsetScan();
        public static final String NAME = ResourcesCompatPrimitiveArrayBuilder.closeMulticastSetPageTransformer();
        public static final String DEVICE_ID = ResourcesCompatPrimitiveArrayBuilder.receiveInfo();
    }

    public static final class DbDataType {
        public static final String TEXT = JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.closeFatal();
        public static final String PK_INTEGER = JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.configurePost();
        public static final String INTEGER = AnnotationIntrospector$ReferencePropertyFunction.copyCurrentEventRegisterSubtypes();
    }

}
