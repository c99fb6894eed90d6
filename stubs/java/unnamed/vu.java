// Stand-in for androidx.glance.ColorFilter (obfuscated; a = its tint params).
package unnamed;

public final class vu {
    public final uy2 a;

    public vu(uy2 params) {
        this.a = params;
    }

    public final zu tint() {
        return a != null ? a.a : null;
    }
}
