/*
 * Receives home-gateway notifications for the fridge and applies their events to the device state
 * held by the FridgeController singleton. onReceive keeps the latest non-null Context, and
 * onUpdateDB checks the notification and its event list, then hands it to a new thread that runs
 * handleEvents under a class-wide lock. handleEvents walks the events in order and copies mode,
 * defrost, temperature, filter and rapid-cooling values onto the controller, calling notifyChanged
 * after each change. It also posts a door-open alert through NotificationHelper when alerts are
 * enabled. Each event ends by passing the controller's device back to updateDevice.
 */
package com.samsung.ref.notification;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.annotation.InterpolatorResRFC2965Spec;
import android.support.v4.R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyFunction;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.samsung.ref.R;
import com.samsung.ref.application.RefApplication;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.cooling.FridgeController;
import com.samsung.ref.network2.DeviceStatusTask;
import com.samsung.ref.util.PrefsHelper;
import com.sec.smarthome.framework.notification.receiver.HomeGatewayReceiver;
import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OpenType;
import com.sec.smarthome.framework.protocol.foundation.subnoti.EventJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;

import java.util.ArrayList;
import java.util.List;

import org.apache.http2.impl.nio.DefaultNHttpServerConnectionHttpRequestExecutor;
import org.simpleframework.xml.core.NamespaceDecoratorIgnoreSpecFactory;

/**
 * Notification receiver listening SHP notification
 */
public class SHPNotificationReceiver extends HomeGatewayReceiver {
    /**
     * Evaluated once when the class loads; the log calls below compute the tag from the same
     * source on every call.
     */
    public final static String LOG_TAG = DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB();

    static NotificationJs pendingNotification;

    /**
     * Last non-null Context seen by onReceive; read on the worker thread in handleEvents to open
     * preferences, and null until a broadcast supplies one.
     */
    private Context context;

    /**
     * Obtained when the receiver is constructed; every event handled here reads and writes the
     * device through this single controller.
     */
    private FridgeController manager = FridgeController.getInstance();

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass handles the intent first; the context is stored only after it returns,
        // and a null context never overwrites a stored one.
        super.onReceive(context, intent);

