/*
 * Keeps a live table of smart home devices found on the local network over SSDP multicast, and
 * reports additions and losses to one listener. register() subscribes to a state broadcast, and
 * onReceive() either stops discovery or, through sendConnected(), waits for a usable IP address
 * and calls start(). start() runs three threads. SsdpSocket reads multicast announcements and
 * removals. UdpSocket sends search requests and reads the replies. ShpDevicesCheckAlive drops
 * entries whose max-age has passed. All of them update the shpDevices map, keyed by UUID, under
 * one monitor, and post codes to a Handler that hands the listener a fresh snapshot.
 */
package com.sec.smarthome.framework.ssdp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.support.v4.media.MediaDescriptionCompatApi23$BuilderAbstractTypeResolver;
import android.support.v4.widget.DrawerLayout$ViewDragCallbackSM;
import android.util.Log;

import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularConnConnectionPNames;
import com.solvalor.seclib.GroupConfigCookieOrigin;
import com.sec.smarthome.framework.common.DLog;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.common.network.HttpClientEx;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;
import com.sec.smarthome.framework.protocol.capability.CapabilityJs;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.simpleframework.xml.core.CollectionFactorya$c;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;
import org.simpleframework.xml.core.NamespaceDecoratorIgnoreSpecFactory;
import org.simpleframework.xml.stream.EventTokenR$attr;

/**
 * Use {@link ShpControlPoint} to create the Smart Home platform Control Point.
 * <p>
 * The Smart Home Control Point discovers devices on the network. When a device announces
 * itself, {@link ShpControlPoint} gets its information and {@link ShpDeviceListener#onAddDevice}
 * is called if a {@link ShpDeviceListener} has been registered and the device was not known before.
 * </p>
 * <p>
 * The Control Point sends out a search request in the multicast network right after it's started.
 * If any device sends back a response, {@link ShpControlPoint} gets the device information
 * immediately from that message.
 * </p>
 * <p>
 * A search request is sent twice with a 100-ms interval for improving search consistency.
 * </p>
 * <p>
 * To start the Control Point:
 * <ol>
 * <li>Get the instance
 * <pre>
 * ShpControlPoint cp = ShpControlPoint.getInstance();</pre>
 * </li>
 * <li>Register {@link ShpDeviceListener}
 * <pre>
 * cp.setOnShpDeviceListener(new ShpDeviceListener() {
 * 		public void onAddDevice(ArrayList<ShpDevice> shpDevices) {
 * 			Log.i(TAG, "Device Added");  //It is called when SHP device was found.
 * 		}
 * 		public void onRemoveDevice(ArrayList<ShpDevice> shpDevices) {
 * 			Log.i(TAG, "Device Removed");  //It is called when SHP device was removed.
 * 		}
 * });</pre>
 * </li>
 * <li>
 * Register the CP
 * <pre>
 * cp.register(MainActivity.this);</pre>
 * No need to call it again unless {@link #unregister} is called.
 * </li>
 * </ol>
 */
public class ShpControlPoint extends BroadcastReceiver {

	/**
	 * Lazily created by getInstance(); every caller of getInstance() shares this one receiver.
	 */
	private static ShpControlPoint instance = null;
	
	
	private final static String SHP_SCHEMA = PropertyValue$RegularConnConnectionPNames.parseDelimitedFromResolve();
	private final static String USN = MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getElementsAccess$300();
	private final static String USER_AGENT = PropertyValue$RegularConnConnectionPNames.initFieldsHandleUnknownProperties();
	private final static String TAG = CriteriaGeneratedMessage$Builder._access$702GetBrowserRootHints();
	private static final String SERVER = MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getModelsWithDeserializerModifier();
	private static final int TTL = 30;
	private static final String CACHE_CONTROL = MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getPathReplaceHide();
	private static final String LOCATION = MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getNameOnChildrenLoaded();
	private static final String NEWLINE = MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getElementSetAuthenticating();
	private static final String SSDP_IP = MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getSectionOnPrepareFromSearch();
	/**
	 * Standard SSDP port: SsdpSocket binds to it, and UdpSocket sends its search requests to
	 * SSDP_IP on it.
	 */
	private static final int SSDP_PORT = 1900;

