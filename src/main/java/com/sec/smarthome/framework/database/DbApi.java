/*
 * Opens one process-wide writable SQLite database through DbHelper and offers inserts and
 * whole-table selects on the device and user tables, plus arbitrary SQL queries. The handle is a
 * static field shared by every instance. Construct a DbApi or call getDatabase first, because
 * until then the instance methods would dereference a null mDatabase.
 */
package com.sec.smarthome.framework.database;

import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.coreui.R$layoutSessionBufferStatus;
import android.support.v4.content.res.ResourcesCompatPrimitiveArrayBuilder;
import android.support.v4.net.DatagramSocketWrapperJacksonAnnotationIntrospector;

public class DbApi {

    /**
     * Static, so every DbApi instance and getDatabase share one connection, which is opened once
     * and not closed here.
     */
    private static SQLiteDatabase mDatabase;

    public DbApi(Context context){
        mDatabase = getDatabase(context);
    }

    /**
     * Synchronized on the class so that two threads making the first call cannot each open a
     * helper and overwrite the field.
     */
    public static synchronized SQLiteDatabase getDatabase(Context context){

        if( mDatabase != null ){
            return mDatabase;
        }

        mDatabase = new DbHelper(context).getWritableDatabase();

        // The extra statement runs only when the freshly opened database is writable, and only on
        // the first open in the process.
        if(!mDatabase.isReadOnly()){
            final String sql = DatagramSocketWrapperJacksonAnnotationIntrospector.getProcess();
            mDatabase.execSQL(sql);
        }

        if( mDatabase == null ) {
            return null;
        }
        return mDatabase;
    }

    /**
     * The row id or -1 that insert returns is discarded, so a failed insert is not reported to the
     * caller.
     */
    public void insertDevice(String deviceId, String name, String type){

        final ContentValues values = new ContentValues();
        values.put(ResourcesCompatPrimitiveArrayBuilder.receiveInfo(), deviceId);
        values.put(ResourcesCompatPrimitiveArrayBuilder.closeMulticastSetPageTransformer(), name);
        values.put(GeneratedAdapterAccessibilityRecordCompat.getCredentialCharsetScan(), type);

        mDatabase.insert(
                ResourcesCompatPrimitiveArrayBuilder.getInterpolationTimeout(),
                null,
                values);

        values.clear();
    }

    public void insertUserInfo(String userId, String userName){
        final ContentValues values = new ContentValues();
        values.put(DatagramSocketWrapperJacksonAnnotationIntrospector.getUnwrappingSerializer(), userId);
        values.put(R$layoutSessionBufferStatus.getNextRequired(), userName);

        mDatabase.insert(
                DatagramSocketWrapperJacksonAnnotationIntrospector.getAddAllEnumType(),
                null,
                values);

        values.clear();
    }

    /**
     * The SQL runs exactly as given with no bound arguments, and the caller owns the returned
     * Cursor and must close it.
     */
    public Cursor rawQuery(String sql){
        return mDatabase.rawQuery(sql, null);
    }


    /**
     * Passing null for every argument returns all columns of all rows in default order; this
     * overload also takes a null limit.
     */
    public Cursor selectDevice() {
        return mDatabase.query(
                ResourcesCompatPrimitiveArrayBuilder.getInterpolationTimeout(),
                null,
                null,
                null,
                null,
                null,
                null,
                null);
    }

    /**
     * Uses the overload without a limit argument, but gives the same all-rows, all-columns result
     * for the user table.
     */
    public Cursor selectUserInfo(){
        return mDatabase.query(
                DatagramSocketWrapperJacksonAnnotationIntrospector.getAddAllEnumType(),
                null,
                null,
                null,
                null,
                null,
                null);
    }


}
