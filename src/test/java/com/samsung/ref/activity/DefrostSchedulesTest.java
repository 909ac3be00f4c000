package com.samsung.ref.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.annotation.InterpolatorResRFC2965Spec;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.samsung.ref.R;
import com.samsung.ref.cooling.CoolingState;
import com.samsung.ref.cooling.FridgeController;
import com.sec.smarthome.framework.protocol.weather.WeathersJsLayeredSchemeSocketFactory;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
 * The defrost-delay schedule list, adding a schedule and deleting schedules. No request
 * leaves: the HTTP client gets no TLS key store, and the addresses, paths and charset are hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class DefrostSchedulesTest {

    /** The defrost-delay state the dashboard shows as on. */
    private static final String ON = InterpolatorResRFC2965Spec._deserializeAndSetGetDefaultInstanceForType();

    /** What stopped each background task; the tasks run at once, on the thread that starts them. */
    private final List<Throwable> stops = new ArrayList<>();

    @Before
    public void runTasksAtOnce() {
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                stops.add(e.getCause());
            }
        });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).create().start().resume().get();
    }

    /** The list as the dashboard's defrost row opens it; its add row is enabled after 2 s. */
    private static DefrostDelay openList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DefrostDelay.class);
        DefrostDelay list = Robolectric.buildActivity(DefrostDelay.class, intent).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return list;
    }

    /** The list, once the device has reported the defrost-delay state. */
    private static DefrostDelay openReportedList() {
        DefrostDelay list = openList();
        FridgeController.getInstance().setDefrost(ON);
        return list;
    }

    private static EditDefrostSchedule openEditor() {
        DefrostDelay list = openReportedList();
        shadowOf(list).clickMenuItem(0);
        return open(list, EditDefrostSchedule.class);
    }

    @Test
    public void dashboardRowOpensTheListWhichShowsTheFixedRowsAndReloadsOnEachUpdate() {
        // Screens of earlier tests still observe the shared controller.
        FridgeController.getInstance().deleteObservers();
        Activity dashboard = Robolectric.buildActivity(Aw3RefControlActivity.class).create().start().get();
        dashboard.findViewById(R.id.defrostContainer).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(DefrostDelay.class.getName(), intent.getComponent().getClassName());
        ActivityController<DefrostDelay> screen = Robolectric.buildActivity(DefrostDelay.class, intent).create().start();
        stops.clear();
        DefrostDelay list = screen.resume().get();
        idle();

        // The GET stops where the client is built: no key store, so no TLS socket factory.
        assertTrue(stops.get(0) instanceof IllegalArgumentException);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The two fixed rows, November to April and May to October, which can't be edited.
        ListView rows = (ListView) list.findViewById(R.id.defrostScheduleList);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals(Arrays.asList(false, false), DefrostDelay.enabledFlags);
        assertTrue(DefrostDelay.startDates.get(0).startsWith(list.getString(R.string.REFMO1_nov)));
        assertTrue(DefrostDelay.endDates.get(0).startsWith(list.getString(R.string.REFMO1_apr)));
        assertTrue(DefrostDelay.startDates.get(1).startsWith(list.getString(R.string.REFMO1_may)));
        assertTrue(DefrostDelay.endDates.get(1).startsWith(list.getString(R.string.REFMO1_oct)));
        assertEquals(View.VISIBLE, list.findViewById(R.id.addContainer).getVisibility());
        // A row is not drawn: its colours are hidden strings, which Color.parseColor refuses.
        assertThrows(IllegalArgumentException.class, () -> rows.getAdapter().getView(0, null, rows));

        // Each change of the device's state loads the list again.
        int loads = stops.size();
        FridgeController.getInstance().notifyChanged();
        idle();
        assertTrue(stops.size() > loads);
    }

    @Test
    public void addOpensTodaysDraftAndAScheduleThatIsNotSavedIsReported() {
        DefrostDelay list = openReportedList();
        list.findViewById(R.id.addContainer).performClick();
        AddDefrostSchedule add = open(list, AddDefrostSchedule.class);

        // The draft fills the first slot and spans one hour from today to the same day next month.
        CoolingState draft = CoolingState.getInstance();
        assertEquals(2, draft.mode);
        DatePicker start = (DatePicker) add.findViewById(R.id.startDatePicker);
        DatePicker end = (DatePicker) add.findViewById(R.id.endDatePicker);
        assertEquals(draft.fridgeTempLevel - 1, start.getMonth());
        assertEquals((start.getMonth() + 1) % 12, end.getMonth());
        assertEquals(1, ((NumberPicker) add.findViewById(R.id.lengthPicker)).getValue());

        // The POST doesn't leave (no device address before discovery, hidden path and charset), and
        // a reply without the hidden success marker counts as not saved.
        add.findViewById(R.id.saveAddSchedule).performClick();
        idle();
        assertEquals(add.getString(R.string.REFMO1_failtosave), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void deleteWithNoRowTickedPostsNoSlotAndTheFailureClosesTheScreen() {
        EditDefrostSchedule edit = openEditor();
        assertEquals(2, ((ListView) edit.findViewById(R.id.defrostScheduleList_delete)).getAdapter().getCount());

        edit.findViewById(R.id.deleteEditSchedule).performClick();
        idle();

        // No row ticked: the body names no slot.
        List<ShadowLog.LogItem> bodies = ShadowLog.getLogsForTag(WeathersJsLayeredSchemeSocketFactory.isPrimitiveLogDiagnostic());
        assertEquals(WeathersJsLayeredSchemeSocketFactory.getIndexSetInterpolator() + WeathersJsLayeredSchemeSocketFactory.isAttributeRead(),
                bodies.get(bodies.size() - 1).msg);
        // The POST doesn't leave and its reply is reported as 404: the failure dialog.
        Dialog failure = ShadowDialog.getLatestDialog();
        assertEquals(edit.getString(R.string.REFMO1_failtosave),
                ((TextView) failure.findViewById(R.id.common_dialog_message_textview)).getText().toString());
        failure.findViewById(R.id.common_dialog_ok_button).performClick();
        assertTrue(edit.isFinishing());
    }

    @Test
    public void addingAndDeletingWaitForTheDefrostStateAndAFreeSlot() {
        // The device has reported neither its fridge part nor the defrost-delay state yet.
        FridgeController.getInstance().getDevice().fridge = null;
        FridgeController.enabledValue = WeathersJsLayeredSchemeSocketFactory.isRequiredCreateWithBitmap();
        DefrostDelay list = openList();
        int toasts = ShadowToast.shownToastCount();

        list.findViewById(R.id.addContainer).performClick();
        shadowOf(list).clickMenuItem(0);
        FridgeController.enabledValue = null;
        list.findViewById(R.id.addContainer).performClick();
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        assertEquals(list.getString(R.string.REFMO1_msg), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());

        // The list made the missing parts, so the state the device reports is kept and adding opens.
        FridgeController.getInstance().setDefrost(ON);
        list.findViewById(R.id.addContainer).performClick();
        assertEquals(AddDefrostSchedule.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // Two fixed rows and two schedules fill the list: no more is added.
        DefrostDelay.startDates.add("");
        DefrostDelay.startDates.add("");
        list.findViewById(R.id.addContainer).performClick();
        assertNull(shadowOf(list).getNextStartedActivity());

        // The delete screen checks again when the user deletes.
        EditDefrostSchedule edit = openEditor();
        Dialog shown = ShadowDialog.getLatestDialog();
        FridgeController.enabledValue = WeathersJsLayeredSchemeSocketFactory.isRequiredCreateWithBitmap();
        edit.findViewById(R.id.deleteEditSchedule).performClick();
        idle();
        assertEquals(edit.getString(R.string.REFMO1_msg), ShadowToast.getTextOfLatestToast());
        assertSame(shown, ShadowDialog.getLatestDialog());
    }

    @Test
    public void deleteBodyNamesTheTickedSlotsInTheOrderOfTheirModes() throws Exception {
        // The rows can't be drawn (hidden colours), so their check boxes can't be ticked: the body
        // is built here for the ticks a user would give.
        EditDefrostSchedule edit = openEditor();
        Method body = EditDefrostSchedule.class.getDeclaredMethod("buildRequestUrl", boolean.class, boolean.class);
        body.setAccessible(true);
        String start = WeathersJsLayeredSchemeSocketFactory.getIndexSetInterpolator();
        String end = WeathersJsLayeredSchemeSocketFactory.isAttributeRead();
        String slotA = WeathersJsLayeredSchemeSocketFactory.getPathOnAuthenticationFailed();
        String slotB = WeathersJsLayeredSchemeSocketFactory.getKeyGetGoPackageBytes();

        // The slots hold their usual modes: row 2 is the first slot, row 3 the second.
        EditDefrostSchedule.defrostEnabled = false;
        assertEquals(start + slotA + end, body.invoke(edit, true, false));
        assertEquals(start + slotB + end, body.invoke(edit, false, true));
        assertEquals(start + slotA + WeathersJsLayeredSchemeSocketFactory.getTypeDispatchPopulateAccessibilityEvent() + end,
                body.invoke(edit, true, true));
        // The slots hold each other's modes: the rows name them the other way round.
        EditDefrostSchedule.defrostEnabled = true;
        assertEquals(start + slotB + end, body.invoke(edit, true, false));
        assertEquals(start + slotA + end, body.invoke(edit, false, true));
        assertEquals(start + slotB + WeathersJsLayeredSchemeSocketFactory.getNameWith() + end, body.invoke(edit, true, true));
    }
}
