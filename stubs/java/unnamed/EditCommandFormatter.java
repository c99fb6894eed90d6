// Stand-in for the lambda that prints each edit command of a failed batch, marking the failing one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EditCommandFormatter implements Function1<Object, Object> {
    public final Object failed, owner;
    public final byte kind;

    public EditCommandFormatter(Object failed, Object owner, byte kind) {
        this.failed = failed;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
