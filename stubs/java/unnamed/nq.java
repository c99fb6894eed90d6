// Stand-in for an R8-merged helper class: E = materializeModifier, c = DpSize packing, h = a function-arity check.
package unnamed;

public final class nq {
    private nq() {
    }

    public static ModifierChain E(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static long c(float width, float height) {
        return DpValue.pack(width, height);
    }

    public static Object h(int arity, Object function) {
        return function;
    }
}
