/*
 * A one-argument function whose behavior is chosen by kind, using a long and an object captured at
 * construction. Kinds 0 and 1 treat the argument as a database handle and update the workspec row
 * whose id is the captured string. Kind 0 sets schedule_requested_at and returns the changed-row
 * count; kind 1 sets last_enqueue_time and returns unit. Any other kind treats the argument as a
 * DrawScope and draws a rectangle using the captured long and an alpha read from a state holder.
 * Any throwable is passed to rethrow.
 */
package unnamed;

public final class WorkSpecUpdateAction implements ComposeFunction1 {
    public final byte kind;
    public final long longValue;
    public final Object argument;

    public WorkSpecUpdateAction(byte kind, long longValue, Object argument) {
        this.kind = kind;
        this.longValue = longValue;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ComposeUnit composeUnit = ComposeUnit.INSTANCE;
            Object target = this.argument;
            long value = this.longValue;
            switch (this.kind) {
                case 0: {
                    String id = (String) target;
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqlStatement prepare = db.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    try {
                        // Bind indices start at 1: slot 1 is the timestamp and slot 2 is the id.
                        // The finally block closes the statement even if binding or execute
                        // throws.
                        prepare.bindLong(1, value);
                        prepare.bindText(2, id);
                        prepare.execute();
                        // The change count is read before the finally block closes the statement,
                        // so it reflects this update.
                        return Integer.valueOf(FlowUtils.getChanges(db));
                    } finally {
                        prepare.close();
                    }
                }
                case 1: {
                    String id = (String) target;
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqlStatement prepare = db.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        prepare.bindLong(1, value);
                        prepare.bindText(2, id);
                        prepare.execute();
                        return composeUnit;
                    } finally {
                        prepare.close();
                    }
                }
                default: {
                    StateFlowHolder holder = (StateFlowHolder) target;
                    DrawScope drawScope = (DrawScope) obj;
                    float floatValue = ((Number) holder.getValue()).floatValue();
                    // Clamps the state value into 0..1. For example, 1.4 becomes 1.0 and -0.2
                    // becomes 0.0.
                    float alpha = floatValue < 0.0f ? 0.0f : floatValue > 1.0f ? 1.0f : floatValue;
                    DrawScope.drawRect(drawScope, this.longValue, 0L, 0L, alpha, 118);
                    return composeUnit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
