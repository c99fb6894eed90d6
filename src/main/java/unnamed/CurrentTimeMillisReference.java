/*
 * Function-reference object for System.currentTimeMillis. The single shared instance records arity
 * 0, the owner class, the name and the JVM signature, and a() returns the current time boxed as a
 * Long.
 */
package unnamed;

public final class CurrentTimeMillisReference extends ep0 implements eo0 {
    public static final CurrentTimeMillisReference CURRENT_TIME_MILLIS
            = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisReference(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }

    @Override
    public final Object a() {
        return java.lang.System.currentTimeMillis();
    }
}
