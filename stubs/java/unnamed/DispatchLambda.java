// Stand-in for the lambda that runs a key command on a prepared selection (plain caret moves and select-all).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1<Object, Object> {
    public final KeyCommand command;
    public final Object input, consumed;
    public final byte kind;

    public DispatchLambda(KeyCommand command, Object input, Object consumed, byte kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prepared) {
        PreparedSelection p = (PreparedSelection) prepared;
        int length = p.text.length();
        int end = TextRange.end(p.selection);
        switch (command) {
            // Steps one char from the selection end, whereas Compose first collapses a ranged
            // selection toward the key's side.
            case LEFT_CHAR: p.selection = TextRange.pack(Math.max(0, end - 1), Math.max(0, end - 1)); break;
            case RIGHT_CHAR: p.selection = TextRange.pack(Math.min(length, end + 1), Math.min(length, end + 1)); break;
            case HOME: p.selection = 0L; break;
            case END: p.selection = TextRange.pack(length, length); break;
            case SELECT_ALL: p.selection = TextRange.pack(0, length); break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
