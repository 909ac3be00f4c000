package com.solvalor.seclib;

/**
 * The notifications of the native SecLib, which SecLibJNI passes to the registered callbacks.
 */
public interface SecLibCallbacks {
    int groupPeerStatusNotify(PeerInfo peerInfo);

    void netChangedNotify(char c);

    int peerConnNotify(PeerInfo peerInfo, int i, char c);

    void presConnNotify();

    int presDisconnNotify(int i);

    void smsNotify(String str, String str2, String str3, int i);

    void smsNotifyEx(String str, String str2, String str3, String str4, int i);

    int terminateNotify();
}
