/*
 * Base AsyncTask with Object for its parameter, progress and result types; each constructor
 * fetches the RefDeviceJs singleton, and two of them also store a Context or a Handler for
 * subclasses to use.
 */
package com.samsung.ref.request;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;

import com.samsung.ref.singleton.devices.RefDeviceJs;

public class BaseAsyncTask extends AsyncTask<Object, Object, Object>{

    public RefDeviceJs refDeviceJs;
    public Context mContext;
    public Handler mHandler;



    public BaseAsyncTask() {
        refDeviceJs = RefDeviceJs.getInstance();
    }

public BaseAsyncTask(Context _context) {
    mContext = _context;
    refDeviceJs = RefDeviceJs.getInstance();
}

    public BaseAsyncTask(Handler handler) {
        mHandler = handler;
        refDeviceJs = RefDeviceJs.getInstance();
    }

    /**
     * The default does nothing and returns null, so subclasses override it to do their work.
     */
    @Override
    public Object doInBackground(Object... params) {

        return null;
    }
}
