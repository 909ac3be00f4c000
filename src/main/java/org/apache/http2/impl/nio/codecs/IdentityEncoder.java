/*
 * Writes content bytes to the underlying channel unchanged, either from a ByteBuffer or straight
 * from a FileChannel. Every positive byte count is added to the transport metrics held with the
 * channel by AbstractContentEncoder.
 */
package org.apache.http2.impl.nio.codecs;

import android.support.v4.media.MediaBrowserServiceCompat$ServiceCallbacksR$integer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;

import org.apache.http2.annotation.NotThreadSafe;
import org.apache.http2.impl.io.HttpTransportMetricsImpl;
import org.apache.http2.nio.FileContentEncoder;
import org.apache.http2.nio.reactor.SessionOutputBuffer;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

@NotThreadSafe
public class IdentityEncoder extends AbstractContentEncoder implements FileContentEncoder {

    public IdentityEncoder(
            final WritableByteChannel channel,
            final SessionOutputBuffer buffer,
            final HttpTransportMetricsImpl metrics) {
        super(channel, buffer, metrics);
    }

    @Override
    public long transfer(
            final FileChannel src, long position, long count) throws IOException {
        // A null source returns 0 before assertNotCompleted is reached.
        if (src == null) {
            return 0;
        }
        assertNotCompleted();
        // transferTo may move fewer than count bytes, or none at all, so callers must advance
        // position by the returned value and call again.
        long bytesWritten = src.transferTo(position, count, this.channel);
        if (bytesWritten > 0) {
            this.metrics.incrementBytesTransferred(bytesWritten);
        }
        return bytesWritten;
    }

    @Override
    public int write(final ByteBuffer src) throws IOException {
        if (src == null) {
            return 0;
        }
        assertNotCompleted();
        // On a non-blocking channel this can write 0 bytes, leaving the position of src unchanged;
        // a count of 0 is not recorded in the metrics.
        int bytesWritten = this.channel.write(src);
        if (bytesWritten > 0) {
            this.metrics.incrementBytesTransferred(bytesWritten);
        }
        return bytesWritten;
    }

    @Override
    public String toString() {
        // The text is the completed flag placed between two strings returned by external
        // accessors.
        return MediaBrowserServiceCompat$ServiceCallbacksR$integer.forPropertyAddEnumTypeBuilder() +
                this.completed +
           CriteriaGeneratedMessage$Builder.onMetadataChangedWrite();
    }
}
