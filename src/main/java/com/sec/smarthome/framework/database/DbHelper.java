/*
 * Subclass of SQLiteOpenHelper that creates the user info and device tables on the first open. On
 * any version upgrade it drops both tables and recreates them, which discards every stored row.
 */
package com.sec.smarthome.framework.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {
    private Context mContext;

    public DbHelper(Context context) {
        super(context, DbDDL.DATABASE_NAME, null, DbDDL.DATABASE_VERSION);
        this.mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL( DbDDL.CREATE_TABLE_USER_INFO );
        db.execSQL( DbDDL.CREATE_TABLE_DEVICE );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when a table was never created, and the tables are
        // then rebuilt by calling onCreate.
        db.execSQL("DROP TABLE IF EXISTS " + Db.UserInfoTable._TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + Db.DeviceTable._TABLE_NAME);
        onCreate(db);
    }
}
