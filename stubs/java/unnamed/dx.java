// Stand-in for a ComposableSingletons lambda (renamed dx; a is the empty initial dialog content).
package unnamed;

public final class dx implements to0 {
    public static final dx a = new dx();

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeUnit.INSTANCE;
    }
}
