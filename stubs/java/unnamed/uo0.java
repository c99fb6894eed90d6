// Stand-in for kotlin.jvm.functions.Function3 (renamed uo0; e() is invoke()).
package unnamed;

public interface uo0 extends ComposableContent {
}
