package com.samsung.ref.easysetup.wifisetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.support.v4.util.Pools$SimplePoolAuthenticationException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiResultReceiver$MyRunnable;
import com.google.protobuf.UnknownFieldSet$FieldRootNameLookup;
import com.samsung.ref.R;
import com.samsung.ref.activity.Aw3SettingActivity;
import com.samsung.ref.easysetup.model.setup.SetupMode;
import com.samsung.ref.easysetup.network.Countdown;
import com.samsung.ref.easysetup.network.DimensionUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.codec.DecoderExceptionFutureCallback;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * Easy setup: the password screen and the access-point screen, opened as the app opens
 * them, and the rules they rest on. Both screens ask for the Wi-Fi service by a hidden name, so
 * the system answers null: the password screen stops in onCreate and the join fails at once.
 */
@RunWith(RobolectricTestRunner.class)
public class SetupScreensTest {

    @Before
    public void runTasksInTurn() {
        // The screens' AsyncTasks run on the main thread, so each step is deterministic.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A finger on the button and off again; the bar's buttons take no performClick. */
    private static void tap(Activity screen, int button) {
        View view = screen.findViewById(button);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static ScanResult network(String ssid, String bssid, int level, String capabilities) {
        ScanResult network = new ScanResult();
        network.SSID = ssid;
        network.BSSID = bssid;
        network.level = level;
        network.capabilities = capabilities;
        return network;
    }

    /** The password screen as the register row opens it, up to where onCreate stops. */
    private static InputPasswordActivity passwordScreen() {
        Aw3SettingActivity settings = Robolectric.buildActivity(Aw3SettingActivity.class).setup().get();
        settings.findViewById(R.id.register_refrigerator).performClick();
        ActivityController<InputPasswordActivity> controller =
                Robolectric.buildActivity(InputPasswordActivity.class, shadowOf(settings).getNextStartedActivity());
        // findNetwork uses the Wi-Fi service, which the system does not know by its hidden name.
        assertThrows(NullPointerException.class, controller::create);
        return controller.get();
    }

    /** The network picked in the scan list, which the hidden service name keeps from showing. */
    private static void choose(InputPasswordActivity screen, ScanResult network) throws Exception {
        Field selected = InputPasswordActivity.class.getDeclaredField("selectedNetwork");
        selected.setAccessible(true);
        selected.set(screen, network);
    }

    private static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static Object call(Object target, String name, Class<?> type, Object argument) throws Exception {
        Method method = target.getClass().getDeclaredMethod(name, type);
        method.setAccessible(true);
        return method.invoke(target, argument);
    }

    private static String wpa() {
        return "[" + Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode() + "]";
    }

    @Test
    public void registerOpensThePasswordScreenWhoseJoinStopsAtTheWifiService() throws Exception {
        InputPasswordActivity screen = passwordScreen();
        assertEquals(SetupMode.PASSWORD_INPUT.toString(),
                screen.getIntent().getStringExtra(GeneratedAdapterAccessibilityRecordCompat.getCredentialCharsetScan()));
        assertEquals(screen.getString(R.string.REFMO1_setup_title2), text(screen.getWindow().getDecorView(), R.id.header_title));

        ((TextView) screen.findViewById(R.id.ap_pw_ssid)).setText("home");
        choose(screen, network("home", "h1", -50, wpa()));
        ((TextView) screen.findViewById(R.id.ap_pw_password)).setText("password");
        tap(screen, R.id.right_button);
        // ConnectApTask fails on the missing service, shows why, then stops where it removes the
        // AP's saved entries through that service.
        assertThrows(NullPointerException.class, () -> idle(0));
        idle(300);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.REFMO1_failed_connect_to_ap),
                text(dialog.getWindow().getDecorView(), R.id.common_dialog_message_textview));

        tap(screen, R.id.left_button);
        idle(300);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nextTakesAPasswordOnlyOfTheLengthItsSecurityNeeds() throws Exception {
        InputPasswordActivity screen = passwordScreen();
        TextView password = screen.findViewById(R.id.ap_pw_password);
        String[][] cases = {
                // no network name
                {"", null, "abcdefgh", screen.getString(R.string.REFMO1_wrong_ap_name)},
                {"home", "[" + GeneratedAdapterAccessibilityRecordCompat.stripDotSuffixSetRating() + "]", "abcd",
                        screen.getString(R.string.REFMO1_enter_more_than_five_chars)},
                {"home", wpa(), "abcdefg", screen.getString(R.string.REFMO1_enter_more_than_eight_chars)},
                {"home", wpa(), "abcdefghijklmnopqrstuvwxyz0123456", screen.getString(R.string.REFMO1_wrong_pass_size)},
        };
        for (String[] c : cases) {
            ((TextView) screen.findViewById(R.id.ap_pw_ssid)).setText(c[0]);
            choose(screen, c[1] == null ? null : network(c[0], "h1", -50, c[1]));
            password.setText(c[2]);
            ShadowToast.reset();
            tap(screen, R.id.right_button);
            idle(300);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            // No join was started.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void signalLabelsFollowTheRssiBands() throws Exception {
        InputPasswordActivity screen = passwordScreen();
        int[][] bands = {
                {-90, R.string.REFMO1_level_bad}, {-89, R.string.REFMO1_level_poor}, {-80, R.string.REFMO1_level_poor},
                {-79, R.string.REFMO1_level_good}, {-70, R.string.REFMO1_level_good},
                {-69, R.string.REFMO1_level_verygood}, {-60, R.string.REFMO1_level_verygood},
                {-59, R.string.REFMO1_level_excellent},
        };
        for (int[] band : bands) {
            assertEquals(String.valueOf(band[0]), screen.getString(band[1]), call(screen, "signalLevelText", int.class, band[0]));
        }
    }

    @Test
    public void networkListLeavesOutTheApMarkedAndRepeatedNetworksStrongestFirst() throws Exception {
        InputPasswordActivity screen = passwordScreen();
        // The scan list filters for the target that the screen's mode picks, the refrigerator's
        // access point, as mode j does.
        String ap = (String) field(screen, "targetSsid");
        assertEquals(Pools$SimplePoolAuthenticationException.readULongSetScaleY(), ap);
        WifiNetworkSelector selector = new WifiNetworkSelector(screen, ap);
        ArrayList<ScanResult> kept = selector.collectNetworks(Arrays.asList(
                network(ap, "a1", -30, "[ESS]"),
                network("", "e1", -30, "[ESS]"),
                network("m1", "m1", -30, "[" + UnknownFieldSet$FieldRootNameLookup.obtainAbortCreationMethodBind() + "]"),
                network("m2", "m2", -30, "[" + DecoderExceptionFutureCallback.getEndTrimRotationBy() + "]"),
                network("home", "h1", -70, wpa()),
                network("cafe", "c1", -60, "[ESS]"),
                network("home", "h2", -50, wpa()),
                network("home", "h2", -40, wpa())));
        assertEquals(Arrays.asList("h2", "c1", "h1"), Arrays.asList(kept.get(0).BSSID, kept.get(1).BSSID, kept.get(2).BSSID));
        assertEquals(3, kept.size());

        @SuppressWarnings("unchecked")
        ArrayList<ScanResult> rows = (ArrayList<ScanResult>) call(screen, "filterUniqueSsids", ArrayList.class, kept);
        assertEquals(2, rows.size());
        assertEquals("h2", rows.get(0).BSSID);
        assertEquals("cafe", rows.get(1).SSID);
    }

    /** The password screen's result: the chosen network, the mode and the password, as ConnectApTask passes them. */
    private static ApPrepareDescriptionActivity prepareScreen() {
        Intent intent = new Intent()
                .putExtra(ViewMatcher$MultiResultReceiver$MyRunnable.startCompareTo(), network("home", "h1", -50, wpa()))
                .putExtra(ViewMatcher$MultiResultReceiver$MyRunnable.stopServerConvert(), SetupMode.PASSWORD_INPUT.toString())
                .putExtra(ViewMatcher$MultiResultReceiver$MyRunnable.OnFailDataReceivedParseExecPendingActions(), "password");
        ApPrepareDescriptionActivity screen = Robolectric.buildActivity(ApPrepareDescriptionActivity.class, intent).setup().get();
        idle(0);
        return screen;
    }

    @Test
    public void apJoinFailsAtTheWifiServiceAndOkGoesBackToThePasswordScreen() throws Exception {
        ApPrepareDescriptionActivity screen = prepareScreen();
        assertEquals(screen.getString(R.string.REFMO1_setup_title3), text(screen.getWindow().getDecorView(), R.id.header_title));
        // The mode picks the refrigerator's access point and its key, as mode j does.
        assertEquals(Pools$SimplePoolAuthenticationException.readULongSetScaleY(), field(screen, "ssid"));
        assertEquals(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.unwrappingDeserializerMergeFrom(), field(screen, "wifiKey"));
        // WifiPrepareTask ends without the AP: the bar is full and the failure dialog shows.
        assertEquals(-1, screen.findViewById(R.id.network_setting_progressbar).getLayoutParams().width);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(screen.getString(R.string.REFMO1_ap_prepare_wifi_connect_dialog_desc),
                text(dialog, R.id.common_dialog_message_textview));

        dialog.findViewById(R.id.common_dialog_ok_button).performClick();
        // The click returns at once; its rejoin attempts run off the main thread.
        assertFalse(screen.isFinishing());
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            Thread.sleep(100);
            idle(0);
        }
        assertTrue(screen.isFinishing());
        // OK opens the password screen in mode j; the dialog's dismiss listener opens it again, and
        // through PasswordLauncher, which starts last. CLEAR_TOP keeps that one.
        ArrayList<String> modes = new ArrayList<>();
        for (Intent back; (back = shadowOf(screen).getNextStartedActivity()) != null; ) {
            assertEquals(InputPasswordActivity.class.getName(), back.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
            modes.add(back.getStringExtra(GeneratedAdapterAccessibilityRecordCompat.getCredentialCharsetScan()));
        }
        assertTrue(modes.contains(SetupMode.j.toString()));
        // The host hands the latest start first.
        assertEquals(SetupMode.PASSWORD_INPUT.toString(), modes.get(0));
    }

    @Test
    public void barButtonTakenOffTheScreenByItsOwnClickLeavesTheOtherButtonWorking() {
        ApPrepareDescriptionActivity screen = prepareScreen();
        screen.findViewById(R.id.left_button).setOnClickListener(v -> ((ViewGroup) v.getParent()).removeView(v));
        List<View> clicked = new ArrayList<>();
        screen.findViewById(R.id.right_button).setOnClickListener(clicked::add);
        tap(screen, R.id.left_button);
        idle(300);
        tap(screen, R.id.right_button);
        assertEquals(1, clicked.size());
    }

    @Test
    public void apJoinWaitShowsItsShareAndEndsWhenItsCountdownRunsOut() throws Exception {
        ApPrepareDescriptionActivity screen = prepareScreen();
        Class<?> taskClass = Class.forName(ApPrepareDescriptionActivity.class.getName() + "$WifiPrepareTask");
        Constructor<?> constructor = taskClass.getDeclaredConstructor(ApPrepareDescriptionActivity.class, Context.class);
        constructor.setAccessible(true);
        Object task = constructor.newInstance(screen, screen);
        Method publish = taskClass.getDeclaredMethod("publishWaitProgress", int.class, Countdown.class);
        publish.setAccessible(true);

        Countdown countdown = new Countdown(1000, 250);
        countdown.tick();
        publish.invoke(task, 1000, countdown);
        idle(0);
        // A quarter of the wait is a quarter of the bar's 320 dp.
        assertEquals(DimensionUtil.dpToPx(screen, 80F), screen.findViewById(R.id.network_setting_progressbar).getLayoutParams().width);

        for (int i = 0; i < 3; i++) {
            countdown.tick();
        }
        InvocationTargetException timeout = assertThrows(InvocationTargetException.class, () -> publish.invoke(task, 1000, countdown));
        assertEquals(Exception.class, timeout.getCause().getClass());
    }
}
