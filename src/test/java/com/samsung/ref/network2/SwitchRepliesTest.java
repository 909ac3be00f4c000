package com.samsung.ref.network2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.samsung.ref.R;
import com.samsung.ref.activity.Aw3RefControlActivity;
import com.samsung.ref.activity.DashboardJobsTest;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The replies of the switch requests reach the dashboard's handler: a reply holding the success
 * code keeps the switch locked for 12 s behind the loading dialog, any other frees it at once and
 * shows the save failure.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchRepliesTest {

    @Test
    public void successLocksTheSwitchFor12SecondsAndAnyOtherReplyShowsTheFailure() throws Exception {
        // The requests are not run here; their replies are handed in.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        Aw3RefControlActivity dashboard = DashboardJobsTest.openDashboard().get();
        Field field = Aw3RefControlActivity.class.getDeclaredField("messageHandler");
        field.setAccessible(true);
        Handler replies = (Handler) field.get(dashboard);
        View defrost = dashboard.findViewById(R.id.defrost);
        View override = dashboard.findViewById(R.id.override_switch);

        defrost.performClick();
        new HttpPutTask(replies).onPostExecute(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.availableGet());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(defrost.isEnabled());
        assertTrue(DashboardJobsTest.dialogShows(R.string.REFMO1_common_loading));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertTrue(defrost.isEnabled());
        assertFalse(DashboardJobsTest.dialogShows(R.string.REFMO1_common_loading));

        override.performClick();
        assertFalse(override.isEnabled());
        new HttpGetTask(replies).onPostExecute("500");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(override.isEnabled());
        assertTrue(DashboardJobsTest.dialogShows(R.string.REFMO1_failtosave));
    }
}
