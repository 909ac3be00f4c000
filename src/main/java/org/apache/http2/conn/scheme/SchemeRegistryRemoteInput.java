package org.apache.http2.conn.scheme;

/**
 * The one cache of every string holder: each holder owns a block of 51 slots, and each of its
 * accessors fills one slot on its first call. The length covers the highest slot in use (6983).
 */
public final class SchemeRegistryRemoteInput {

    public static final String[] runOnClick = new String[6984];
}
