// Stand-in for two classes renamed wp0: a protobuf-lite GeneratedMessageLite.Builder (f is the message being
// built, d() is copyOnWrite, b() is build) as WidgetHelpers uses it, and the base that CoroutineWrapper extends
// (kotlinx.coroutines AbstractCoroutine, keeping its completion).
package unnamed;

public class wp0 {
    public Object f;
    public final Object completion;

    public wp0() {
        this.completion = null;
    }

    public wp0(Object completion) {
        this.completion = completion;
    }

    public void d() {
    }

    public Object b() {
        return f;
    }
}