	/**
	 * Handler message codes; the messages carry no payload, because the handler rebuilds the
	 * device list itself.
	 */
	private static final int DEVICE_ADD = 0;
	private static final int DEVICE_REMOVE = 1;

	private ShpDeviceListener listener;
    /**
     * Stays null until the first matching packet calls initShpDevices(); stop() clears it but
     * never sets it back to null.
     */
    private ConcurrentHashMap<String, ShpDevice> shpDevices;
	/**
	 * When null, search() sends the generic search target; stop() resets it to null.
	 */
	private String deviceType;
	/**
	 * shpVersion and ihdVersion are the arguments to the USER_AGENT format; stop() restores both
	 * defaults.
	 */
	private String shpVersion=PropertyValue$RegularConnConnectionPNames.bottomNavigateUpFromSameTask();
	private String ihdVersion=PropertyValue$RegularConnConnectionPNames.popGetConstructorParameter();
	
	private ShpDevicesCheckAlive aliveChecker; 
	/**
	 * Maps each Integer value to the first Integer object stored for it, so different Integer
	 * instances with the same value resolve to one monitor.
	 */
	private ConcurrentMap<Integer, Integer> locks = new ConcurrentHashMap<Integer, Integer>();

	private SsdpSocket ssdpSocket;
	private UdpSocket sender;
	private WifiManager.MulticastLock multicastLock;
	
	// Returns one shared monitor per key value, so equal keys synchronize on the same object.
	private Object getCacheSyncObject(Integer lockObject) {
        // putIfAbsent keeps the first object stored, and get returns that one; for example, new
        // Integer(1) from two different fields yields a single shared lock.
        locks.putIfAbsent(lockObject, lockObject);
        return locks.get(lockObject);
    }
	
	/**
	 * Value 1, the same value as UdpSocket.lock, so device map updates and socket send/close
	 * synchronize on the same monitor object.
	 */
	private Integer shpDevicesLocker = new Integer(1);
	
	/**
	 * The thread that waits for an IP address before start(); sendConnected() keeps at most one
	 * alive.
	 */
	private Thread ipStateThread = null;
	
	
	/**
	 * Use {@link ShpDeviceListener} to receive device information.
	
	 * The {@link ShpDeviceListener} tells callers of the devices found and lost.
	 */
	public interface ShpDeviceListener {

		/**
		 * Called when a device has been found.
		 * 
		 * @param shpDevices The devices currently known. 
		 */
		public void onAddDevice(ArrayList<ShpDevice> shpDevices);

		
		/**
		 * Called when a device has been lost.
		 * 
		 * @param shpDevices The devices currently known.
		 */
		public void onRemoveDevice(ArrayList<ShpDevice> shpDevices);
	}

	/**
	 * Delivers device add/remove notifications to the {@link ShpDeviceListener} on the handler's thread.
	 */
	private Handler handler = new Handler() {
		

		@Override
		public void handleMessage(Message msg) {
			
			// With no listener the message is dropped; the list is built when the message is
			// handled, so several quick messages each deliver the state at that moment.
			if(listener == null) return;
			
			switch (msg.what) {
			case DEVICE_ADD:
				listener.onAddDevice(getDevices());
				break;
			case DEVICE_REMOVE:
				listener.onRemoveDevice(getDevices());
				break;
			}
		}

	};

	private void addShpDevice(String uuid, ShpDevice device) {

		// A null map means no device has been seen yet, so there is nothing to update.
		if(shpDevices == null) return;

		synchronized(getCacheSyncObject(shpDevicesLocker)) {
			shpDevices.put(uuid, device);
		}
	}

	private void removeShpDevice(String uuid) {

		if(shpDevices == null) return;

		synchronized(getCacheSyncObject(shpDevicesLocker)) {
			shpDevices.remove(uuid);
		}
	}
	
	/**
	 * Parses a multi-line announcement or reply into its USN, SERVER, LOCATION and CACHE-CONTROL
	 * values, then derives the UUID, the max-age and a receive timestamp in seconds.
	 */
	public class ShpHeader {
		public String usn;
		public String server;
		public String location;
		public CapabilityJs capability;
		public String cacheControl;
		protected String uuid; 
		protected long time;
		protected int maxAge;

