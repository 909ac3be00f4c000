package com.samsung.ref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.samsung.customview.Switch;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomEditText;
import com.samsung.ref.component.CustomTextView;
import com.samsung.ref.easysetup.views.ButtonBarView;
import com.samsung.ref.easysetup.views.CommonButtonView;
import com.samsung.ref.views.HeaderView;
import com.sec.smarthome.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts the screens inflate hold the views their code looks up, of the class it casts to. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Each row: a layout, then pairs of a class and the ids the code casts to it. */
    private static final Object[][] LAYOUTS = {
        {R.layout.aw3_control_allinone,
            CustomTextView.class, new int[] {R.id.fridge_temp, R.id.freeze_temp, R.id.dr_level, R.id.ice_status,
                R.id.powerthis, R.id.powerlast, R.id.powerdate, R.id.btn_menu},
            CustomButton.class, new int[] {R.id.power_cool, R.id.power_freeze, R.id.ice_makingbutton},
            Switch.class, new int[] {R.id.defrost, R.id.override_switch},
            ImageView.class, new int[] {R.id.fridge_temp_unit, R.id.freeze_temp_unit, R.id.powerthisgraph, R.id.powerlastgraph},
            RelativeLayout.class, new int[] {R.id.defrostContainer, R.id.dr_bar},
            LinearLayout.class, new int[] {R.id.bar_view}},
        {R.layout.phone_settings,
            CustomButton.class, new int[] {R.id.title_back},
            CustomTextView.class, new int[] {R.id.main_title, R.id.version},
            RelativeLayout.class, new int[] {R.id.register_refrigerator, R.id.dev_info_setting, R.id.timezone_ll, R.id.product_info},
            Switch.class, new int[] {R.id.notification_setting},
            View.class, new int[] {R.id.common_top}},
        {R.layout.defrost_delay,
            HeaderView.class, new int[] {R.id.hc_header},
            ListView.class, new int[] {R.id.defrostScheduleList},
            LinearLayout.class, new int[] {R.id.addContainer}},
        {R.layout.defrost_schedule_list_item,
            CustomTextView.class, new int[] {R.id.startDate, R.id.endDate, R.id.startTime, R.id.endTime,
                R.id.separatorDate, R.id.separatorTime},
            ImageView.class, new int[] {R.id.arrowImage},
            CheckBox.class, new int[] {R.id.checkBox}},
        {R.layout.edit_defrost_schedule,
            HeaderView.class, new int[] {R.id.hc_header},
            CustomButton.class, new int[] {R.id.cancelEditSchedule, R.id.deleteEditSchedule},
            ListView.class, new int[] {R.id.defrostScheduleList_delete}},
        {R.layout.add_defrost_schedule,
            HeaderView.class, new int[] {R.id.hc_header},
            DatePicker.class, new int[] {R.id.startDatePicker, R.id.endDatePicker},
            TimePicker.class, new int[] {R.id.startTimePicker},
            NumberPicker.class, new int[] {R.id.lengthPicker},
            View.class, new int[] {R.id.cancelAddSchedule, R.id.saveAddSchedule}},
        {R.layout.rename,
            CustomEditText.class, new int[] {R.id.rename},
            CustomButton.class, new int[] {R.id.ok, R.id.cancel}},
        {R.layout.ip_address,
            CustomEditText.class, new int[] {R.id.ip_address},
            CustomButton.class, new int[] {R.id.ok, R.id.Cancel}},
        {R.layout.web, WebView.class, new int[] {R.id.mainWebView}},
        {R.layout.phone_override,
            HeaderView.class, new int[] {R.id.hc_header},
            View.class, new int[] {R.id.header_layout},
            RelativeLayout.class, new int[] {R.id.header_back},
            CustomTextView.class, new int[] {R.id.header_title, R.id.btn_menu}},
        {R.layout.input_password_activity,
            ButtonBarView.class, new int[] {R.id.ap_pw_button_bar_view},
            HeaderView.class, new int[] {R.id.ap_pw_header},
            CustomEditText.class, new int[] {R.id.ap_pw_ssid, R.id.ap_pw_password},
            CustomTextView.class, new int[] {R.id.ap_pw_signal, R.id.ap_pw_description},
            RelativeLayout.class, new int[] {R.id.pw_layout},
            View.class, new int[] {R.id.ap_pw_search},
            CommonButtonView.class, new int[] {R.id.left_button, R.id.right_button},
            LinearLayout.class, new int[] {R.id.margin_linear}},
        {R.layout.ap_prepare_description_activity,
            ImageView.class, new int[] {R.id.network_setting_progressbar},
            HeaderView.class, new int[] {R.id.easy_setup_header},
            ButtonBarView.class, new int[] {R.id.button_bar_view},
            CustomTextView.class, new int[] {R.id.button_textview}},
        {R.layout.common_dialog,
            CustomTextView.class, new int[] {R.id.common_dialog_message_textview, R.id.common_dialog_title_textview},
            CustomButton.class, new int[] {R.id.common_dialog_ok_button, R.id.common_dialog_cancel_button},
            ImageView.class, new int[] {R.id.common_dialog_gap_button},
            ViewGroup.class, new int[] {R.id.common_dialog_content_layout},
            LinearLayout.class, new int[] {R.id.common_bg_imageview}},
        {R.layout.common_dialog_list_row,
            CustomTextView.class, new int[] {R.id.textview},
            ToggleButton.class, new int[] {R.id.toggleButton}},
        {R.layout.common_progress_dialog,
            CustomTextView.class, new int[] {R.id.common_dialog_title_textview},
            CustomButton.class, new int[] {R.id.common_dialog_ok_button}},
        {ResourceIds.Layout.activity_main,
            TextView.class, new int[] {ResourceIds.Id.txt},
            View.class, new int[] {ResourceIds.Id.btn_ssloff, ResourceIds.Id.btn_sslon, ResourceIds.Id.btn_subscribe}},
    };

    @Test
    public void eachLayoutHoldsTheViewsItsScreenLooksUp() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Object[] row : LAYOUTS) {
            View root = inflater.inflate((Integer) row[0], null);
            for (int i = 1; i < row.length; i += 2) {
                for (int id : (int[]) row[i + 1]) {
                    String what = root.getResources().getResourceName(id) + " as " + ((Class<?>) row[i]).getSimpleName();
                    assertTrue(what, ((Class<?>) row[i]).isInstance(root.findViewById(id)));
                }
            }
        }
    }

    @Test
    public void pinnedIdsResolveToTheirNames() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("com.samsung.ref:layout/activity_main", res.getResourceName(ResourceIds.Layout.activity_main));
        assertEquals("com.samsung.ref:id/txt", res.getResourceName(ResourceIds.Id.txt));
        assertEquals("com.samsung.ref:style/switch_light",
                res.getResourceName(com.samsung.ui.resources.ResourceIds.StyleIds.switch_light));
    }
}
