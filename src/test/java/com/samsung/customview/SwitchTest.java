package com.samsung.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import com.samsung.ref.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen's switch: its look from the pinned style, a tap that toggles and reports. */
@RunWith(RobolectricTestRunner.class)
public class SwitchTest {

    @Test
    public void tapTogglesAndReportsTheNewState() {
        View settings = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.phone_settings, null);
        Switch sw = (Switch) settings.findViewById(R.id.notification_setting);
        final List<Boolean> reported = new ArrayList<Boolean>();
        sw.setChecked(true);
        sw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                reported.add(checked);
            }
        });

        sw.performClick();
        assertFalse(sw.isChecked());
        sw.performClick();
        assertTrue(sw.isChecked());
        assertEquals("[false, true]", reported.toString());

        // switch_light's minimum width (96dp) reaches the view through the pinned attribute ids.
        sw.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float density = sw.getResources().getDisplayMetrics().density;
        assertTrue(sw.getMeasuredWidth() >= 96 * density);
    }
}
