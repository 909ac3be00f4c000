/*
 * Holds the URI strings and command ids for the non-standard mode requests. Each id travels with
 * its request and comes back to the provider, which uses it to choose the message code it sends.
 */
package com.sec.smarthome.framework.service.non_standard;

import com.solvalor.seclib.GroupConfigCookieOrigin;

import org.simpleframework.xml.core.CompositeListUnionFontsContractCompat$FontFamilyResult;

public class NonStandardConstants {
    public interface Uri {
        final static String MODE_BY_ID = GroupConfigCookieOrigin.aPostActionToGW();
        final static String MODE = CompositeListUnionFontsContractCompat$FontFamilyResult.readValueCreateEntry();
    }

    public interface CmdId {
        /**
         * The ids run consecutively from 44000 to 44002, and only POST is sent by the communicator
         * in this package.
         */
        final static int POST = 44000;
        final static int GET_BY_ID = 44001;
        final static int PUT_BY_ID = 44002;
    }
}
