// Stand-in for kotlin.jvm.functions.Function1 (renamed po0; h() is invoke(), handle() too).
package unnamed;

public interface po0 extends ComposeFunction1, ValueHandler {
}
