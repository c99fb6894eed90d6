// Stand-in for kotlin.jvm.functions.Function0 (misnamed Clock; eo0 extends it; some callers also hand it one argument).
package unnamed;

public interface Clock extends ComposeFunction0, ComposeFunction1 {
    @Override
    default Object invoke(Object p) { return invoke(); }

    default Object now() { return invoke(); }
}
