package com.samsung.ref.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.view.View;
import android.widget.TextView;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.samsung.ref.R;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.easysetup.wifisetting.InputPasswordActivity;
import com.samsung.ref.util.PrefsHelper;
import com.sec.smarthome.framework.gateway.HomeGatewayService1;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
import com.sec.smarthome.framework.ssdp.ShpControlPoint;

import device.FridgeDevice;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

/**
 * The launcher's jobs: the start, the search for the paired refrigerator, the "not
 * found" choice and the exit. The start stops at its Wi-Fi check, which asks the system
 * for the connectivity service by a hidden name; the steps after it are entered where the launcher
 * itself enters them once that check passes.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<LauncherActivity> controller;

    @After
    public void clearSearch() {
        LauncherActivity.isSearching = false;
        // The gateway timer the search starts keeps running; without an address its runs end it.
        ConfigValues.gatewayAddress = null;
        ShadowProcess.clearKilledProcesses();
    }

    /** The launcher, opened as the launcher icon opens it; its start throws at the Wi-Fi check. */
    private LauncherActivity open(Intent intent) {
        controller = Robolectric.buildActivity(LauncherActivity.class, intent);
        try {
            controller.create();
            fail("the start got past the Wi-Fi check");
        } catch (NullPointerException stop) {
            assertEquals("isOnWifi", stop.getStackTrace()[0].getMethodName());
        }
        return controller.get();
    }

    private Intent launchIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    private static Object call(Object target, String name) throws Exception {
        Method m = target.getClass().getDeclaredMethod(name);
        m.setAccessible(true);
        return m.invoke(target);
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void startFromTheLauncherIconStopsAtTheWifiCheckBeforeAskingForThePermission() {
        assertEquals(LauncherActivity.class.getName(), launchIntent().getComponent().getClassName());
        LauncherActivity launcher = open(launchIntent());
        assertNull(shadowOf(launcher).getLastRequestedPermission());
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void deniedPermissionShowsItsDialogAndOkExitsThroughTheLauncher() {
        LauncherActivity launcher = open(launchIntent());
        String[] asked = {RegistrationDeviceJsPropertySerializerMap$Empty.getRatingCreateSubscriptionCallback()};

        launcher.onRequestPermissionsResult(0, asked, new int[] {PackageManager.PERMISSION_DENIED});
        Dialog dialog = shownDialog();
        TextView message = dialog.findViewById(R.id.common_dialog_message_textview);
        assertTrue(message.getText().length() > 0);

        dialog.findViewById(R.id.common_dialog_ok_button).performClick();
        Intent exit = shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), exit.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, exit.getFlags());
        assertTrue(launcher.isFinishing());

        // The exit: the launcher that this intent reaches finishes itself at once, before its Wi-Fi check.
        LauncherActivity reached = Robolectric.buildActivity(LauncherActivity.class, exit).create().get();
        assertTrue(reached.isFinishing());
    }

    @Test
    public void grantedPermissionLeavesNoDialog() {
        LauncherActivity launcher = open(launchIntent());
        String[] asked = {RegistrationDeviceJsPropertySerializerMap$Empty.getRatingCreateSubscriptionCallback()};
        launcher.onRequestPermissionsResult(0, asked, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private String header(String uuid, String type) {
        String separator = CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode();
        String end = MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getElementSetAuthenticating();
        String usn = "uuid" + separator + uuid + MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getPrefixRemove() + type;
        String header = "reply" + end
                + MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getNameOnChildrenLoaded() + separator + " desc" + end
                + MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getElementsAccess$300() + separator + " " + usn + end;
        return header;
    }

    private ShpControlPoint.ShpDevice device(String uuid, String type) {
        return ShpControlPoint.getInstance().new ShpDevice(header(uuid, type));
    }

    private static ShpControlPoint.ShpDeviceListener listener() throws Exception {
        Field f = ShpControlPoint.class.getDeclaredField("listener");
        f.setAccessible(true);
        return (ShpControlPoint.ShpDeviceListener) f.get(ShpControlPoint.getInstance());
    }

    @Test
    public void searchOpensTheDashboardForThePairedRefrigeratorOnly() throws Exception {
        LauncherActivity launcher = open(launchIntent());
        String type = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getTypeNext();
        // The paired refrigerator's reply names its description at the stand-in; the search
        // fetches it as it makes the device, on the thread that read the reply.
        FridgeDevice fridge = new FridgeDevice();
        fridge.start();
        ShpControlPoint.ShpHeader reply = ShpControlPoint.getInstance().new ShpHeader(header("fridge-1", type));
        reply.location = fridge.url() + "desc";
        ShpControlPoint.ShpDevice paired = ShpControlPoint.getInstance().new ShpDevice(reply);
        fridge.stop();
        assertEquals(Arrays.asList("/desc"), fridge.requested());
        // Easy setup stores the paired refrigerator's UUID; the search compares against it.
        PrefsHelper.saveUuid(app, paired.getUUID());

        call(launcher, "startDiscovery");
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(HomeGatewayService1.class.getName(), service.getComponent().getClassName());

        ArrayList<ShpControlPoint.ShpDevice> found = new ArrayList<ShpControlPoint.ShpDevice>();
        found.add(device("fridge-2", type));
        found.add(device("fridge-1", "other"));
        listener().onAddDevice(found);
        assertNull("another refrigerator or another kind of device", shadowOf(app).getNextStartedActivity());

        Set<Thread> running = Thread.getAllStackTraces().keySet();
        found.add(paired);
        listener().onAddDevice(found);
        Intent dashboard = shadowOf(app).getNextStartedActivity();
        assertEquals(Aw3RefControlActivity.class.getName(), dashboard.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, dashboard.getFlags());
        assertEquals(paired.location, ConfigValues.gatewayAddress);
        assertEquals(ConfigValues.gatewayAddress, ConfigValues.BASE_URL);

        // The connection's resubscription timer ends with the launcher.
        Set<Thread> timers = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
        timers.removeAll(running);
        timers.removeIf(thread -> !thread.getName().startsWith("Timer-"));
        assertEquals(1, timers.size());
        controller.destroy();
        for (Thread timer : timers) {
            timer.join(5000);
            assertFalse(timer.isAlive());
        }
    }

    @Test
    public void notFoundChoiceExitsOrOpensEasySetup() throws Exception {
        LauncherActivity launcher = open(launchIntent());
        call(launcher, "showSearchDialog");
        Dialog choice = shownDialog();
        choice.findViewById(R.id.common_dialog_cancel_button).performClick();
        Intent setup = shadowOf(app).getNextStartedActivity();
        assertEquals(InputPasswordActivity.class.getName(), setup.getComponent().getClassName());
        assertFalse(choice.isShowing());

        call(launcher, "showSearchDialog");
        shownDialog().findViewById(R.id.common_dialog_ok_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void searchDialogsCancelButtonStopsTheSearchForTheNotFoundChoice() throws Exception {
        LauncherActivity launcher = open(launchIntent());
        call(launcher, "startApSearch");
        Dialog searching = shownDialog();
        TextView cancel = searching.findViewById(R.id.common_dialog_ok_button);
        assertEquals(app.getString(R.string.REFMO1_common_cancel_button), cancel.getText().toString());
        cancel.performClick();
        assertFalse(searching.isShowing());
        assertEquals(View.VISIBLE, shownDialog().findViewById(R.id.common_dialog_cancel_button).getVisibility());
    }

    @Test
    public void searchCountdownEndsInTheNotFoundChoice() throws Exception {
        LauncherActivity launcher = open(launchIntent());
        LauncherActivity.isSearching = true;
        ConfigValues.START_TIME = 0;
        Class<?> task = Class.forName(LauncherActivity.class.getName() + "$SearchCountdownTask");
        java.lang.reflect.Constructor<?> make = task.getDeclaredConstructor(LauncherActivity.class);
        make.setAccessible(true);
        ((Runnable) make.newInstance(launcher)).run();
        Dialog choice = shownDialog();
        assertEquals(View.VISIBLE, choice.findViewById(R.id.common_dialog_cancel_button).getVisibility());
    }
}
