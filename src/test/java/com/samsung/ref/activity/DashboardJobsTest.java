package com.samsung.ref.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.annotation.InterpolatorResRFC2965Spec;
import android.support.v4.media.session.DevicesPaths;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy;
import com.samsung.ref.R;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.easysetup.network.DimensionUtil;
import com.samsung.ref.cooling.FridgeController;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.samsung.ref.network2.DeviceStatusFetcher;
import com.samsung.ref.network2.EnergyConsumptionFetcher;
import com.samsung.ref.network2.FridgeDefrostTask;
import com.samsung.ref.network2.FridgeStatusTask;
import com.samsung.ref.network2.HttpGetTask;
import com.samsung.ref.network2.HttpPutTask;
import com.samsung.ref.network2.IceMakingTask;
import com.samsung.ref.network2.PingTask;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.gateway.HomeGatewayService1;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.service.subscription.SubscriptionConstants;

import device.FridgeDevice;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The dashboard's jobs, from the dashboard opened as LauncherActivity.connectToGateway opens it
 * (the launcher stops earlier, at its Wi-Fi check), with the refrigerator stand-in on loopback
 * where the app's requests reach it. The app's AsyncTasks run on the main thread, and the failure
 * of each is kept, as the system would end the app with it.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {
    private final FridgeDevice fridge = new FridgeDevice();
    private final List<Throwable> taskFailures = new CopyOnWriteArrayList<Throwable>();

    @Before
    public void startRefrigerator() throws Exception {
        fridge.start();
        // What the launcher sets when discovery matches the paired refrigerator.
        ConfigValues.gatewayAddress = ConfigValues.BASE_URL = ConfigValues.SERVER_URL = ConfigValues.serverUrl = fridge.url();
        SgwConfig.setGwAddress(ConfigValues.gatewayAddress);
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                taskFailures.add(e.getCause());
            }
        });
    }

    @After
    public void stopRefrigerator() {
        // A null address also ends the launcher's 60 s timer at its next run.
        ConfigValues.gatewayAddress = ConfigValues.BASE_URL = ConfigValues.SERVER_URL = ConfigValues.serverUrl = null;
        fridge.stop();
    }

    /** The dashboard as connectToGateway opens it, started; its resume stops at a hidden name. */
    public static ActivityController<Aw3RefControlActivity> openDashboard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Aw3RefControlActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return Robolectric.buildActivity(Aw3RefControlActivity.class, intent).create().start();
    }

    /**
     * The task's request stops before it leaves: the key stores are hidden, so the secure scheme
     * gets no socket factory and SmartHomeHttpClient.createConnectionManager throws.
     */
    private void assertStoppedAtKeyStores(Class<?> task) {
        for (Throwable failure : taskFailures) {
            StackTraceElement stop = null;
            boolean inTask = false;
            for (StackTraceElement frame : failure.getStackTrace()) {
                if (stop == null && frame.getClassName().startsWith("com.samsung.")) {
                    stop = frame;
                }
                inTask |= frame.getClassName().equals(task.getName());
            }
            if (inTask && stop.getClassName().equals(SmartHomeHttpClient.class.getName())
                    && stop.getMethodName().equals("createConnectionManager")) {
                return;
            }
        }
        throw new AssertionError(task.getSimpleName() + " did not stop at the key stores: " + taskFailures);
    }

    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Whether the dialog shown last is up and shows the text. */
    public static boolean dialogShows(int textId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                && hasText(dialog.getWindow().getDecorView(), RuntimeEnvironment.getApplication().getString(textId));
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void connectingSubscribesAtTheRefrigeratorAndKeepsTheGatewayServiceUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).get();
        // The step discovery takes when it finds the paired refrigerator.
        Method connect = LauncherActivity.class.getDeclaredMethod("connectToGateway", String.class);
        connect.setAccessible(true);
        connect.invoke(launcher, ConfigValues.gatewayAddress);

        // One subscription now and one from the 60 s timer's first run, which starts at once.
        String subscriptions = "/" + SubscriptionConstants.Uri.SUBSCRIPTIONS + "/";
        for (int i = 0; i < 250 && fridge.resource(subscriptions + 2) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(fridge.resource(subscriptions + 1));
        assertNotNull(fridge.resource(subscriptions + 2));
        assertEquals(HomeGatewayService1.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(Aw3RefControlActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dashboardPollsAndShowsTheStateUpToAHiddenModeName() {
        // The state as the polling tasks hand it to the shared controller.
        FridgeController.getInstance().setDevice(new DeviceJs());
        FridgeJs polled = FridgeController.getInstance().getDevice().fridge;
        polled.fridgeTemp = 3.7F;
        polled.freezeTemp = -18.5F;
        polled.iceStatus = InterpolatorResRFC2965Spec.flushCacheWithAppendDeserialize();

        ActivityController<Aw3RefControlActivity> controller = openDashboard();
        // The polling tasks stop before their requests leave (DrLevelTask catches its own stop).
        for (Class<?> task : new Class<?>[] {FridgeDefrostTask.class, EnergyConsumptionFetcher.class,
                FridgeStatusTask.class, PingTask.class, DeviceStatusFetcher.class}) {
            assertStoppedAtKeyStores(task);
        }

        assertThrows(IllegalArgumentException.class, controller::resume);
        Activity dashboard = controller.get();
        // Truncated toward zero.
        assertEquals("3", ((TextView) dashboard.findViewById(R.id.fridge_temp)).getText().toString());
        assertEquals("-18", ((TextView) dashboard.findViewById(R.id.freeze_temp)).getText().toString());
        assertEquals(dashboard.getString(R.string.REFMO1_ice_maker_run),
                ((TextView) dashboard.findViewById(R.id.ice_status)).getText().toString());
    }

    @Test
    public void powerCoolPutsTheDeviceResourceToTheRefrigerator() throws Exception {
        Aw3RefControlActivity dashboard = openDashboard().get();
        View powerCool = dashboard.findViewById(R.id.power_cool);
        powerCool.performClick();
        assertEquals(dashboard.getString(R.string.REFMO1_please_wait), ShadowToast.getTextOfLatestToast());
        assertFalse(powerCool.isEnabled());

        // The device resource reaches the refrigerator through the gateway; its body is empty, as
        // the charset that would encode it is hidden.
        String deviceResource = "/" + DevicesPaths.devicePrefix() + "0";
        for (int i = 0; i < 250 && fridge.resource(deviceResource) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("", fridge.resource(deviceResource));
        idle(10);
        assertTrue(powerCool.isEnabled());
    }

    @Test
    public void iceMakerTapSendsTheOtherStateLocksTheButtonAndStopsAtTheKeyStores() {
        Aw3RefControlActivity dashboard = openDashboard().get();
        View iceMaker = dashboard.findViewById(R.id.ice_makingbutton);
        // The polled state selects the button; a tap then sends the state that clears it.
        FridgeController.getInstance().setDevice(new DeviceJs());
        FridgeController.getInstance().getDevice().fridge.iceMaker =
                AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead();
        assertThrows(IllegalArgumentException.class, () -> dashboard.update(FridgeController.getInstance(), null));
        assertTrue(iceMaker.isSelected());
        // Without fridge data the refreshes that follow end before the hidden mode name.
        FridgeController.getInstance().getDevice().fridge = null;
        iceMaker.performClick();
        assertTrue(ShadowLog.getLogsForTag(InterpolatorResRFC2965Spec.matchIsInterface()).stream()
                .anyMatch(log -> log.msg.equals(NTLMEngineImplConnManagerParams$1.onConnectionSuspendedSetParameter())));
        assertFalse(iceMaker.isEnabled());
        assertStoppedAtKeyStores(IceMakingTask.class);
        idle(10);
        assertTrue(iceMaker.isEnabled());
    }

    @Test
    public void switchesLockAndTheirRequestsStopAtTheKeyStores() {
        Aw3RefControlActivity dashboard = openDashboard().get();
        // The defrost-delay switch sends through HttpPutTask, the DR override through HttpGetTask;
        // each takes its String argument and gets as far as its HTTP client.
        int[] switches = {R.id.defrost, R.id.override_switch};
        Class<?>[] tasks = {HttpPutTask.class, HttpGetTask.class};
        for (int i = 0; i < switches.length; i++) {
            View toggle = dashboard.findViewById(switches[i]);
            toggle.performClick();
            assertFalse(toggle.isEnabled());
            assertTrue(dialogShows(R.string.REFMO1_common_loading));
            assertStoppedAtKeyStores(tasks[i]);
        }
    }

    @Test
    public void drBarOpensTheDemandResponseScreen() {
        Aw3RefControlActivity dashboard = openDashboard().get();
        dashboard.findViewById(R.id.dr_bar).performClick();
        Intent opened = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(DelayResponseActivity.class.getName(), opened.getComponent().getClassName());

        Activity info = Robolectric.buildActivity(DelayResponseActivity.class, opened).setup().get();
        assertEquals(info.getString(R.string.REFMO1_delay_response),
                ((TextView) info.findViewById(R.id.header_title)).getText().toString());
        info.findViewById(R.id.header_back).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void refreshShowsEachStateUpToTheHiddenModeName() {
        Aw3RefControlActivity dashboard = openDashboard().get();
        FridgeController state = FridgeController.getInstance();
        state.setDevice(new DeviceJs());
        FridgeJs shown = state.getDevice().fridge;
        TextView iceStatus = (TextView) dashboard.findViewById(R.id.ice_status);
        View iceMaker = dashboard.findViewById(R.id.ice_makingbutton);
        View fridgeUnit = dashboard.findViewById(R.id.fridge_temp_unit);

        shown.iceStatus = InterpolatorResRFC2965Spec.writeIsAggregate();
        shown.iceMaker = AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead();
        shown.fridgeTempUnit = InterpolatorResRFC2965Spec.lookupOnFragmentCreated();
        assertThrows(IllegalArgumentException.class, () -> dashboard.update(state, null));
        assertEquals(dashboard.getString(R.string.REFMO1_ice_maker_stop), iceStatus.getText().toString());
        assertTrue(iceMaker.isSelected());
        assertEquals(R.drawable.ref_icon_temp_f, shadowOf(fridgeUnit.getBackground()).getCreatedFromResId());

        shown.iceMaker = AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes();
        shown.fridgeTempUnit = InterpolatorResRFC2965Spec.finishRun();
        assertThrows(IllegalArgumentException.class, () -> dashboard.update(state, null));
        assertFalse(iceMaker.isSelected());
        assertEquals(R.drawable.ref_icon_temp_c, shadowOf(fridgeUnit.getBackground()).getCreatedFromResId());

        // A notification about another refrigerator leaves the screen as it is.
        state.getDevice().uuid = "a";
        state.getDevice().notificationUuid = "b";
        shown.iceMaker = AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead();
        dashboard.update(state, null);
        assertFalse(iceMaker.isSelected());

        // Energy is shown without fridge data, where the refresh ends: 5.1 dp a kWh.
        state.getDevice().notificationUuid = null;
        state.getDevice().fridge = null;
        state.getDevice().EnergyConsumption = new EnergyConsumptionJs();
        state.getDevice().EnergyConsumption.monthlyConsumption = 5000;
        dashboard.update(state, null);
        assertEquals(DimensionUtil.dpToPx(dashboard, 25),
                dashboard.findViewById(R.id.powerthisgraph).getLayoutParams().width);
        assertEquals(dashboard.getString(R.string.REFMO1_no_date_string),
                ((TextView) dashboard.findViewById(R.id.powerdate)).getText().toString());
    }
}
