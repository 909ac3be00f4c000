/*
 * Holds the database file name, schema version 1 and the two table-creation statements that
 * DbHelper.onCreate executes. Raising the version makes onUpgrade drop and recreate both tables.
 */
package com.sec.smarthome.framework.database;

import android.arch.core.internal.SafeIterableMap$EntryElementMap;

public class DbDDL {

    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = SafeIterableMap$EntryElementMap.getPropertyTypeGetRootValueSeparator();

    public static final String CREATE_TABLE_USER_INFO
            =  SafeIterableMap$EntryElementMap.getRawSerializationTypeRead();

    public static final String CREATE_TABLE_DEVICE
            =  SafeIterableMap$EntryElementMap.getSerializationTypeClose();

}
