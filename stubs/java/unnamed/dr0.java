// Stand-in for kotlin.Function, the base of the function types (renamed dr0).
package unnamed;

public interface dr0 extends kotlin.Function<Object> {
}
