/*
 * Holds shared flags and strings as constants. ENABLED, EMPTY and VERSION are compile-time
 * constants that the compiler copies into callers, so reading them never initializes this class.
 */
package com.samsung.ui.resources;

import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularConnConnectionPNames;

import org.apache.http2.conn.params.ConnPerRouteKeyDeserializers;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;

public final class NetworkConstants {
    public static final boolean ENABLED = false;
    public static final String EMPTY = "";
    /**
     * LABEL, NAME and TAG are computed by static calls during class initialization; if one throws,
     * initialization fails and every later use of the class fails too.
     */
    public static final String LABEL = PropertyValue$RegularConnConnectionPNames.popGetConstructorParameter();
    public static final String NAME = ConnPerRouteKeyDeserializers.setUpdateThrottleCreate();
    public static final String TAG = BasicNIOConnFactoryFailingSerializer.awaitShutdownRemoveParameter();
    public static final int VERSION = 1;
}
