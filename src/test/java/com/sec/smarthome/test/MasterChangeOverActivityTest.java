package com.sec.smarthome.test;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.JobIntentService$GenericWorkItemNameTransformer;
import android.widget.TextView;

import com.sec.smarthome.ResourceIds;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MasterChangeOverActivityTest {

    @Test
    public void testScreenShowsThePhonesAddress() {
        MasterChangeOverActivity activity = Robolectric.buildActivity(MasterChangeOverActivity.class).setup().get();
        TextView text = activity.findViewById(ResourceIds.Id.txt);
        assertEquals(JobIntentService$GenericWorkItemNameTransformer.getCallingPackageReadValue() + WiFiManagerEx.getInstance(activity).getIPAddr(), text.getText().toString());
    }
}
