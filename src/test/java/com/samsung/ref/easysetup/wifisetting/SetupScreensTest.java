package com.samsung.ref.easysetup.wifisetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiResultReceiver$MyRunnable;
import com.samsung.ref.R;
import com.samsung.ref.easysetup.model.setup.SetupMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The two easy-setup screens, opened the way the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class SetupScreensTest {

    private static void assertTitle(Activity activity, int title) {
        assertEquals(activity.getString(title), ((TextView) activity.findViewById(R.id.header_title)).getText().toString());
    }

    @Test
    public void passwordScreenTakesTheLaunchersModeAndShowsItsLayout() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new PasswordLauncher(host, null).start();
        Intent intent = shadowOf(host).getNextStartedActivity();

        ActivityController<InputPasswordActivity> controller = Robolectric.buildActivity(InputPasswordActivity.class, intent);
        // The mode extra parses; the screen then stops where it first uses the Wi-Fi service,
        // which it asks for by a hidden name.
        assertThrows(NullPointerException.class, controller::create);
        InputPasswordActivity activity = controller.get();
        assertTitle(activity, R.string.REFMO1_setup_title2);
        assertNotNull(activity.findViewById(R.id.ap_pw_ssid));
        assertNotNull(activity.findViewById(R.id.ap_pw_password));
    }

    @Test
    public void prepareScreenOpensWithThePasswordScreensExtrasAndShowsItsLayout() {
        ScanResult network = new ScanResult();
        network.SSID = "home";
        network.capabilities = "[ESS]";
        Intent intent = new Intent()
                .putExtra(ViewMatcher$MultiResultReceiver$MyRunnable.startCompareTo(), network)
                .putExtra(ViewMatcher$MultiResultReceiver$MyRunnable.stopServerConvert(), SetupMode.PASSWORD_INPUT.toString())
                .putExtra(ViewMatcher$MultiResultReceiver$MyRunnable.OnFailDataReceivedParseExecPendingActions(), "password");

        ApPrepareDescriptionActivity activity = Robolectric.buildActivity(ApPrepareDescriptionActivity.class, intent).setup().get();
        assertTitle(activity, R.string.REFMO1_setup_title3);
        assertNotNull(activity.findViewById(R.id.network_setting_progressbar));
        assertNotNull(activity.findViewById(R.id.button_bar_view));
    }
}