        if (context != null) {
            this.context = context;
        }
    }

    @Override
    public void onUpdateDB(String deviceId, String url, NotificationJs notification) {
        Log.d(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.createConnectionResolve() + url);

        // A missing notification or event list is logged and dropped without starting a thread, so
        // handleEvents may assume both are present.
        if (notification == null) {
            Log.e(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                    R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.createConnectionGetImportance());
            return;
        }

        if (notification.Events == null) {
            Log.e(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                    R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.runAddOp());
            return;
        }

        // Handle the events off the receiver thread
        final NotificationJs finalNoti = notification;
        // Each notification gets its own thread. Two notifications close together may be handled
        // in either order, and both write to the same device object held by the manager, so
        // they are handled one at a time.
        new Thread() {
            @Override
            public void run() {
                // Locks on the class object rather than this receiver, so handling is serialized
                // across every receiver instance, not just this one.
                synchronized (SHPNotificationReceiver.class) {
                    handleEvents(finalNoti);
                }
            }
        }.start();
    }

    @Override
    public void onUpdateUI(String deviceId, String url, NotificationJs notification) {
        Log.d(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.equalsClear() + url);
    }

    /**
     * Runs on the worker thread while holding the class lock. Events are applied in list order,
     * and later values in the same or a later event overwrite earlier ones on the shared device
     * object.
     */
    void handleEvents(NotificationJs notification) {
        Log.d(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                DefaultNHttpServerConnectionHttpRequestExecutor.getChallengeModifyCollectionSerializer());

        ArrayList<EventJs> events = notification.Events;
        for (int i = 0; i < events.size(); i++) {
            EventJs event = events.get(i);
            if (event == null) {
                // A null entry ends the loop, so events after it in the list are not applied at
                // all, not just skipped.
                break;
            }

            // Assigned before the null check, so a null uuid still replaces the previous one on
            // the device; the check only logs.
            this.manager.getDevice().notificationUuid = event.uuid;
            if (event.uuid == null) {
                Log.e(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                        DefaultNHttpServerConnectionHttpRequestExecutor.getFlagsCreateFromParcel());
            }

            if (event.description != null) {
                // Store the decoded description on the device
                String desc = PrefsHelper.fromHex(event.description);
                // The decoded text replaces the stored description only when the event carries
                // one; otherwise the previous description stays.
                this.manager.getDevice().description = desc;
            }

            if (event.Mode != null) {
                // Each activated mode string is matched by substring against eight markers in
                // independent if blocks, so a string containing several markers triggers several
                // setters in turn. When two markers drive the same setter (level, switch, option
                // or defrost), the later block wins; for example a string matching both level
                // markers ends with the value set by the second.
                for (String mode : event.Mode.activatedModes) {
                    if (mode.contains(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setColorSchemeResourcesToHtml())) {
                        this.manager.setModeLevel(InterpolatorResRFC2965Spec.writeIsAggregate());
                        this.manager.notifyChanged();
                    }

                    if (mode.contains(DefaultNHttpServerConnectionHttpRequestExecutor.getTargetIsAtLeastP())) {
                        this.manager.setModeLevel(InterpolatorResRFC2965Spec.flushCacheWithAppendDeserialize());
                        this.manager.notifyChanged();
                    }

                    if (mode.contains(DefaultNHttpServerConnectionHttpRequestExecutor.getTargetInfoNotifyChildrenChanged())) {
                        this.manager.setModeSwitch(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead());
                        this.manager.notifyChanged();
                    }

                    if (mode.contains(DefaultNHttpServerConnectionHttpRequestExecutor.consumeContentHasNext())) {
                        this.manager.setModeSwitch(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes());
                        this.manager.notifyChanged();
                    }

                    if (mode.contains(AnnotationIntrospector$ReferencePropertyFunction.versionGetNumber())) {
                        Log.d(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                                DefaultNHttpServerConnectionHttpRequestExecutor.failedAddIncompeteParameter());
                        this.manager.setModeOption(InterpolatorResRFC2965Spec._deserializeAndSetGetDefaultInstanceForType());
                        this.manager.notifyChanged();
                    }

                    if (mode.contains(AnnotationIntrospector$ReferencePropertyFunction.writeArrayFieldStartNewArray())) {
                        Log.d(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                                DefaultNHttpServerConnectionHttpRequestExecutor.getExceptionGetRemoteAddress());
                        this.manager.setModeOption(InterpolatorResRFC2965Spec.completeSetSoKeepalive());
                        this.manager.notifyChanged();
                    }

                    if (mode.contains(DefaultNHttpServerConnectionHttpRequestExecutor.getResultCallBlockingMethod())) {
                        Log.d(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                                DefaultNHttpServerConnectionHttpRequestExecutor.isDoneContainsValue() + mode);
                        // Here the whole mode string, not a fixed value, is passed to the
                        // controller.
                        this.manager.setActivatedMode(mode);
                        this.manager.notifyChanged();
                    }

                    if (mode.contains(DefaultNHttpServerConnectionHttpRequestExecutor.requestCompletedToString())) {
                        Log.d(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                                R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.requestReceivedGetMediaController());
                        // Defrost set from a mode string can be overridden in the same event by
                        // the explicit defrost flag handled after this loop.
                        this.manager.setDefrost(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes());
                        this.manager.notifyChanged();
                    }

                    if (mode.contains(R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.serializeIsReference())) {
                        Log.d(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                                R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.serializePerformLoadChildren());
                        this.manager.setDefrost(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead());
                        this.manager.notifyChanged();
                    }
                }
            }

            // Applied after the mode loop, so an explicit enabled value takes precedence over
            // defrost derived from mode strings in this event. All three levels are null-checked
            // because any of them may be absent.
            if (event.fridge != null && event.fridge.defrost != null && event.fridge.defrost.enabled != null) {
                Log.i(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                        MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.skipTagBackwardD()
                        + event.fridge.defrost.enabled
                        + DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.asTokenFindPOJOBuilder());
                this.manager.setDefrost(event.fridge.defrost.enabled);
                this.manager.notifyChanged();
            }

            // Door alerts are shown only when enabled in the preferences
            boolean enableNotifiaction = ConfigValues.enabled;
            if (this.context != null) {
                // Preferences are reread for every event, so a change to the setting takes effect
                // between events of one notification; with no stored flag the default true keeps
                // alerts on.
                SharedPreferences prefs = this.context.getSharedPreferences(RegistrationDeviceJsPropertySerializerMap$Empty.getBitmapGetLabel(), Context.MODE_PRIVATE);
                enableNotifiaction = prefs.getBoolean(RegistrationDeviceJsPropertySerializerMap$Empty.getLongCreateRootContext(), true);
            }

            // The door block runs only with alerts enabled and at least one door; doors without a
            // name or open state are skipped.
            if (event.doorList != null && enableNotifiaction && event.doorList.size() > 0) {
                List<DoorJs> list = event.doorList;
                for (DoorJs doorJs : list) {
                    String name = doorJs.name;
                    OpenType type = doorJs.openState;

                    if (name == null || type == null) {
                        continue;
                    }

                    // Door names are matched by substring against three groups of markers; a name
                    // hitting more than one group posts more than one alert. Only the Open state
                    // alerts; any other state does nothing here.
                    if (name.contains(R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.acceptJsonFormatVisitorOnAnimationEnd())
                            || name.contains(R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.getSchemaGetName())) {
                        if (type.equals(OpenType.Open)) {
                            Log.i(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                                    R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.isEmptyIsWarnEnabled()
                                    + enableNotifiaction
                                    + DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.asTokenFindPOJOBuilder());
                            // Uses the application context rather than the receiver's context, so
                            // it works even when this.context was never set. NotificationHelper
                            // reuses one notification ID, so several open doors leave a single
                            // visible alert.
                            NotificationHelper.showNotification(RefApplication.getInstance(),
                                    RefApplication.getInstance().getResources().getString(R.string.REFMO1_notification_alert),
                                    RefApplication.getInstance().getResources().getString(R.string.REFMO1_alarm_door_open));

                            this.manager.notifyChanged();
                        }
                    }

                    if (name.contains(R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.serializeRequestAccessibilityFocus())
                            || name.contains(R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.serializeWithTypeUnregisterCallback())) {
                        if (type.equals(OpenType.Open)) {
                            Log.i(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                                    R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.getNameBuildPartial()
                                    + enableNotifiaction
                                    + DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.asTokenFindPOJOBuilder());
                            NotificationHelper.showNotification(RefApplication.getInstance(),
                                    RefApplication.getInstance().getResources().getString(R.string.REFMO1_notification_alert),
                                    RefApplication.getInstance().getResources().getString(R.string.REFMO1_alarm_door_open));

                            this.manager.notifyChanged();
                        }
                    }

                    // This group has one marker; the alert text is the same door-open string as in
                    // the other groups.
                    if (name.contains(R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.getDefaultSSLContextWriteValue())) {
                        if (type.equals(OpenType.Open)) {
                            Log.i(DefaultNHttpServerConnectionHttpRequestExecutor.isRedirectableB(),
                                    R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.createConnectionWriteFixed64NoTag()
                                    + enableNotifiaction
                                    + DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.asTokenFindPOJOBuilder());
                            NotificationHelper.showNotification(RefApplication.getInstance(),
                                    RefApplication.getInstance().getResources().getString(R.string.REFMO1_notification_alert),
                                    RefApplication.getInstance().getResources().getString(R.string.REFMO1_alarm_door_open));

                            this.manager.notifyChanged();
                        }
                    }
                }
            }

            if (event.Temperatures != null) {
                for (int idx = 0; event.Temperatures.size() > idx; idx++) {
                    // Entries are read by index; a name matching neither key is ignored, and a
                    // null name triggers a refresh only when a unit is present.
                    TemperatureJs tJs = event.Temperatures.get(idx);
                    // && binds tighter than ||, so this reads as (name non-null and equals the
                    // first key) or (name non-null and equals the second key).
                    if (tJs.name != null && tJs.name.equals(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearBuildResult())
                            || tJs.name != null && tJs.name.equals(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearNameNewUninitializedMessageException())) {
                        // Two calls with the same name: first the desired value, then the unit
                        // text. The unit call is skipped when unit is null.
                        this.manager.setTemperature(tJs.name, tJs.desired);
                        if (tJs.unit != null) {
                            this.manager.setTemperature(tJs.name, tJs.unit.toString());
                        }
                        this.manager.notifyChanged();
                    } else if (tJs.name == null && tJs.unit != null) {
                        // Name missing: request both values again
                        new DeviceStatusTask().execute(new String[]{MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearBuildResult()});
                        // Each key gets its own task instance and its own single-element argument
                        // array.
                        new DeviceStatusTask().execute(new String[]{MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearNameNewUninitializedMessageException()});
                    }
                }
            }

            // Filter reset and rapid cooling state
            if (event.fridge != null) {
                // Called for every event that carries fridge data, passing filterReset as
                // received, even when the rapid-cooling fields below are absent.
                this.manager.setFilterReset(event.fridge.filterReset);

                // Rapid fridge and rapid freezing are exclusive per event: rapidFreezing is
                // applied only when rapidFridge is null or its enum name equals the comparison
                // string. For example, an event with both set to other names updates rapid fridge
                // only.
                if (event.fridge.rapidFridge != null && !event.fridge.rapidFridge.name()
                        .equals(NamespaceDecoratorIgnoreSpecFactory.sendInitTableInfo())) {
                    this.manager.setRapidFridge(event.fridge.rapidFridge);
                    this.manager.notifyChanged();
                } else if (event.fridge.rapidFreezing != null && !event.fridge.rapidFreezing.name()
                        .equals(NamespaceDecoratorIgnoreSpecFactory.sendInitTableInfo())) {
                    this.manager.setRapidFreezing(event.fridge.rapidFreezing);
                    this.manager.notifyChanged();
                }
            }

            // Runs once per event after all its changes, handing the controller the same device
            // object it returned, so the notificationUuid and description written above are
            // included.
            this.manager.updateDevice(this.manager.getDevice());
        }
    }
}
