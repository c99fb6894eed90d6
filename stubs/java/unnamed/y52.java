// Stand-in for the key selector suspend lambda of distinctUntilChangedBy (renamed y52): (value, continuation) -> key.
package unnamed;

public interface y52 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
