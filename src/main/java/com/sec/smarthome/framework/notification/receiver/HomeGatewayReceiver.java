/*
 * Base broadcast receiver that turns gateway notification intents into model objects and forwards
 * them. onReceive first stores the context and then branches on the intent action. For actions
 * starting with the notification prefix, it reads the type and JSON extras and parses the JSON as
 * NotificationJs or DeviceJs depending on type. It passes the result to subclass hooks and to a
 * listener held in a static field shared by every instance. One other specific action starts
 * HomeGatewayService1 instead, and subclasses supply the database and UI hooks.
 */
package com.sec.smarthome.framework.notification.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AuthenticationStrategy;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.sec.smarthome.framework.common.DLog;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.gateway.HomeGatewayService1;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;

import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;

public abstract class HomeGatewayReceiver extends BroadcastReceiver {
    private final static String TAG = JsonAutoDetect$VisibilityPrettyPrinter.createSocketAcceptJsonFormatVisitor();
    protected Context mContext;

    /**
     * Static, so one listener serves all receiver instances in the process; when null, parsed
     * notifications are only logged after any subclass hooks run.
     */
    private static NotificationListener mListener = null;

    public static NotificationListener getListener() {
        return mListener;
    }

    public static void setListener(NotificationListener listener) {
        mListener = listener;
    }

    /**
     * Depends on mContext, which onReceive assigns before calling this; before any broadcast
     * arrives it is null and nothing starts.
     */
    private void startHomeGatewayService() {
        if (mContext != null) {
            mContext.startService(new Intent(mContext, HomeGatewayService1.class));
        }
    }
    
    /**
     * Called only for the NotificationJs type, before onUpdateUI and before the listener; action
     * is the full intent action including the prefix.
     */
    public abstract void onUpdateDB(String action, String type, NotificationJs noti);
    public abstract void onUpdateUI(String action, String type, NotificationJs noti);
    
    @Override
    public void onReceive(Context context, Intent intent) {
        // Stored before branching so startHomeGatewayService has a context to start the service
        // with.
        mContext = context;
        String actionStr = intent.getAction();

        if (actionStr.startsWith(JsonAutoDetect$VisibilityPrettyPrinter.equals_parseByte())) { // Notification Intent
            Logger.d(TAG, JsonAutoDetect$VisibilityPrettyPrinter.getFactoryForLanguageTags());
            Bundle data = intent.getExtras();
            if (data != null) {

                String type;
                String json;

                // Any failure reading the extras drops the broadcast without logging.
                try {
                    type = data.getString(DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getView$SWITCH_TABLE$org$apache$http2$nio$reactor$ssl$SSLMode());
                    json = data.getString(DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState._releaseBuffers_decodeBase64());
                } catch (Exception ex) {
                    return;
                }

                Logger.i(JsonAutoDetect$VisibilityPrettyPrinter.createSocketAcceptJsonFormatVisitor(), JsonAutoDetect$VisibilityPrettyPrinter.hashCodeGetHttpElementCharset(), type);
                Logger.i(JsonAutoDetect$VisibilityPrettyPrinter.createSocketAcceptJsonFormatVisitor(), BasicNIOConnFactoryFailingSerializer.createFromParcelTimeout(), json);

                // A missing JSON extra, or a type matching neither branch below, leaves the intent
                // unhandled.
                if (json != null) {
                    
                    IdentifiedObjectJs obj = null;

                    if (type.equals(NopAnnotationIntrospector$1AuthenticationStrategy.getMaxForRouteGetTotalStats())) {
                        NotificationJs _obj = (NotificationJs) UtilForJson.Json2Obj(json, NotificationJs.class);
                        obj = _obj;
                        onUpdateDB(intent.getAction(), type, _obj);
                        onUpdateUI(intent.getAction(), type, _obj);
                        if (mListener != null) {
                            mListener.onNotiHandle(intent.getAction(), type, obj);
                        }else{
                            DLog.i(JsonAutoDetect$VisibilityPrettyPrinter.createSocketAcceptJsonFormatVisitor(), JsonAutoDetect$VisibilityPrettyPrinter.isSecureOnMetadataChanged(), null);
                        }
                    }else if (type.equals(RegistrationDeviceJsPropertySerializerMap$Empty.handleNonArrayNewBuilderForType())) {
                        DeviceJs deviceJs = (DeviceJs) UtilForJson.Json2Obj(json, DeviceJs.class);
                        obj = deviceJs;
                        if (mListener != null) {
                            mListener.onNotiHandle(intent.getAction(), type, obj);
                        }else{
                            DLog.i(JsonAutoDetect$VisibilityPrettyPrinter.createSocketAcceptJsonFormatVisitor(), JsonAutoDetect$VisibilityPrettyPrinter.isSecureOnMetadataChanged(), null);
                        }
                    }
                }
            }
        } else if (intent.getAction().equals(JsonAutoDetect$VisibilityPrettyPrinter.onReceiveDispatchDestroyView()))
        {
            // restart Service
            Logger.d(JsonAutoDetect$VisibilityPrettyPrinter.createSocketAcceptJsonFormatVisitor(), JsonAutoDetect$VisibilityPrettyPrinter.makeRequestGetAnnotation());
            startHomeGatewayService();
        }
    }
}
