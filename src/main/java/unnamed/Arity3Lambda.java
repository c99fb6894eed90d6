/*
 * Singleton LambdaBase subclass; its shared INSTANCE is created with arity 3.
 */
package unnamed;

public final class Arity3Lambda extends LambdaBase {
    public static final Arity3Lambda INSTANCE;

    static {
        INSTANCE = new Arity3Lambda(3);
    }

    public Arity3Lambda(int arity) {
        super(arity);
    }
}
