package com.samsung.ref.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy;
import com.samsung.ref.R;
import com.samsung.ref.activity.Aw3RefControlActivity;
import com.samsung.ref.activity.LauncherActivity;
import com.sec.smarthome.framework.gateway.HomeGatewayService1;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.simpleframework.xml.core.CollectionFactorya$c;

/**
 * While the dashboard is up, losing Wi-Fi or getting it back shows a dialog whose buttons leave
 * the dashboard; the first 15 s after it opens show none.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiDialogsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A connection is confirmed on the receiver's own thread once the phone has an address. */
    private static Dialog latestDialogAfter(Dialog before) throws InterruptedException {
        for (int i = 0; i < 50 && ShadowDialog.getLatestDialog() == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }

    private Dialog wifi(NetworkInfo.State state) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        NetworkInfo info = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state);
        send(new Intent(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.getSourceReferenceGetDecompressingStream())
                .putExtra(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeBooleanInternalGetFieldAccessorTable(), info));
        return latestDialogAfter(before);
    }

    private Dialog wifiState(int state) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        send(new Intent(CollectionFactorya$c.getEncodingSetConn_type())
                .putExtra(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.releaseBase64BufferCalculatePageOffsets(), state));
        return latestDialogAfter(before);
    }

    private static void press(Dialog dialog, int button) {
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lostWifiOffersItsSettingsAndNewWifiReopensTheLauncher() throws Exception {
        Aw3RefControlActivity dashboard = Robolectric.buildActivity(Aw3RefControlActivity.class).create().start().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));

        press(wifi(NetworkInfo.State.DISCONNECTED), R.id.common_dialog_cancel_button);
        assertEquals(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.getLargeIconOnDismiss(),
                shadowOf(dashboard).getNextStartedActivity().getAction());

        press(wifi(NetworkInfo.State.CONNECTED), R.id.common_dialog_cancel_button);
        Intent launcher = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), launcher.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, launcher.getFlags());
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void dialogsWaitForTheStartReplaceEachOtherAndCancelExits() throws Exception {
        Aw3RefControlActivity dashboard = Robolectric.buildActivity(Aw3RefControlActivity.class).create().start().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertSame(loading, wifi(NetworkInfo.State.DISCONNECTED));
        assertSame(loading, wifiState(3));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        Dialog lost = wifiState(0);
        assertNotSame(loading, lost);
        Dialog changed = wifi(NetworkInfo.State.CONNECTED);
        assertFalse(lost.isShowing());
        press(changed, R.id.common_dialog_ok_button);
        Intent exit = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), exit.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, exit.getFlags());

        // Cancel on lost Wi-Fi also stops the gateway service.
        press(wifiState(0), R.id.common_dialog_ok_button);
        assertEquals(HomeGatewayService1.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(LauncherActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }
}
