/*
 * Holds shared constants. The literal ones are inlined into callers at compile time, while the
 * three strings come from static calls that run when this class initializes.
 */
package com.samsung.ref;

import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;

public final class RefConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String EMPTY_TEXT = "";
    public static final String HOST_NAME = BasicNIOConnFactoryFailingSerializer.addExceptionEventParseDelimitedFrom();
    public static final int MAX_RETRIES = 9;
    public static final String PROTOCOL_NAME = BasicNIOConnFactoryFailingSerializer.cancelRequestsParseDelimitedFrom();
    public static final String USER_AGENT = BasicNIOConnFactoryFailingSerializer.awaitShutdownRemoveParameter();
}
