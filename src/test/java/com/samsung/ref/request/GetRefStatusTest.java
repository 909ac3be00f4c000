package com.samsung.ref.request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.samsung.ref.security.SecHttpClient;
import com.samsung.ref.singleton.devices.RefDeviceJs;

import device.FridgeDevice;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The refrigerator's status, fetched from the stand-in and stored for the screens. */
@RunWith(RobolectricTestRunner.class)
public class GetRefStatusTest {

    @Test
    public void iceMakerReportedDisabledIsStoredOffAndEnabledOn() throws Exception {
        // The client's key stores are not here; the switch the client offers takes plain HTTP.
        SecHttpClient.USE_SSL = false;
        FridgeDevice fridge = new FridgeDevice();
        fridge.start();
        try {
            String address = fridge.url().substring(0, fridge.url().length() - 1);
            String[][] cases = {{"Disabled", "Off"}, {"Enabled", "On"}};
            for (String[] c : cases) {
                HttpURLConnection put = (HttpURLConnection) new URL(address + "/devices/0").openConnection();
                put.setRequestMethod("PUT");
                put.setDoOutput(true);
                try (OutputStream out = put.getOutputStream()) {
                    out.write(("{\"Device\":{\"connected\":true,\"description\":\"\",\"uuid\":\"u\",\"type\":\"t\",\"Fridge\":"
                            + "{\"ICE_Status\":\"Full\",\"ICE_Maker\":\"" + c[0] + "\",\"rapidFridge\":\"Off\","
                            + "\"rapidFreezing\":\"Off\"},\"Temperature\":[]}}").getBytes(StandardCharsets.UTF_8));
                }
                assertEquals(200, put.getResponseCode());

                new GetRefStatus(address, null).execute().get(10, TimeUnit.SECONDS);
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(c[0], c[1], RefDeviceJs.getInstance().getDeviceJs().fridge.iceMaker);
            }
        } finally {
            fridge.stop();
            SecHttpClient.USE_SSL = true;
        }
    }
}
