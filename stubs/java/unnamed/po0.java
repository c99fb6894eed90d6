// Stand-in for kotlin.jvm.functions.Function1 (renamed po0; h() is invoke()).
package unnamed;

public interface po0 extends ComposeFunction1 {
}
