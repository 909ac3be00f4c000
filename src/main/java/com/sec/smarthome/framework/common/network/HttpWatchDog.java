/*
 * Keeps the local HTTP server reachable by checking it on a repeating alarm and restarting Wi-Fi
 * when the check fails. HttpWatchDogController stores the server port in a static field and
 * schedules a wake-up alarm whose broadcast targets this receiver. On each broadcast, onReceive
 * checks that a port and a context are present. checkingServer then sends an HTTP request on a
 * background task to the device's own Wi-Fi address at that port. If the request throws,
 * restartWIFI turns Wi-Fi off, waits three seconds and turns it back on, also off the main thread.
 */
package com.sec.smarthome.framework.common.network;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials;
import android.support.v4.widget.SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory;
import android.text.format.DateUtils;

import androidx.core.graphics.drawable.IconCompatParcelizerHttpWatchDog$2;

import com.fasterxml.jackson.core.base.GeneratorBaseCollectionType;
import com.fasterxml.jackson.databind.util.SimpleBeanPropertyDefinitionSafeIterableMap;
import com.sec.smarthome.framework.common.Logger;

import java.util.Date;

import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

public class HttpWatchDog extends BroadcastReceiver {

    private static final String TAG = SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk();
    /**
     * Static, so the value set by the controller is seen by whichever receiver instance handles
     * the broadcast. -1 means unset, in which case onReceive only logs errors. The value lasts
     * only as long as the process.
     */
    public static int port = -1;
    /**
     * Alarm interval in milliseconds: 1,800,000 / 60,000 = 30 minutes.
     */
    private static final int DELAY = 1800000;
    private static final String PROTOCOL = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.setGetValueTypeDeserializer();

    private void checkingServer(Context context) {

		// The network request runs in doInBackground, off the thread that calls onReceive.
		AsyncTask<Context, Void, Boolean> checkingServer = new AsyncTask<Context, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Context... arg0) {
            	Context context = arg0[0];
            	try {
            		HttpClientEx httpReq = new HttpClientEx();
                    httpReq.setMethod(CriteriaGeneratedMessage$Builder.onRepeatModeChangedIsCompatible());
                    // The URL is built from the PROTOCOL prefix, the current Wi-Fi IP, a separator
                    // constant and the port. Only an exception from this request triggers the
                    // Wi-Fi restart, and the response itself is not examined.
                    httpReq.submit(
                    	PROTOCOL + WiFiManagerEx.getInstance(context).getIPAddr() + CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode() + HttpWatchDog.port, null
                    );
                } catch (Exception e) {
                	Logger.e(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.getEmptyRegistryIsDoubleMetaphoneEqual());
                    restartWIFI(context);
                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean result) {
            }

        };
    	checkingServer.execute(context);
    }

    private void restartWIFI(final Context context) {
		// Disable and enable run in sequence on one background thread. If disabling throws,
		// enabling is skipped and the error is only logged.
		AsyncTask<Context, Void, Boolean> restartWIFI = new AsyncTask<Context, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Context... arg0) {
            	Context context = arg0[0];
                try {
                	Logger.d(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), SimpleBeanPropertyDefinitionSafeIterableMap._deserializeAssignNullSerializer());
                	WiFiManagerEx.getInstance(context).wifiDisable();
                	// DateUtils.SECOND_IN_MILLIS is 1000, so Wi-Fi stays off for 3000 ms before
                	// being re-enabled.
                	Thread.sleep(DateUtils.SECOND_IN_MILLIS * 3);
                	Logger.d(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), SimpleBeanPropertyDefinitionSafeIterableMap.encodeCreateFromResourcesFontFile());
                	WiFiManagerEx.getInstance(context).wifiEnable();
                } catch (Exception e) {
                	Logger.e(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), SimpleBeanPropertyDefinitionSafeIterableMap.getInstanceGetReference(), e);
                }
                return false;
            }

            @Override
            protected void onPostExecute(Boolean result) {
            }

        };
        restartWIFI.execute(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The check needs both values, because the URL needs the port and the background tasks
        // need the context to reach WiFiManagerEx.
        if(port != -1 && context != null) {
            Date date = new Date();
        	Logger.d(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), GeneratorBaseCollectionType.addInterceptorRun() + date.toLocaleString() + GeneratorBaseCollectionType.addInterceptorGetLoader() + port + GeneratorBaseCollectionType.addInterceptorGetCommit());
            checkingServer(context);
        } else {
        	Logger.e(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), GeneratorBaseCollectionType.addInterceptorSetBreadCrumbTitle());
        	Logger.e(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), GeneratorBaseCollectionType.addRequestInterceptorAddExtensionBuilder() + port); 
        	Logger.e(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), GeneratorBaseCollectionType.addRequestInterceptorDecode() + context);
        }
    }

    /**
     * Owns the alarm schedule. Creating a controller sets the shared port and re-arms the alarm.
     */
    public static class HttpWatchDogController {
		private Context context = null;

        public HttpWatchDogController(Context context, int port) {
            this.context = context;
            HttpWatchDog.port = port;
            // Cancelling first removes any alarm scheduled earlier for the same PendingIntent
            // before a new one is set.
            stop();
            start();
        }
        private AlarmManager getAlarmManager() {
        	// Any failure from this lookup or the cast is caught by the try blocks in start and
        	// stop.
        	return (AlarmManager) this.context.getSystemService(SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory.setLeftBackgroundGetLocation());
        }

        private Intent getWatchdogIntent() {
        	return new Intent(this.context, HttpWatchDog.class);
        }
        private void start() {
        	Logger.d(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), IconCompatParcelizerHttpWatchDog$2.createPrintFieldToString());

        	try {
            	// start and stop both build the PendingIntent with request code 0, flags 0 and an
            	// intent for the same component. The two therefore match, and cancel removes
            	// exactly what start scheduled.
            	PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, 0, getWatchdogIntent(), 0);
            	// RTC_WAKEUP lets the alarm wake a sleeping device. The first check is due
            	// immediately, and setInexactRepeating lets the system shift later deliveries.
            	getAlarmManager().setInexactRepeating(AlarmManager.RTC_WAKEUP,System.currentTimeMillis(), DELAY, pendingIntent);
        	} catch (Exception e) {
        		Logger.e(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), IconCompatParcelizerHttpWatchDog$2.getInputStreamPOJONode(), e);
        	}
        }
        public void stop() {
        	Logger.d(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), IconCompatParcelizerHttpWatchDog$2.getOptionGet());
        	
        	try {
        		PendingIntent pendingIntent = PendingIntent.getBroadcast(this.context, 0, getWatchdogIntent(), 0);
    			getAlarmManager().cancel(pendingIntent);
        	} catch (Exception e) {
        		Logger.e(SimpleBeanPropertyDefinitionSafeIterableMap._deserializeWriteClosingChunk(), IconCompatParcelizerHttpWatchDog$2.getOutputStreamA(), e);
        	}
        }

    }
}
