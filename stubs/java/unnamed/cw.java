// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed cw; a is the cause).
package unnamed;

public final class cw extends CompletedExceptionally {
    public cw(Throwable cause, boolean handled) { super(cause, handled); }
}
