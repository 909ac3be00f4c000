package com.samsung.ref.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.loader.RR;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.samsung.ref.R;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.cooling.FridgeController;
import com.samsung.ref.easysetup.model.setup.SetupMode;
import com.samsung.ref.easysetup.wifisetting.InputPasswordActivity;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings jobs. The settings screen is opened from the dashboard's menu or by
 * the intent that menu item sends; each row is tapped as a user taps it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /** The intent the dashboard's menu item 0 sends. */
    private static Aw3SettingActivity settings() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Aw3SettingActivity.class);
        return Robolectric.buildActivity(Aw3SettingActivity.class, intent).create().start().resume().get();
    }

    private static Intent tapped(Activity screen, int rowId) {
        screen.findViewById(rowId).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void notificationToggleIsStoredAndShownAgain() throws Exception {
        // The dashboard stops when it resumes (a hidden name), so it is created and started.
        Activity dashboard = Robolectric.buildActivity(Aw3RefControlActivity.class).create().start().get();
        shadowOf(dashboard).clickMenuItem(0);
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Aw3SettingActivity.class, intent).create().start().resume().get();

        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName,
                ((TextView) screen.findViewById(R.id.version)).getText().toString());
        CompoundButton toggle = (CompoundButton) screen.findViewById(R.id.notification_setting);
        // Nothing stored yet: notifications start enabled.
        assertTrue(toggle.isChecked());

        toggle.performClick();
        assertFalse(ConfigValues.enabled);
        assertFalse(app.getSharedPreferences(RegistrationDeviceJsPropertySerializerMap$Empty.getBitmapGetLabel(), 0)
                .getBoolean(RegistrationDeviceJsPropertySerializerMap$Empty.getLongCreateRootContext(), true));
        assertFalse(((CompoundButton) settings().findViewById(R.id.notification_setting)).isChecked());
    }

    @Test
    public void registerOpensEasySetup() {
        Intent intent = tapped(settings(), R.id.register_refrigerator);
        assertEquals(InputPasswordActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(SetupMode.PASSWORD_INPUT.toString(),
                intent.getStringExtra(GeneratedAdapterAccessibilityRecordCompat.getCredentialCharsetScan()));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
    }

    /**
     * The list of zones is filtered by a hidden pattern, and the list dialog takes its colours from
     * hidden strings, which Color.parseColor refuses: the tap stops there, with the rows locked.
     */
    @Test
    public void timeZoneRowStopsAtTheListColoursAndLocksTheRows() {
        Aw3SettingActivity screen = settings();
        assertThrows(IllegalArgumentException.class, () -> screen.findViewById(R.id.timezone_ll).performClick());

        assertNull(tapped(screen, R.id.product_info));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(WebViewActivity.class.getName(), tapped(screen, R.id.product_info).getComponent().getClassName());
    }

    @Test
    public void productPageLoadsItsAddressWithScripts() {
        Intent intent = tapped(settings(), R.id.product_info);
        Activity page = Robolectric.buildActivity(WebViewActivity.class, intent).create().start().resume().get();
        WebView view = (WebView) page.findViewById(R.id.mainWebView);
        assertEquals(RR.setHintHideIconToProto(), shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }

    /**
     * The name rule's pattern and charset are hidden, so every name is refused: the screen shows
     * the hint, keeps the device's name and sends nothing.
     */
    @Test
    public void renameRefusesANameTheRuleRejects() {
        FridgeController.getInstance().getDevice().description = "Kitchen";
        Intent intent = tapped(settings(), R.id.dev_info_setting);
        Activity rename = Robolectric.buildActivity(RenameActivity.class, intent).create().start().resume().get();
        TextView name = (TextView) rename.findViewById(R.id.rename);
        assertEquals("Kitchen", name.getText().toString());

        name.setText("Pantry");
        rename.findViewById(R.id.ok).performClick();
        assertEquals(rename.getString(R.string.REFMO1_check_name), ShadowToast.getTextOfLatestToast());
        assertEquals("Kitchen", FridgeController.getInstance().getDevice().description);
        assertFalse(rename.isFinishing());

        rename.findViewById(R.id.cancel).performClick();
        assertTrue(rename.isFinishing());
    }
}
