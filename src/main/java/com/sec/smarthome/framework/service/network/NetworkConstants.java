/*
 * Holds the five network command ids, 24020 to 24024, and the network paths. NETWORK_BY_ID comes
 * from CommonStrings, while NETWORK comes from NetworkStrings.
 */
package com.sec.smarthome.framework.service.network;

import android.support.v4.widget.NetworkStrings;

import com.fasterxml.jackson.databind.deser.std.CommonStrings;

public class NetworkConstants {
    /**
     * These are compile-time ints, so they can serve as case labels in the communicator and
     * provider switches.
     */
    public interface CmdId {
        public static final int GET = 24020;
        public static final int GET_BY_ID = 24021;
        public static final int POST = 24022;
        public static final int PUT_BY_ID = 24023;
        public static final int DELETE_BY_ID = 24024;
    }
    
    public interface Uri {
        public static final String NETWORK_BY_ID = CommonStrings.getNetworkByIdPath();
        public static final String NETWORK = NetworkStrings.getNetworkPath();
    }
}
