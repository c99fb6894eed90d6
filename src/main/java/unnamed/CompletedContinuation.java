/*
 * Two fixed continuations selected by kind. Completed (0) rejects any use by throwing
 * IllegalStateException from getContext and resumeWithResult. Unresolved (1) reports
 * EmptyCombinable as its context and silently drops resumed results.
 */
package unnamed;

public final class CompletedContinuation implements Continuation {
    public static final CompletedContinuation Completed = new CompletedContinuation((byte) 0);
    public static final CompletedContinuation Unresolved = new CompletedContinuation((byte) 1);
    /**
     * 0 means Completed and any other value means Unresolved; every method switches on it.
     */
    public final byte kind;

    public CompletedContinuation(byte b) {
        this.kind = b;
    }

    @Override
    public final Combinable getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCombinable.INSTANCE;
        }
    }

    @Override
    public final void resumeWithResult(Object obj) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }

    private final void consume(Object obj) {
    }
}
