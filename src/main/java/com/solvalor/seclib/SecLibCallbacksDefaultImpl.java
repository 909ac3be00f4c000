/*
 * Supplies do-nothing handlers for the SecLibCallbacks methods it overrides. SecLibJNI uses one as
 * its callback until registerCallback replaces it. Every int handler here returns 0 except
 * presDisconnNotify.
 */
package com.solvalor.seclib;

public class SecLibCallbacksDefaultImpl implements SecLibCallbacks {
    @Override // com.solvalor.seclib.SecLibCallbacks
    public int groupPeerStatusNotify(PeerInfo peerInfo) {
        return 0;
    }

    @Override // com.solvalor.seclib.SecLibCallbacks
    public void netChangedNotify(char c) {
    }

    @Override // com.solvalor.seclib.SecLibCallbacks
    public int peerConnNotify(PeerInfo peerInfo, int i, char c) {
        return 0;
    }

    @Override // com.solvalor.seclib.SecLibCallbacks
    public void presConnNotify() {
    }

    @Override // com.solvalor.seclib.SecLibCallbacks
    public int presDisconnNotify(int i) {
        // Returns -1, which SecLibJNI.presDisconnNotify stores in retry_flag_. That is also the
        // field's starting value, so with this default the stored flag never changes.
        return -1;
    }

    @Override // com.solvalor.seclib.SecLibCallbacks
    public void smsNotify(String str, String str2, String str3, int i) {
    }

    @Override // com.solvalor.seclib.SecLibCallbacks
    public void smsNotifyEx(String str, String str2, String str3, String str4, int i) {
    }

    @Override // com.solvalor.seclib.SecLibCallbacks
    public int terminateNotify() {
        return 0;
    }
}
