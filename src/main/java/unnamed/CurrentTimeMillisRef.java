/*
 * A zero-argument callable reference to System.currentTimeMillis. a() reads the clock on every
 * call and returns it boxed as a Long, so the shared instance caches no time.
 */
package unnamed;

public final class CurrentTimeMillisRef extends ep0 implements eo0 {

    public static final CurrentTimeMillisRef CURRENT_TIME_MILLIS =
            new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
