package com.samsung.smarthome.config;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native library behind Sm, which can't be had here: a Robolectric shadow, named
 * in robolectric.properties, that loads no library. Robolectric runs Sm's native methods as calls
 * that do nothing and answer null, false or nothing, so no key or hidden value is given.
 */
@Implements(Sm.class)
public class ShadowSm {

    @Implementation
    protected static void __staticInitializer__() {
    }
}
