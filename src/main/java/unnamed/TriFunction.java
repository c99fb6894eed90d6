/*
 * A three-argument function that returns an object and also serves as a Kotlin Function3.
 */
package unnamed;

public interface TriFunction extends FunctionType, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3);
}
