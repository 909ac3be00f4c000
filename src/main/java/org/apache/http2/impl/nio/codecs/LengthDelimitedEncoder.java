package org.apache.http2.impl.nio.codecs;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;

import org.apache.commons.codec.DecoderExceptionFutureCallback;
import org.apache.http2.annotation.NotThreadSafe;
import org.apache.http2.impl.io.HttpTransportMetricsImpl;
import org.apache.http2.nio.FileContentEncoder;
import org.apache.http2.nio.reactor.SessionOutputBuffer;
import org.simpleframework.xml.core.CollectionFactorya$c;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

/**
 * {@link org.apache.http2.nio.ContentEncoder} implementation that
 * wraps an {@link WritableByteChannel} instance using
 * 'Content-Length' delimition.
 */
@NotThreadSafe
public class LengthDelimitedEncoder
    extends AbstractContentEncoder implements FileContentEncoder {

    private final long contentLength;
    private long len;

    /**
     * @param channel the channel.
     * @param buffer the session output buffer.
     * @param metrics the transport metrics.
     */
    public LengthDelimitedEncoder(
            final WritableByteChannel channel,
            final SessionOutputBuffer buffer,
            final HttpTransportMetricsImpl metrics,
            final long contentLength) {
        super(channel, buffer, metrics);
        // Negative lengths are rejected up front; zero is allowed, and the first call then marks
        // the encoder completed.
        if (contentLength < 0) {
            throw new IllegalArgumentException(DecoderExceptionFutureCallback.validateEnableAlwaysUseFieldBuildersForTesting());
        }
        this.contentLength = contentLength;
        this.len = 0;
    }

    @Override
    public String toString() {
        return CollectionFactorya$c.readMessageOnRewind() + this.contentLength + CollectionFactorya$c.readMessageOnPreparePanel() + this.len + CollectionFactorya$c.readRawByteToString() + this.completed + CriteriaGeneratedMessage$Builder.onMetadataChangedWrite();
    }

    @Override
    public long transfer(final FileChannel src, final long position, final long count)
            throws IOException {
        // A null source is a no-op that returns 0, even after completion.
        if (src == null) {
            return 0;
        }
        assertNotCompleted();
        // The count is capped at the bytes still owed, so a larger count can never send past the
        // declared length.
        long bytesWritten = src.transferTo(position, Math.min(this.contentLength - this.len, count), this.channel);
        if (bytesWritten > 0) {
            this.metrics.incrementBytesTransferred(bytesWritten);
        }
        this.len += bytesWritten;
        if (this.len >= this.contentLength) {
            this.completed = true;
        }
        return bytesWritten;
    }

    @Override
    public int write(final ByteBuffer src) throws IOException {
        if (src == null) {
            return 0;
        }
        assertNotCompleted();
        int total = 0;
        int bytesWritten;
        int chunk = src.remaining();
        // The cast is safe because the minimum is never larger than src.remaining().
        chunk = (int) Math.min(chunk, this.contentLength - this.len);
        if (src.remaining() > chunk) {
            // The old limit is restored after the write, so bytes past the declared length stay
            // unread in src.
            int oldLimit = src.limit();
            // The limit is pulled in by the excess so the channel sees only the allowed bytes.
            // With limit 110, 100 remaining and chunk 40, the new limit is 50.
            int newLimit = oldLimit - (src.remaining() - chunk);
            ((Buffer) src).limit(newLimit);
            bytesWritten = this.channel.write(src);
            ((Buffer) src).limit(oldLimit);
        } else {
            bytesWritten = this.channel.write(src);
        }
        if (bytesWritten > 0) {
            this.metrics.incrementBytesTransferred(bytesWritten);
        }
        total += bytesWritten;
        this.len += total;
        // Once the declared length is reached, later writes fail in assertNotCompleted.
        if (this.len >= this.contentLength) {
            this.completed = true;
        }
        return total;
    }

}
