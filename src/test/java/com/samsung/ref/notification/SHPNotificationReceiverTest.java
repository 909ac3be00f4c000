package com.samsung.ref.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.annotation.InterpolatorResRFC2965Spec;
import android.support.v4.R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyFunction;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AuthenticationStrategy;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.cooling.FridgeController;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.notification.NotificationAsyncServer;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.device.function.ModeJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OpenType;
import com.sec.smarthome.framework.protocol.foundation.subnoti.EventJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Observer;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.http2.impl.nio.DefaultNHttpServerConnectionHttpRequestExecutor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A notification the refrigerator posts to the app's server reaches FridgeController through
 * SHPNotificationReceiver, and from there the screens that observe it.
 */
@RunWith(RobolectricTestRunner.class)
public class SHPNotificationReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FridgeController controller = FridgeController.getInstance();

    @Before
    public void emptyFridge() {
        // Screens that other tests left observing the shared controller are no part of these.
        controller.deleteObservers();
        controller.setDevice(new DeviceJs());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void notificationsBackOn() {
        ConfigValues.enabled = true;
    }

    private static NotificationJs notification(EventJs event) {
        NotificationJs notification = new NotificationJs();
        notification.Events = new ArrayList<EventJs>(Arrays.asList(event));
        return notification;
    }

    private static EventJs modes(String... modes) {
        EventJs event = new EventJs();
        event.Mode = new ModeJs();
        event.Mode.activatedModes = Arrays.asList(modes);
        return event;
    }

    @Test
    public void postedNotificationUpdatesTheFridgeAndItsObservers() throws Exception {
        AtomicInteger refreshed = new AtomicInteger();
        Observer screen = (observable, data) -> refreshed.incrementAndGet();
        controller.addObserver(screen);
        String body = UtilForJson.obj2Json(notification(modes(
                MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setColorSchemeResourcesToHtml())));

        new NotificationAsyncServer(app).new NotificationProcess(app)
                .post(NopAnnotationIntrospector$1AuthenticationStrategy.getMaxForRouteGetTotalStats(), body);
        // The manifest declares the receiver without its (hidden) action: it is handed the broadcast.
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        new SHPNotificationReceiver().onReceive(app, broadcast);

        for (int i = 0; i < 250 && refreshed.get() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.deleteObserver(screen);
        assertEquals(InterpolatorResRFC2965Spec.writeIsAggregate(), controller.getDevice().fridge.iceStatus);
        assertEquals(2, refreshed.get());
    }

    @Test
    public void modesSetIceLevelIceMakerOverrideDrLevelAndDefrost() {
        String activated = DefaultNHttpServerConnectionHttpRequestExecutor.getResultCallBlockingMethod();
        new SHPNotificationReceiver().handleEvents(notification(modes(
                DefaultNHttpServerConnectionHttpRequestExecutor.getTargetIsAtLeastP(),
                DefaultNHttpServerConnectionHttpRequestExecutor.getTargetInfoNotifyChildrenChanged(),
                AnnotationIntrospector$ReferencePropertyFunction.versionGetNumber(),
                activated,
                R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.serializeIsReference())));

        FridgeJs fridge = controller.getDevice().fridge;
        assertEquals(InterpolatorResRFC2965Spec.flushCacheWithAppendDeserialize(), fridge.iceStatus);
        assertEquals(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead(), fridge.iceMaker);
        assertEquals(InterpolatorResRFC2965Spec._deserializeAndSetGetDefaultInstanceForType(), fridge.dalTalrStatus);
        assertEquals(activated, fridge.drLevel);
        assertEquals(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead(), fridge.defrost.enabled);
    }

    @Test
    public void defrostFlagOfTheEventWinsOverItsDefrostMode() {
        String flag = AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead();
        EventJs event = modes(DefaultNHttpServerConnectionHttpRequestExecutor.requestCompletedToString());
        event.fridge = new FridgeJs();
        event.fridge.defrost = new DefrostJs();
        event.fridge.defrost.enabled = flag;

        new SHPNotificationReceiver().handleEvents(notification(event));

        assertEquals(flag, controller.getDevice().fridge.defrost.enabled);
        assertEquals(flag, FridgeController.enabledValue);
    }

    /**
     * UnitType names no constant, so no unit is ever read from a notification: a named temperature
     * stores its value and leaves the unit as it is.
     */
    @Test
    public void namedTemperaturesWithoutAUnitGoToFridgeAndFreezer() {
        float[] stored = new float[2];
        String[] names = {MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearBuildResult(),
                MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearNameNewUninitializedMessageException()};
        for (int i = 0; i < 2; i++) {
            TemperatureJs temperature = new TemperatureJs();
            temperature.name = names[i];
            temperature.desired = i - 18;
            EventJs event = new EventJs();
            event.Temperatures = new ArrayList<TemperatureJs>(Arrays.asList(temperature));
            new SHPNotificationReceiver().handleEvents(notification(event));
        }
        assertEquals(-18f, controller.getDevice().fridge.fridgeTemp, 0f);
        assertEquals(-17f, controller.getDevice().fridge.freezeTemp, 0f);
    }

    /**
     * With notifications on, an open door is alerted; the alert stops at the notification service,
     * whose name is hidden. With them off the event goes on without it.
     */
    @Test
    public void openDoorAlertsOnlyWithNotificationsOn() {
        DoorJs door = new DoorJs();
        door.name = R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9.acceptJsonFormatVisitorOnAnimationEnd();
        door.openState = OpenType.Open;
        EventJs event = new EventJs();
        event.doorList = new ArrayList<DoorJs>(Arrays.asList(door));
        event.fridge = new FridgeJs();
        event.fridge.filterReset = true;

        ConfigValues.enabled = false;
        new SHPNotificationReceiver().handleEvents(notification(event));
        assertTrue(controller.getDevice().fridge.filterReset);

        ConfigValues.enabled = true;
        NullPointerException alert = assertThrows(NullPointerException.class,
                () -> new SHPNotificationReceiver().handleEvents(notification(event)));
        assertEquals(NotificationHelper.class.getName(), alert.getStackTrace()[0].getClassName());
    }
}
