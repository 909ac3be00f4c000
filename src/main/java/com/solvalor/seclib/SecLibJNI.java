/*
 * Wraps the native library behind one shared instance that exposes the native calls. Private
 * notify methods forward events to the single SecLibCallbacks held in a static field. Static
 * fields are assigned in textual order before the static block loads the library, so a default
 * callback is in place before any native method can run. registerCallback may swap the handler at
 * any time, and each forward reads callback_ at the moment it runs.
 */
package com.solvalor.seclib;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorAuthenticationStrategyImpl;

import java.util.Vector;

public class SecLibJNI {
    /**
     * Starts as the do-nothing default, so forwards work before any registerCallback call.
     */
    private static SecLibCallbacks callback_ = new SecLibCallbacksDefaultImpl();
    private static SecLibJNI instance_ = new SecLibJNI();
    /**
     * Holds the last value returned by presDisconnNotify; starts at -1.
     */
    private static int retry_flag_ = -1;

    static {
        // If loading fails, loadLibrary throws UnsatisfiedLinkError and class initialization
        // fails. Every later use of SecLibJNI then fails with NoClassDefFoundError.
        System.loadLibrary(UTF8JsonGeneratorAuthenticationStrategyImpl.clear_isIgnorable());
    }

    private SecLibJNI() {
    }

    /**
     * Returns the instance created at class load. The static synchronized method and the inner
     * block both lock SecLibJNI.class, so the inner block re-enters a monitor the thread already
     * holds.
     */
    public static synchronized SecLibJNI getInstance() {
        SecLibJNI secLibJNI;
        synchronized (SecLibJNI.class) {
            secLibJNI = instance_;
        }
        return secLibJNI;
    }

    private int groupPeerStatusNotify(PeerInfo peerInfo) {
        return callback_.groupPeerStatusNotify(peerInfo);
    }

    private void netChangedNotify(char c) {
        callback_.netChangedNotify(c);
    }

    private int peerConnNotify(PeerInfo peerInfo, int i, char c) {
        return callback_.peerConnNotify(peerInfo, i, c);
    }

    private void presConnNotify() {
        callback_.presConnNotify();
    }

    private int presDisconnNotify(int i) {
        // Stores the handler's answer in retry_flag_ before returning it, so the value outlives
        // the call.
        retry_flag_ = callback_.presDisconnNotify(i);
        return retry_flag_;
    }

    /**
     * No null check: after registerCallback(null), every forward throws NullPointerException.
     */
    public static void registerCallback(SecLibCallbacks secLibCallbacks) {
        callback_ = secLibCallbacks;
    }

    private void smsNotify(String str, String str2, String str3, int i) {
        callback_.smsNotify(str, str2, str3, i);
    }

    private void smsNotifyEx(String str, String str2, String str3, String str4, int i) {
        callback_.smsNotifyEx(str, str2, str3, str4, i);
    }

    private int terminateNotify() {
        return callback_.terminateNotify();
    }

    /**
     * Native methods whose bodies come from the library loaded in the static block; each int
     * result is returned to the caller unchanged.
     */
    public native int addGroup(GroupConfig groupConfig);

    public native int addGroup_ex(GroupConfig groupConfig, String str, char c);

    public native int close(int i, int i2);

    public native int connect(String str, String str2, String str3, ConnInfo connInfo);

    public native int connect_ex(String str, String str2, String str3, char c, ConnInfo connInfo);

    public native int connect_udp(String str, String str2, String str3, ConnInfo connInfo);

    public native int getConfig(String str, CoreConfig coreConfig);

    public native int getConnList(String str, Vector<ConnInfo> vector);

    public native int getGroupList(Vector<String> vector);

    public native int getGroupPeerList(String str, Vector<PeerInfo> vector);

    public native boolean getIsLoggedin();

    public native int getLocalPeerList(Vector<PeerInfo> vector);

    public native int getPeerInfo(String str, String str2, String str3, PeerInfo peerInfo);

    public native int getStatus();

    public native int initializeCore(CoreConfig coreConfig);

    public native int recv(int i, byte[] bArr, int i2, int i3);

    public native int removeGroup(String str);

    public native int send(int i, byte[] bArr, int i2, boolean z);

    public native int sendSMS(String str, String str2, String str3, int i);

    public native int sendSMS_ex(String str, String str2, String str3, String str4, int i);

    /**
     * terminateCore is void, so unlike the int calls it reports no status.
     */
    public native void terminateCore();
}