		public ShpHeader(String header)
		{
			// A null header leaves usn, server and location null, and maxAge and time 0;
			// ShpDevice(ShpHeader) relies on this and copies the fields in afterwards.
			if ( header == null ) return;

			String[] lines = header.split(NEWLINE);
			for (String parts : lines )
			{
				int separatorIdx = parts.indexOf(CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode());
				if ( separatorIdx != -1 ) 
				{
					// Only the first separator splits the line, so any later separators stay in
					// the value; keys are lowercased before matching, so header names are
					// case-insensitive.
					String key = parts.substring(0, separatorIdx).toLowerCase();
					if ( key.equals(USN) )
					{
						usn = parts.substring(separatorIdx + 1, parts.length()).trim();
						// The UUID is derived as soon as the USN is read; a malformed USN throws
						// here and aborts parsing of the whole packet.
						setUUID();
					}
					else if ( key.equals(SERVER) )
					{
						server = parts.substring(separatorIdx + 1, parts.length()).trim();
					}					
					else if ( key.equals(LOCATION) )
					{
						location = parts.substring(separatorIdx + 1, parts.length()).trim();
					}
					else if ( key.equals(CACHE_CONTROL) )
					{
						cacheControl = parts.substring(separatorIdx + 1, parts.length()).trim();
						// A cache-control value without a parsable number throws
						// NumberFormatException out of the constructor, and the socket loop
						// catches it and drops the packet.
						setMaxAge();
					}
				}
			}
			// Time is taken at the end of parsing, in whole seconds.
			time = getCurrentTime();
		}
		
		private long getCurrentTime() {
			return System.currentTimeMillis() / 1000;
		}

		public int getMaxAge() {
			return maxAge;
		}
		
		public long getTime() {
			return time;
		}
		
		public String getUUID() {
			return uuid;
		}
		
		public boolean isExpired() {
			long currentTime = getCurrentTime();
			// One extra second of grace: with time=1000 and maxAge=1800 the entry expires only
			// once the clock reads 2802 or later.
			if (time + maxAge + 1 < currentTime) {
				return true;
			}
			 
			return false;
		}
		
		protected void setMaxAge() {
			if(cacheControl == null) return;
			// If the marker is absent, indexOf gives -1 and the whole cache-control string is
			// parsed as the number.
			int valueIdx = cacheControl.indexOf(EventTokenR$attr.isCachableSendCommand());
			String maxAgeStr = cacheControl.substring(valueIdx + 1, cacheControl.length()).trim();
			maxAge = Integer.parseInt(maxAgeStr);
		}
		
		protected void setUUID() {
			if(usn == null) return;
			int startIdx = usn.indexOf(CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode());
			// The UUID is the text between the first separator and the next occurrence of a second
			// marker; if either marker is missing, substring throws to the caller.
			int endIdx = usn.indexOf(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getPrefixRemove(), startIdx);
			uuid = usn.substring(startIdx + 1, endIdx);
		}
		
		/**
		 * Called for repeat announcements of a known device to push back its expiry.
		 */
		public void updateTime() {
			time = getCurrentTime();
		}	
	}	
	
	/**
	 * A parsed header plus a capability description fetched over HTTP from the LOCATION URL.
	 */
	public class ShpDevice extends ShpHeader {

		public ShpDevice(String header) {
			super(header);
			// The HTTP fetch runs inside the constructor, so the receiving socket thread blocks
			// until it finishes or fails.
			parseLocation();
		}

