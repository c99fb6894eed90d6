// Stand-in for a composition local whose default comes from a provider lambda (staticCompositionLocalOf).
package unnamed;

public class SpecValue extends ld0 {
    public final byte kind;

    public SpecValue(kotlin.jvm.functions.Function0<?> provider, byte kind) {
        super(provider);
        this.kind = kind;
    }
}
