// Stand-in for kotlin.Function (the marker interface of function types).
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}
