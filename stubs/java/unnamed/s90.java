// Stand-in for kotlinx.coroutines.DispatchException (renamed s90; e the cause thrown by the dispatcher).
package unnamed;

public class s90 extends RuntimeException {
    public final Throwable e;

    public s90(Throwable cause) {
        super(cause);
        this.e = cause;
    }
}
