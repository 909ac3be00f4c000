/*
 * Joins a UDP multicast group on its own thread and passes each received datagram to a subclass.
 * Callers set the group address and port with setServerInfo, optionally give a Wi-Fi multicast
 * lock tag, and then start the thread. run joins the group, takes the lock when a tag was set, and
 * loops on a receive with a one-second timeout. Each packet goes to receive until stopServer sets
 * the closing flag or an I/O error occurs. send writes a string to the same address and port from
 * its own short-lived socket and does not need the receiving thread.
 */
package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyMediaBrowserCompat$CustomActionResultReceiver;
import com.sec.smarthome.framework.common.Logger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

public abstract class MulticastBase extends Thread {

	private static final String TAG = CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver();
	protected static final String EXIT_MULTICAST = CriteriaGeneratedMessage$Builder.serializeGetValueTypeDeserializer();
	/**
	 * Receive timeout in milliseconds. It bounds how long run waits before rechecking
	 * closeMulticast, so stopServer takes effect within about one second.
	 */
	private int timeOut = 1000;
	private int port;
	private String ip;
	/**
	 * volatile because stopServer writes the flag from another thread while run reads it on each
	 * pass.
	 */
	private volatile boolean closeMulticast = false;
	/**
	 * Tag for the Wi-Fi multicast lock. null means run takes no lock.
	 */
	private String multicastLock = null;
	private MulticastSocket multicast = null;
	private InetAddress inetAddr = null;
	private WifiManager wifiManager = null;
    protected Context context = null;

	public MulticastBase(Context context) {
		this.context = context;
		wifiManager = (WifiManager) this.context.getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());
	    this.context.getResources();
	}

	/**
	 * Nulls both fields afterwards, so a second call does nothing. The socket is closed even when
	 * leaving the group fails.
	 */
	private void closeMulticast() {
		try{
			if (multicast != null && inetAddr != null) {
				multicast.leaveGroup(inetAddr);
			}
		} catch(IOException e){ Logger.e(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.writeAsMessageSetExtensionToSendSessionEvent(), e); }
		finally {
			if (multicast != null) {
				multicast.close();
			}
			inetAddr = null;
			multicast = null;
		}
	}

	/**
	 * Called on the receiving thread for each datagram. The packet's array is reused by the next
	 * receive, so a subclass that keeps the data must copy it, and only getLength bytes belong to
	 * this datagram.
	 */
	public abstract boolean receive(DatagramPacket packet);

	public void run() {
		Logger.d(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.writeToOnCancelled());
		android.net.wifi.WifiManager.MulticastLock lock = null;
		try {
			// One 1024-byte buffer serves every packet, and a longer datagram is truncated to this
			// size.
			byte[] data = new byte[1024];

			multicast = new MulticastSocket(port);
			inetAddr = InetAddress.getByName(ip);
			multicast.setSoTimeout(timeOut);
			multicast.joinGroup(inetAddr);
			// The lock keeps Wi-Fi delivering multicast packets while the loop runs, and the
			// finally block releases it.
			if(multicastLock != null){
				lock = wifiManager.createMulticastLock(multicastLock);
				lock.acquire();
			}

			while(!closeMulticast){
				try {
					DatagramPacket packet = new DatagramPacket(data, data.length);
					// A timeout throws SocketTimeoutException, which is ignored so the loop can
					// recheck the flag. Any other IOException ends run.
					multicast.receive(packet);
					
					Logger.d(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder._isShapeWrittenUsingIndexSetEventListener() + packet.getAddress().getHostAddress());
					Logger.d(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.constructGetException() + new String(packet.getData(), MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse()).trim());

					receive(packet);
				} catch (SocketTimeoutException e) {
				} catch(IOException e){ 
    	        	Logger.e(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.constructClearCtype(), e); 
    	           	return; 
				}
			}
		} catch(IOException e){ 
	     	Logger.e(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.constructClearCtype(), e); 
		} finally {
			// This leaves the group when both the socket and the group address are set, and closes any socket.
			closeMulticast();
			if (lock != null && lock.isHeld()) {
				lock.release();
			}
			Logger.d(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
			Logger.d(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.acceptJsonFormatVisitorIsRtl());
			Logger.d(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
		}
	}

	/**
	 * Uses a new socket on each call, so it works from any thread and independently of run. Errors
	 * are logged, not thrown.
	 */
	public void send(String data) {
		Logger.d(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.createContextualNumberNode() + data);
		DatagramSocket socket = null;
		try {
			InetAddress inetAddress = InetAddress.getByName(ip);
			socket = new DatagramSocket();
			byte[] bytes = data.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
			DatagramPacket packet = new DatagramPacket(bytes,
					bytes.length, inetAddress, port);
			socket.send(packet);
			socket.close();
		} catch (UnknownHostException | SocketException | UnsupportedEncodingException e) {
		    Logger.e(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.getEnumValuesAddQueueItem(), e);
		} catch (IOException e) { 
		    Logger.e(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.getEnumValuesAddQueueItem(), e);
		} finally {
			if (socket != null) {
				socket.close();
			}
		}
	}

	/**
	 * Null or empty input is ignored and leaves any earlier tag in place. run reads the tag once
	 * at startup, so it must be set before start.
	 */
	public void setMulticastLock(String lock) {
		if (lock == null || lock.length() == 0) {
			return;
		}
		multicastLock = lock;
	}

	/**
	 * Must be called before start, because run reads ip and port once when it opens the socket.
	 */
	public void setServerInfo(String ip, int port) {
        Logger.d(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.getSchemaToBuilder() + ip + ViewMatcher$EmptyMediaBrowserCompat$CustomActionResultReceiver.shouldAddLinksFallbackToFrameworkGetInstance() + port);
		this.ip = ip;
		this.port = port;
	}

	/**
	 * Only sets the flag. The loop sees it after the current receive returns or times out.
	 */
	public void stopServer() {
		Logger.d(CriteriaGeneratedMessage$Builder.hashCodeSetMediaButtonReceiver(), CriteriaGeneratedMessage$Builder.serializeMarshalling());
		closeMulticast = true;
	}

}
