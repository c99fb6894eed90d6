/*
 * Each call to a() reads the source again, unwraps it and casts the result, so no value is kept
 * between calls.
 */
package unnamed;

/** Supplies one of two dependencies, selected by {@code kind}. */
public final class ByteSwitchedProvider implements eo0 {
    public final byte kind;
    public final SuspendApi source;

    public ByteSwitchedProvider(SuspendApi source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return (PrimaryDependency) Unwrap.unwrap(source.value());
            // Every kind other than 0 takes this branch.
            default:
                return (SecondaryDependency) Unwrap.unwrap(source.value());
        }
    }
}
