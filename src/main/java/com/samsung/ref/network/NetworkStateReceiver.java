/*
 * Broadcast receiver that tracks Wi-Fi connectivity and reports it through two listener callbacks.
 * register() subscribes to two actions. onReceive sends a disconnect to stopAll(), which
 * interrupts any polling thread and calls the stop listener. A connect goes to startMonitor(),
 * which starts at most one thread that polls every 500 ms until WiFiManagerEx reports an IP
 * address different from a fixed value, then calls the start listener. The monitorThread field is
 * shared with that thread and updated under the instance lock. unregister() clears both listeners
 * before unsubscribing.
 */
package com.samsung.ref.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.support.v4.provider.FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;

import org.simpleframework.xml.core.CollectionFactorya$c;

public class NetworkStateReceiver extends BroadcastReceiver {
	private static final String logTag = MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.introspectClassAnnotationsOnClick();
	/**
	 * Listeners stay null until set, and each callback is skipped while its listener is null.
	 */
	private StopListener stopListener = null;
	private StartListener startListener = null;
	private Thread monitorThread = null;
	
	public interface StopListener {
		public void onStop2();
	}
	
	public interface StartListener {
		public void onStart2();
	}
	
	/**
	 * Synchronized with startMonitor so a disconnect and a connect arriving close together see
	 * monitorThread in a consistent state.
	 */
	private synchronized void stopAll() {
		interruptMonitor();
		
		try {
			if (this.stopListener != null) {
				Log.d(logTag, CollectionFactorya$c.allocWriteEncodingBufferAddMessage());
				this.stopListener.onStop2();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void interruptMonitor() {
		try {
			if (this.monitorThread != null && this.monitorThread.isAlive()) {
				// The interrupt makes the poller's current or next Thread.sleep throw, so that
				// thread ends without calling the start listener.
				this.monitorThread.interrupt();
				// Cleared right away so that a connect broadcast arriving next can start a fresh
				// poller.
				this.monitorThread = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private synchronized void startMonitor(final Context context) {
		// Repeated connect broadcasts while a poller is already running don't start a second
		// thread.
		if (this.monitorThread == null) {
			this.monitorThread = new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						// Poll until the Wi-Fi IP address is available
						while (true) {
							// getIPAddr() is called twice per check; the address must be non-null
							// and differ from the fixed value before the loop exits.
							if (WiFiManagerEx.getInstance(context).getIPAddr() != null
									&& !WiFiManagerEx.getInstance(context).getIPAddr().equals(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getAttributeUpEvent())) {
								break;
							}
							// Checks run every 500 ms; if no address ever appears, the loop runs
							// until the thread is interrupted.
							Thread.sleep(500);
						}
						
						if (startListener != null) {
							Log.d(logTag, FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getNamedIntLoadMore());
							startListener.onStart2();
						}
						
						synchronized (NetworkStateReceiver.this) {
							// Clears the field only if it still refers to this thread, so a newer
							// poller started after a stop and restart keeps its reference.
							if (monitorThread == Thread.currentThread()) monitorThread = null;
						}
					} catch (InterruptedException e) {
					}
				}
			});
			this.monitorThread.start();
		}
	}
	
	public void register(Context context) {
		// A null context is ignored and nothing is registered.
		if (context == null) return;
		
		Log.d(logTag, CollectionFactorya$c.constructTextBufferRegister());
		
		// The filter matches two actions, and onReceive handles each one separately.
		IntentFilter filter = new IntentFilter(CollectionFactorya$c.getEncodingSetConn_type());
		filter.addAction(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.getSourceReferenceGetDecompressingStream());
		context.registerReceiver(this, filter);
	}
	
	public void setStartListener(StartListener handler) {
		// Null is ignored, so these setters can't clear a listener; only unregister sets both to
		// null.
		if (handler == null) return;
		this.startListener = handler;
	}
	
	public void setStopListener(StopListener handler) {
		if (handler == null) return;
		this.stopListener = handler;
	}
	
	public void unregister(Context context) {
		if (context == null) return;
		
		try {
			// Listeners are cleared first, so no further callbacks fire even if unregisterReceiver
			// throws, for example when the receiver was never registered.
			this.stopListener = null;
			this.startListener = null;
			
			context.unregisterReceiver(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d(logTag, MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.isResourceManagedParseFrom());
		
		if (intent.getAction().equals(CollectionFactorya$c.getEncodingSetConn_type())) {
			// A missing extra defaults to 1, which matches neither 0 nor 3, so that broadcast is
			// only logged.
			int status = intent.getIntExtra(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.releaseBase64BufferCalculatePageOffsets(), 1);

			// Status 0 stops monitoring and 3 starts it; any other value changes nothing.
			if (status == 0) this.stopAll();
			else if (status == 3) this.startMonitor(context);

			Log.e(logTag, MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.releaseConcatBufferAccess$12100() + status);
		}
		else if (intent.getAction().equals(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.getSourceReferenceGetDecompressingStream())) {
			Bundle extra = intent.getExtras();
			// Assumes the broadcast has extras and a NetworkInfo under that key; a missing one
			// throws a NullPointerException on the next line.
			NetworkInfo networkInfo = (NetworkInfo) extra.getParcelable(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeBooleanInternalGetFieldAccessorTable());
			
			// Only Wi-Fi events act, and only on DISCONNECTED or CONNECTED; intermediate states
			// such as CONNECTING are logged without effect.
			if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
				if(networkInfo.getState() == NetworkInfo.State.DISCONNECTED) {
					this.stopAll();
				}
				else if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
					this.startMonitor(context);
				}
			}
			
			Log.e(logTag, MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.releaseNameCopyBufferAttribute() + networkInfo.toString());
		}
		
		// Every received action is logged, whether or not it was handled.
		Log.e(logTag, intent.getAction());
	}
}
