// Stand-in for kotlin.jvm.internal.FunctionBase (renamed in this code base): the function's arity.
package unnamed;

public interface ArityHolder {
    int getCode();
}
