/*
 * Holds app-wide constants; three of the strings are computed by helper calls during class
 * initialization instead of being written as literals.
 */
package com.sec.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3WrappedDrawableApi14$DrawableWrapperStateBase;

import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;

final public class AppConstants {

    /**
     * A compile-time false, so code guarded by it can be dropped by the compiler.
     */
    public static final boolean DEBUG = false;
    public static final int VERSION = 1;
    public static final String SCHEMA = MediaBrowserCompat$MediaBrowserImplApi21$3WrappedDrawableApi14$DrawableWrapperStateBase.getSchemaWithAnnotations();
    public static final String EMPTY_STRING = "";
    /**
     * Not a compile-time constant, so it is not inlined into callers and is read when AppConstants
     * initializes.
     */
    public static final String SECRET = BasicNIOConnFactoryFailingSerializer.awaitShutdownRemoveParameter();
    public static final String TOKEN = MediaBrowserCompat$MediaBrowserImplApi21$3WrappedDrawableApi14$DrawableWrapperStateBase.hasSingleElement_handleEOF();
}
