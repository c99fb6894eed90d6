/*
 * Sink over the writer's sink that forwards write and flush until it is closed. close takes effect
 * only once: it detaches the forwarding timeout and sets the writer's state to 3.
 */
package unnamed;

public final class SinkWrapper implements Sink {
    public boolean closed;
    public final WriterState writer;
    public final ForwardingTimeout timeout;

    public SinkWrapper(WriterState writer) {
        this.writer = writer;
        this.timeout = new ForwardingTimeout(writer.sink.timeout());
    }

    @Override
    public void close() {
        if(this.closed) {
            return;
        }
        this.closed = true;
        ForwardingTimeout forwardingTimeout = this.timeout;
        Timeout oldDelegate = forwardingTimeout.delegate;
        // The delegate is swapped to NONE before the old one's deadline and timeout are cleared.
        // After that, later use of this timeout no longer touches the writer's sink timeout.
        forwardingTimeout.delegate = Timeout.NONE;
        oldDelegate.clearDeadline();
        oldDelegate.clearTimeout();
        this.writer.state = 3;
    }

    @Override
    public void flush() {
        if(this.closed) {
            return;
        }
        this.writer.sink.flush();
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void write(Buffer buffer, long byteCount) {
        if(!this.closed) {
            EmptyBytes.checkOffsetAndCount(buffer.size, 0L, byteCount);
            this.writer.sink.write(buffer, byteCount);
            return;
        }
        // Writing after close reaches throwIllegalState with the message closed.
        StateErrors.throwIllegalState("closed");
    }
}
