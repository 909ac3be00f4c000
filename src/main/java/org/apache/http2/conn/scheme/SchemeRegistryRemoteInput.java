package org.apache.http2.conn.scheme;

/**
 * The one cache of every string holder: each holder owns a block of 51 slots, and each of its
 * accessors fills one slot on its first call. The length covers the highest slot in use (6983)
 * and the framework layer's overflow block, 7320 to 7370, for holders whose block is full.
 */
public final class SchemeRegistryRemoteInput {

    public static final String[] runOnClick = new String[7371];
}
