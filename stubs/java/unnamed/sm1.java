// Stand-in for the transform suspend lambda of kotlinx.coroutines.flow map (renamed sm1): (value, continuation) -> result.
package unnamed;

public interface sm1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
