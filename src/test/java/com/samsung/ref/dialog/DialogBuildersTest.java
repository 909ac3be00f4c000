package com.samsung.ref.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.samsung.ref.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app's dialog builders: the alone mode's one dialog per number, and the OK button's hidden time. */
@RunWith(RobolectricTestRunner.class)
public class DialogBuildersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aloneDialogShownAgainAfterItsDismissalLeavesItsNumberFree() {
        CommonAlertDialogBuilder first = new CommonAlertDialogBuilder(activity, 7);
        first.setAloneDialogMode(true);
        first.show();
        first.dismiss();
        idle(0);
        first.show();

        CommonAlertDialogBuilder next = new CommonAlertDialogBuilder(activity, 7);
        next.setAloneDialogMode(true);
        next.show();
        assertTrue(next.mDialog.isShowing());
    }

    @Test
    public void okButtonStaysHiddenForTheGivenSeconds() {
        CommonProgressDialogBuilder progress = new CommonProgressDialogBuilder(activity);
        progress.show();
        View ok = ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_ok_button);
        progress.setOkButtonInvisibleTime(2);
        idle(1999);
        assertEquals(View.INVISIBLE, ok.getVisibility());
        idle(1);
        assertEquals(View.VISIBLE, ok.getVisibility());
    }
}