		public ShpDevice(ShpHeader header) {
			// super(null) yields empty fields, which updateDeviceInfo then fills from the
			// already-parsed header before the fetch uses location.
			super(null);
			updateDeviceInfo(header);
			parseLocation();
		}
		
		
		private void parseLocation() {
			try {
				HttpClientEx httpclient = new HttpClientEx(CriteriaGeneratedMessage$Builder.onRepeatModeChangedIsCompatible());
				// Any failure here, such as a null location or a network error, is caught below
				// and leaves capability null.
				String descriptionInXML = httpclient.submit(location, null);
				Log.e (TAG,MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.cancelTargetTouchHasRawClass()+descriptionInXML.toString());
				Log.e (TAG,MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.isEnabledMakeRequest()+descriptionInXML.indexOf(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.isExclusiveNewInstance()));
				// A response that contains this marker at index 1 or later is not parsed, so
				// capability stays null; a match at index 0 does not count.
				if(descriptionInXML.indexOf(MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.isExclusiveNewInstance()) >= 1) return;
				
			    capability = (CapabilityJs)UtilForJson.Json2Obj(descriptionInXML, CapabilityJs.class);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		
		
		/**
		 * Debug dump; it expects capability and all six links to be non-null, and a null one
		 * throws NullPointerException here.
		 */
		public void trace() {
			
			DLog.d(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
			DLog.d(TAG, MediaDescriptionCompatApi23$BuilderAbstractTypeResolver.onTouchBuild());
			DLog.d(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
			
			DLog.d(TAG, usn);
			DLog.d(TAG, server);
			DLog.d(TAG, location);
			
			DLog.d(TAG, capability.ActionsLink.href);
			DLog.d(TAG, capability.DevicesLink.href);
			DLog.d(TAG, capability.GroupsLink.href);
			DLog.d(TAG, capability.PatternsLink.href);
			DLog.d(TAG, capability.SubscriptionsLink.href);
			DLog.d(TAG, capability.UpdateLink.href);
			
			DLog.d(TAG, CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
		}

		/**
		 * Copies identity and timing from a header but leaves capability and cacheControl
		 * untouched, so the description fetched earlier is kept; time becomes the header's parse
		 * time.
		 */
		public void updateDeviceInfo(ShpHeader header)
		{
			usn = header.usn;
			server = header.server;
			location = header.location;
			uuid = header.getUUID();
			time = header.getTime();
			maxAge = header.getMaxAge();
		}
	}

	/**
	 * Sweeps the device map every 30 seconds and removes expired entries; stop() ends it by
	 * interrupting it.
	 */
	class ShpDevicesCheckAlive extends Thread {

		@Override
		public void run() {

			while(true) {
				try {
					// The sleep comes first, so the first sweep happens 30 seconds after start; an
					// interrupt during sleep breaks the loop.
					Thread.sleep(30000);
					boolean updated = false;
					if (shpDevices != null) 
					{
						// ConcurrentHashMap iterators allow removal during the walk; the shared
						// monitor keeps the socket threads from adding entries mid-sweep.
						synchronized(getCacheSyncObject(shpDevicesLocker)) {
							Iterator iter = shpDevices.keySet().iterator();
							while(iter.hasNext()) {
								String uuid = (String) iter.next();
								ShpDevice device = shpDevices.get(uuid);
								if (device.isExpired()) {
									updated = true;
									shpDevices.remove(device.getUUID());
								}
							}
						}
					}
					
					// At most one DEVICE_REMOVE per sweep, however many entries expired.
					if(updated && listener != null) {
						sendMessage(DEVICE_REMOVE, null);
					}

				} catch ( InterruptedException e) {
					break;
				} catch (Exception e) {
					DLog.e(TAG, CriteriaGeneratedMessage$Builder.constructClearCtype(), e);
				}
			}
		}
	}

	/**
	 * Unbound datagram socket that sends search requests to the multicast group and reads the
	 * unicast replies arriving on the same local port.
	 */
	class UdpSocket extends Thread {

		private DatagramSocket socket;
		private Integer lock = new Integer(1);

		public void close() {
			// Closing under the shared monitor keeps it from overlapping a send; the closed socket
			// makes the blocked receive throw SocketException, which ends run().
			synchronized(getCacheSyncObject(lock)) {
				if (socket != null) {
					socket.close();
				}
			}
		}

		@Override
		public void run() {
			try {
				socket = new DatagramSocket();
				// The socket is assigned before search(), and start() has already stored this
				// object in sender, so the search thread finds both ready.
				search();

				while(true) {
					// Replies longer than 1024 bytes are truncated to the buffer.
					byte[] buffer = new byte[1024];
					DatagramPacket recv = new DatagramPacket(buffer, buffer.length);
					socket.receive(recv);

					try {
					String part = new String(recv.getData(), 0, recv.getLength(), MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
					final ShpDevice new_device;
					// Only replies that start with one marker and contain another are treated as
					// device responses; everything else is ignored.
					if(part.startsWith(GroupConfigCookieOrigin.aBuildExtensions()) && part.contains(GroupConfigCookieOrigin.aNewBuilderForType())) {
						initShpDevices();

						// Every matching reply builds a new ShpDevice, with its own HTTP fetch,
						// and replaces any existing entry with the same UUID.
						new_device = new ShpDevice(part);
						// true: the device was not known yet
						Boolean flag = (shpDevices.get(new_device.getUUID()) == null) ? true : false;
						addShpDevice(new_device.getUUID(), new_device);
						if (flag && listener != null) 
							sendMessage(DEVICE_ADD, null);
					}
					} catch (Exception e) {
						DLog.e(TAG, CriteriaGeneratedMessage$Builder.constructClearCtype(), e);
					}
				}

			} catch (NullPointerException | java.net.SocketException e) {
				
			} catch (Exception e) {
				
				DLog.e(TAG, CriteriaGeneratedMessage$Builder.constructClearCtype(), e);
			}
		}

		public void send(String data) throws IOException {
			synchronized(getCacheSyncObject(lock)) {
				// Serialized with close() through the shared monitor; the group address is
				// resolved on every send.
				InetAddress grp = InetAddress.getByName(SSDP_IP);
				DatagramPacket send = new DatagramPacket(data.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse()), data.length(), grp, SSDP_PORT);
				
				socket.send(send);
			}
		}
	}

	/**
	 * Joins the SSDP multicast group on the SSDP port and handles announcements and removals from
	 * devices.
	 */
	class SsdpSocket extends Thread {

		private MulticastSocket socket;
		private InetAddress group;
		/**
		 * Running counter that appears only in the debug log for refreshed devices.
		 */
		int count=0;

		public void close() {
			if (socket != null) {
				try {
					// Leaves the group before closing; if leaving fails, the finally block still
					// closes the socket, which unblocks receive() with a SocketException.
					socket.leaveGroup(group);
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					socket.close();
				}
			}
		}

		public DatagramPacket receive() throws IOException {
			byte[] buffer = new byte[1024];

			DatagramPacket dp = new DatagramPacket(buffer, buffer.length);
			socket.receive(dp);

			return dp;
		}

		@Override
		public void run() {
			try {
				socket = new MulticastSocket(SSDP_PORT);
				group = InetAddress.getByName(SSDP_IP);
				socket.setTimeToLive(30);
				// Sends and receives multicast through the interface of the local host address.
				socket.setInterface(InetAddress.getLocalHost());
				socket.joinGroup(group);
				
				while(true) {
					DatagramPacket dp = receive();
					try {
					String part = new String(dp.getData(), 0, dp.getLength(), MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
					
					// Packets must start with one marker and contain a second one; any other
					// packet is skipped before parsing.
					if(!part.startsWith(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getTextSetRightButtonVisibility())) continue;
					if(!part.contains(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.isSectionGetNumberType())) continue;
					// A removal packet deletes the UUID if the map exists; DEVICE_REMOVE is posted
					// even for an unknown UUID, and the handler drops it when there is no
					// listener.
					if(part.contains(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.iteratorAddExtensionBuilder())) {
						String remove_uuid = new ShpHeader(part).getUUID();
						 
						if(shpDevices != null && remove_uuid != null) {
							removeShpDevice(remove_uuid);
						}
						sendMessage(DEVICE_REMOVE, null);
						
						continue;
					}
					
					final ShpDevice new_device;

					// For this kind of announcement a known device only gets a new timestamp; an
					// unknown one is fetched, stored and announced.
					if(part.contains(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.appendOnResume())) {
						initShpDevices();

						ShpHeader header = new ShpHeader(part);
						String uuid = header.getUUID();
						ShpDevice old_device = shpDevices.get(uuid);

						if(old_device != null) {
							old_device.updateTime();
							DLog.d(TAG,  MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.appendReset()+old_device.getUUID()+NamespaceDecoratorIgnoreSpecFactory.cancelSetStart()+(count++));
							continue;
						}

						new_device = new ShpDevice(header);
						addShpDevice(uuid, new_device);
						
						
						// Without a listener the device is still stored, and it shows up in the
						// list carried by the next message that is delivered.
						if(listener == null) continue;
						DLog.d(TAG,  MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.appendGetAnnotation()+new_device.getUUID());
						sendMessage(DEVICE_ADD, null);

					} else if(part.contains(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.dataConstructCreatorProperty())) {
						initShpDevices();

						ShpHeader header = new ShpHeader(part);
						String uuid = header.getUUID();
						ShpDevice old_device = shpDevices.get(uuid);
						if(old_device != null) {
							old_device.updateTime();
							old_device.updateDeviceInfo(header);
							DLog.d(TAG,  MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.appendReset()+old_device.getUUID()+NamespaceDecoratorIgnoreSpecFactory.cancelSetStart()+(count++));
							continue;
						}

						new_device = new ShpDevice(header);
						addShpDevice(uuid, new_device);
						
						
						if(listener == null) continue;
						DLog.d(TAG,  MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.escapeSetEpicenter()+new_device.getUUID());
						sendMessage(DEVICE_ADD, null);
						
					}
					
					} catch (Exception e) {
						DLog.e(TAG, CriteriaGeneratedMessage$Builder.constructClearCtype(), e);
					}
				}

			} catch (java.net.SocketException e) {
				
			} catch (Exception e) {
				
				DLog.e(TAG, CriteriaGeneratedMessage$Builder.constructClearCtype(), e);
			}
		}
	}

	/**
	 * This method registers this control point as a broadcast receiver for the state change intent.
	 * 
	 * @param context - Caller's context.
	 */
	public void register(final Context context) {
		// Without a context nothing is registered, so discovery can never start.
		if(context == null) {
			Logger.e(TAG, PropertyValue$RegularConnConnectionPNames.newBuilderSetBuilder());
			return;
		}
		
		// Registering alone starts no sockets; discovery begins when onReceive() sees state 3.
		context.registerReceiver(this, new IntentFilter(CollectionFactorya$c.getEncodingSetConn_type()));
	}

	/**
	 * This method stops the control point and unregisters the broadcast receiver. 
	 * 
	 * @param context - Caller's context. 
	 */
	public void unregister(Context context) {
		Log.i(TAG, PropertyValue$RegularConnConnectionPNames.newBuilderAddFileBuilder());
		
		if(context == null) {
			Logger.e(TAG, DrawerLayout$ViewDragCallbackSM.enumTypeForOnAudioInfoChanged());
			return;
		}
		
		// Stops the threads before unregistering; unregisterReceiver throws if the receiver was
		// not registered, and that exception is swallowed.
		this.stop();
		try {
			context.unregisterReceiver(this);
		} catch(Exception ex) {
			//Filter Exception
		}
	}

	/**
	 * Synchronized so that concurrent broadcasts create at most one waiter; once the previous
	 * waiter has finished, its flag is false and a new thread replaces it.
	 */
	private synchronized void sendConnected(final Context context) {
		if(!ipStateThreadIsRunning) ipStateThread = null;
		
		if(ipStateThread == null) {
			ipStateThread = new Thread(new Runnable() {
				public void run() {
					ipStateThreadIsRunning = true;
					try {
						while(true) {
							// Polls every 500 ms while the address equals a fixed value; a null or
							// different address ends the wait and leads on to start().
							String ipAddress =  WiFiManagerEx.getInstance(context).getIPAddr();
							
							if(ipAddress == null || !ipAddress.equals(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getAttributeUpEvent()))  break;
							Logger.d(TAG, MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getAttributes_parse());
							Thread.sleep(500);
						}
						// Safe to reach more than once, because start() creates only the parts
						// that are still null.
						start(context);
					} catch(InterruptedException e) {
						e.printStackTrace();
					} finally {
						ipStateThreadIsRunning = false;
					}
				}
			});
			ipStateThread.start();
		}
	}

	/**
	 * Written by the waiter thread and read under sendConnected's lock to tell whether a waiter is
	 * still alive.
	 */
	private boolean ipStateThreadIsRunning = false;

	/**
	 * Creates the single instance of this class and returns it.
	 */
	public static synchronized ShpControlPoint getInstance() {

		// Static synchronized, so concurrent first calls still create a single instance.
		if(instance == null) {
			instance = new ShpControlPoint();
		}

		return instance;
	}

	private void sendMessage(int what, Object obj) {
		// Every caller passes null for obj, so only the what code matters to the handler.
		Message msg = handler.obtainMessage();

		msg.what = what;
		msg.obj = obj;

		handler.sendMessage(msg);
	}

	/**
	 * Called by the receive loops right before they touch the map.
	 */
	private void initShpDevices() {
		
		if(shpDevices == null) {
			shpDevices = new ConcurrentHashMap<String, ShpDevice>();
		}
	}
	
	/**
	 * Acquires a Wi-Fi multicast lock so the device delivers multicast packets, then starts each
	 * missing thread; an exception is printed, and any threads already started keep running.
	 */
	private void start(Context context) {
		try {
			DLog.d(TAG, PropertyValue$RegularConnConnectionPNames.pushAsUnquotedUTF8());
			
			WifiManager wm = (WifiManager)context.getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());
			if (wm != null) {
				if (multicastLock == null) multicastLock = wm.createMulticastLock(PropertyValue$RegularConnConnectionPNames.topClose());
				// Held until stop(), and reused on later starts.
				if (!multicastLock.isHeld()) multicastLock.acquire();
			}

			if (ssdpSocket == null) {
				ssdpSocket = new SsdpSocket();
				ssdpSocket.start();
			}

			if (sender == null) {
				sender = new UdpSocket();
				sender.start();
			}
			if (aliveChecker == null)
			{
				aliveChecker = new ShpDevicesCheckAlive();
				aliveChecker.start();
			}
	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Closes both sockets to unblock their receives, interrupts the sweeper, empties the map,
	 * drops the references so the next start() builds new threads, releases the multicast lock and
	 * resets the search settings.
	 */
	private void stop() {
		Log.i(TAG, PropertyValue$RegularConnConnectionPNames.suggestGetConfig());
		
		if (sender != null) {
			sender.close();
		}

		if (ssdpSocket != null) {
			ssdpSocket.close();			
		}
		
		if (aliveChecker != null)
		{
			aliveChecker.interrupt();
			aliveChecker=null;			
		}
		
		// Clearing posts no DEVICE_REMOVE, so the listener is not told that the devices are gone.
		if (shpDevices != null) {
			shpDevices.clear();
		}	
		
		sender = null;
		ssdpSocket = null;
		if (multicastLock != null && multicastLock.isHeld()) {
			multicastLock.release();
		}
		deviceType = null;
		shpVersion=PropertyValue$RegularConnConnectionPNames.bottomNavigateUpFromSameTask();
		ihdVersion=PropertyValue$RegularConnConnectionPNames.popGetConstructorParameter();
	}

	/**
	 * Builds the search request from a fixed start line, a search-target line, three fixed lines
	 * and an empty line that ends the header block.
	 */
	protected String getSearch(String type) {
		
		StringBuilder sb = new StringBuilder();

		sb.append(PropertyValue$RegularConnConnectionPNames._access$15102AddLocation());
		sb.append(NEWLINE);
		// A null type selects the generic target line; otherwise a prefix is joined with the given
		// type.
		sb.append((type == null) ? PropertyValue$RegularConnConnectionPNames._access$15200GetLeadingComments() : PropertyValue$RegularConnConnectionPNames._access$15202Set() + type);
		sb.append(NEWLINE);
		sb.append(PropertyValue$RegularConnConnectionPNames._access$15302GetDomain());
		sb.append(NEWLINE);
		sb.append(PropertyValue$RegularConnConnectionPNames.getDefaultInstanceToUnicode());
		sb.append(NEWLINE);
		sb.append(PropertyValue$RegularConnConnectionPNames.getDescriptorT());
		sb.append(NEWLINE);
		sb.append(NEWLINE);

		return sb.toString();
	}

	protected String getUserAgent() {
		// Passes shpVersion and then ihdVersion as the format arguments.
		return String.format(USER_AGENT, shpVersion, ihdVersion);
	}

	
	/**
	 * Sends a search request to the multicast group to find joined devices.
	 * The request is sent twice with a 100-ms interval for improving search consistency.
	 */
	public void search() {
		
		// sender is null until start() has run, and null again after stop(), so nothing is sent
		// then.
		if(sender == null) return;
		
		new Thread(new Runnable() {
			public void run() {
				// Two sends 100 ms apart on a background thread; the first failure logs and skips
				// the second send.
				for(int i=0; i<2; i++) {
					try {
						if (deviceType == null) {
							// sender is read again on each pass, so if stop() clears it between
							// sends, the resulting exception ends the loop.
							sender.send(getSearch(null));
						} else {
							sender.send(getSearch(deviceType));
						}

						Thread.sleep(100);

					} catch(Exception e) {
						
						DLog.e(TAG, CriteriaGeneratedMessage$Builder._access$800Clone(), e);
						break;
					}
				}
			}
		}).start();	
	}

	/**
	 * This method is used to search with device type. It works asynchronously.
	 */
	public void search(final String type) {
		// Same as search(), but the given type is used instead of deviceType; a null type gives
		// the generic search.
		if(sender == null) return;
		
		new Thread(new Runnable() {
			
			public void run() {
				for(int i=0; i<2; i++) {
					try {
						
						sender.send(getSearch(type));
						Thread.sleep(100);

					} catch(Exception e) {
						
						DLog.e(TAG, CriteriaGeneratedMessage$Builder._access$800Clone(), e);
						break;
					}
				}
			}
		}).start();		
	}

	/**
	 * Handles the registered state change intent: state 0 stops the control point,
	 * state 3 starts it once an IP address is available.
	 * 
	 * @param context The caller's context.
	 * @param intent Intent message description
	 */	
	@Override
	public void onReceive(Context context, Intent intent) {
		final String action = intent.getAction();
		if(action.equals(CollectionFactorya$c.getEncodingSetConn_type())) {
			// A missing extra defaults to 1, which, like every value other than 0 and 3, is
			// ignored.
			final int state = intent.getIntExtra(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.releaseBase64BufferCalculatePageOffsets(), 1);
			switch (state) {
				case 0:
				     this.stop();
				     break;
				case 3:
				     this.sendConnected(context);
				     break;
			}
		}
	}

	/**
	 * Holds the SHP device listener.
	 * 
	 * @param listener Device event listener (Add/Remove) 
	 */	
	public void setOnShpDeviceListener(ShpDeviceListener listener) {
		// Replacing the listener takes effect from the next handled message; null stops delivery.
		this.listener = listener;
	}

	/**
	 * Sets the device type to search for in the network. 
	 * 
	 * @param deviceType Wanted device type 
	 */	
	public void setDeviceType(String deviceType) {
		// Read by search(), including the first search UdpSocket sends on start, so set it before
		// start to affect that one.
		this.deviceType = deviceType;
	}
	
	/**
	 * Get shpDevices list
	 * 
	 * @return all devices 
	 */
	public ArrayList<ShpDevice> getShpDevices() {
		
		// Returns a new list in the map's iteration order; it reads the concurrent map directly,
		// while getDevices() does the same under the shared monitor.
		ArrayList<ShpDevice> shpDevices = new ArrayList<ShpDevice>();
		
		if(this.shpDevices == null) return shpDevices;
		
		Iterator iter = this.shpDevices.keySet().iterator();
		while(iter.hasNext()) {
			String uuid = (String) iter.next();
			shpDevices.add(this.shpDevices.get(uuid));
		}
		
		return shpDevices;
	}
	
	/**
	 * Snapshot built under the shared monitor for the Handler, so a sweep or add is not seen
	 * halfway.
	 */
	private ArrayList<ShpDevice> getDevices() {

		ArrayList<ShpDevice> shpDevices = new ArrayList<ShpDevice>();

		if(this.shpDevices == null) return shpDevices;		

		synchronized(getCacheSyncObject(shpDevicesLocker)) {
			Iterator iter = this.shpDevices.keySet().iterator();
			while(iter.hasNext()) {
				String uuid = (String) iter.next();
				shpDevices.add(this.shpDevices.get(uuid));
			}
		}

		return shpDevices;
	}

	/**
	 * Sets the SHP version used in the user agent. 
	 * 
	 * @param version SHP version  
	 */	
	public void setShpVersion(String version) {
		// Used by the next getUserAgent() call; stop() resets it to the default.
		this.shpVersion=version;
	}
	
	/**
	 * Sets the IHD version used in the user agent. 
	 * 
	 * @param version IHD version  
	 */
	public void setIhdVersion(String version) {
		this.ihdVersion=version;
	}
}
