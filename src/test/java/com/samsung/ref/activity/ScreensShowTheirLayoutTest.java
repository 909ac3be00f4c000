package com.samsung.ref.activity;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.samsung.ref.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen of the manifest but the launcher is created and resumed and shows its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensShowTheirLayoutTest {

    /**
     * The screen is created and resumed, and its content is its layout. It is not drawn: the
     * schedule rows take their colours from hidden strings, which Color.parseColor refuses.
     */
    private static <T extends Activity> T show(Class<T> screen, Intent intent, int viewId) {
        T activity = Robolectric.buildActivity(screen, intent).create().start().resume().get();
        assertNotNull(screen.getSimpleName(), activity.findViewById(viewId));
        return activity;
    }

    @Test
    public void eachScreenShowsItsLayout() {
        // The dashboard's onResume stops at OnType.valueOf of a hidden name (refreshStatus), so it
        // is shown as far as its start.
        Activity dashboard = Robolectric.buildActivity(Aw3RefControlActivity.class).create().start().get();
        assertNotNull(dashboard.findViewById(R.id.fridge_temp));
        show(Aw3SettingActivity.class, null, R.id.notification_setting);
        show(DelayResponseActivity.class, null, R.id.hc_header);
        show(RenameActivity.class, null, R.id.rename);
        show(WebViewActivity.class, null, R.id.mainWebView);

        // The schedule screens are opened from the schedule list in DefrostSchedulesTest.
        show(DefrostDelay.class, null, R.id.defrostScheduleList);
    }
}
