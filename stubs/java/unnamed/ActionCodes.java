// Stand-in for a message-type to code mapping used by ForwardingHandler (codes equal the types).
package unnamed;

public final class ActionCodes {
    private ActionCodes() {
    }

    public static int toCode(int type) {
        return type;
    }
}
