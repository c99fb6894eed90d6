// Stand-in for an empty click action (a button shown without a call to make).
package unnamed;

public final class OnCall implements eo0 {
    public static final OnCall INSTANCE = new OnCall();

    private OnCall() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
