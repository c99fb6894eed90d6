/*
 * Outgoing data side of one FrameStream. write collects bytes into a local SegmentBuffer, and the
 * bytes are sent in frames through the stream's connection, bounded by the stream's write window.
 * writeSegment is the only path that sends buffered bytes; flush and close drain the buffer
 * through it, and close also marks the end of data and lets the stream close itself. Stream state
 * is read and updated under the stream's monitor, while the sending itself happens outside it.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class SinkWriter implements DataSink {
    public boolean closed;
    public final FrameStream stream;
    public final boolean finished;
    public final SegmentBuffer buffer;

    public SinkWriter(FrameStream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
        this.buffer = new SegmentBuffer();
    }

    @Override
    public final StreamTimeout timeout() {
        return this.stream.writeTimeout;
    }

    @Override
    public final void close() {
        boolean noError;
        FrameStream stream = this.stream;
        byte[] empty = EmptyBytes.bytes;
        // A second close returns at once. The error check takes the same monitor, so the nested
        // synchronized block simply reenters it.
        synchronized (stream) {
            if (this.closed) {
                return;
            }
            synchronized (stream) {
                noError = true;
                if (stream.errorCode != 0) {
                    noError = false;
                }
            }
        }
        // A finished sink sends nothing here. Otherwise leftover bytes go out with the end flag on
        // their final frame; with an empty buffer and no error, an empty data frame carries the
        // end flag instead.
        if (!this.finished) {
            if (this.buffer.size > 0) {
                while (this.buffer.size > 0) {
                    writeSegment(true);
                }
            } else if (noError) {
                this.stream.connection.writeData(this.stream.streamId, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
        }
        this.stream.connection.flush();
        this.stream.closeIfDone();
    }

    @Override
    public final void flush() {
        FrameStream stream = this.stream;
        byte[] empty = EmptyBytes.bytes;
        synchronized (stream) {
            stream.ensureWritable();
        }
        while (this.buffer.size > 0) {
            writeSegment(false);
            this.stream.connection.flush();
        }
    }

    @Override
    public final void write(SegmentBuffer source, long byteCount) {
        byte[] empty = EmptyBytes.bytes;
        SegmentBuffer buffer = this.buffer;
        buffer.write(source, byteCount);
        // Bytes are sent only once 16384 are buffered, in window-sized pieces; smaller amounts
        // wait for flush or close.
        while (buffer.size >= 16384) {
            writeSegment(false);
        }
    }

    public final void writeSegment(boolean outFinished) {
        long min;
        boolean lastFrame;
        FrameStream stream = this.stream;
        synchronized (stream) {
            stream.writeTimeout.enter();
            try {
                // Wait until the peer grants more write window, or the stream ends.
                while (true) {
                    if (stream.writeBytesTotal < stream.writeBytesMaximum || this.finished || this.closed) {
                        break;
                    } else if (stream.errorCode != 0) {
                        break;
                    } else {
                        try {
                            stream.wait();
                        } catch (InterruptedException interrupted) {
                            // Restores the interrupt flag before turning the interruption into an
                            // InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw sneakyThrow(new InterruptedIOException());
                        }
                    }
                }
            } finally {
                stream.writeTimeout.exit();
            }
            stream.ensureWritable();
            // Sends as much as the window allows. With maximum 100, total 60 and 50 bytes
            // buffered, 40 bytes go out and total becomes 100; the frame is not the last one
            // because 10 bytes remain.
            min = Math.min(stream.writeBytesMaximum - stream.writeBytesTotal, this.buffer.size);
            stream.writeBytesTotal += min;
            lastFrame = outFinished && min == this.buffer.size;
        }
        this.stream.writeTimeout.enter();
        try {
            FrameStream current = this.stream;
            current.connection.writeData(current.streamId, lastFrame, this.buffer, min);
        } finally {
            this.stream.writeTimeout.exit();
        }
    }

    // Lets a checked exception pass through methods that do not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
