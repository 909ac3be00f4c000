package com.samsung.ref.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.InterpolatorResRFC2965Spec;
import android.widget.DatePicker;
import android.widget.ListView;

import com.samsung.ref.R;
import com.samsung.ref.cooling.FridgeController;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen of the manifest but the launcher is created and resumed and shows its layout; the
 * schedule screens are opened from the schedule list, as the app opens them.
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

    private static <T extends Activity> T opened(Activity from, Class<T> screen, int viewId) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return show(screen, intent, viewId);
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

        DefrostDelay list = show(DefrostDelay.class, null, R.id.defrostScheduleList);
        // The device has reported the defrost-delay state, so adding and deleting are offered.
        FridgeController.enabledValue = InterpolatorResRFC2965Spec._deserializeAndSetGetDefaultInstanceForType();

        list.findViewById(R.id.addContainer).performClick();
        Activity add = opened(list, AddDefrostSchedule.class, R.id.startDatePicker);
        // The new schedule's draft starts today.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH),
                ((DatePicker) add.findViewById(R.id.startDatePicker)).getMonth());

        shadowOf(list).clickMenuItem(0);
        Activity edit = opened(list, EditDefrostSchedule.class, R.id.defrostScheduleList_delete);
        // The two fixed rows of the list.
        assertEquals(2, ((ListView) edit.findViewById(R.id.defrostScheduleList_delete)).getAdapter().getCount());
    }
}
