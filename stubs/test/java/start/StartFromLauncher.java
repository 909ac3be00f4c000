package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import device.FridgeDevice;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The start: opens the app from the launcher activity its manifest names, as a user taps the
 * icon, under Robolectric as the host, and prints what the screen shows. The host's part: Wi-Fi is
 * on and connected, the stand-in refrigerator runs on this machine, and the permission the app
 * asks for is granted as a user grants it. Run it
 * with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFromLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        wifiOn(app);
        FridgeDevice fridge = new FridgeDevice();
        fridge.start();
        System.out.println("== the stand-in refrigerator listens at " + fridge.url());
        try {
            startApp(app);
        } finally {
            fridge.stop();
        }
    }

    private void startApp(Application app) throws Exception {

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
        Activity activity = controller.get();
        if (!run("start", () -> controller.setup())) {
            show("where the app stopped", activity);
            return;
        }
        show("after start", activity);

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null) {
            shadowOf(app).grantPermissions(asked.requestedPermissions);
            int[] granted = new int[asked.requestedPermissions.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            Activity asking = activity;
            run("permission granted", () -> asking.onRequestPermissionsResult(asked.requestCode,
                    asked.requestedPermissions, granted));
            show("after the permission is granted", activity);
        }

        for (int seconds = 0; seconds < 60; seconds += 15) {
            if (!run("waiting", () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15)))) break;
            Activity top = topActivity(app, activity);
            show((seconds + 15) + " s later", top);
        }
    }

    /** Runs one step of the app; an exception the app throws ends the start and is shown. */
    static boolean run(String step, Runnable action) {
        try {
            action.run();
            return true;
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null) cause = cause.getCause();
            System.out.println("== the app stopped at " + step + ": " + cause);
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().startsWith("com.samsung") || frame.getClassName().startsWith("com.sec")) {
                    System.out.println("     at " + frame);
                }
            }
            return false;
        }
    }

    /** The host's Wi-Fi: on, connected, with this machine's loopback address. */
    static void wifiOn(Application app) {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo shadowInfo = shadowOf(info);
        shadowInfo.setInetAddress(java.net.InetAddress.getLoopbackAddress());
        shadowInfo.setSupplicantState(android.net.wifi.SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The activity an app's last startActivity opened, or the given one. */
    static Activity topActivity(Application app, Activity current) {
        Intent next = shadowOf(app).getNextStartedActivity();
        Activity top = current;
        while (next != null) {
            try {
                top = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
            } catch (Exception e) {
                System.out.println("  could not open " + next + ": " + e);
            }
            next = shadowOf(app).getNextStartedActivity();
        }
        return top;
    }

    static void show(String when, Activity activity) {
        System.out.println("== " + when + ": " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        dump(activity.getWindow().getDecorView(), "  ");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                System.out.println("  [dialog]");
                dump(dialog.getWindow().getDecorView(), "    ");
            }
        }
    }

    static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            String state = view instanceof CompoundButton
                    ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "";
            if (text != null && text.length() > 0 || !state.isEmpty()) {
                System.out.println(indent + view.getClass().getSimpleName() + ": " + text + state);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent);
        }
    }
}
