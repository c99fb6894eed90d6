// Stand-in for androidx.glance.TintColorFilterParams (obfuscated; holds the tint ColorProvider).
package unnamed;

public final class uy2 {
    public final zu a;

    public uy2(zu colorProvider) {
        this.a = colorProvider;
    }
}
