package com.sec.smarthome.test;

import android.support.v4.view.ViewPager$ViewPositionComparatorVersionsJs;

/**
 * Fixed endpoints and sizes for the test app. bufferSize is 8192 = 8 × 1024.
 */
public class NetworkConstants {

    public static interface ServiceConstants {
        String baseUrl = ViewPager$ViewPositionComparatorVersionsJs.withValueInstantiatorsGetBigContentViewLayoutResource();
        int port = 6550;
    }

    public static interface PortConstants {
        int serverPort = 10000;
        int httpPort = 8080;
        int bufferSize = 8192;
    }
}
