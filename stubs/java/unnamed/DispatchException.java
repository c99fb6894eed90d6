// Stand-in for kotlinx.coroutines.DispatchException (renamed): a dispatcher failed in dispatch or
// isDispatchNeeded.
package unnamed;

public final class DispatchException extends RuntimeException {
    public final transient TaskDispatcher dispatcher;
    public final transient Combinable context;

    public DispatchException(Throwable cause, TaskDispatcher dispatcher, Combinable context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
