// Stand-in for androidx.glance.Emittable (obfuscated dialect: a = copy, b = modifier, c = set modifier).
package unnamed;

public interface fe0 {
    fe0 a();

    er0 b();

    void c(er0 modifier);
}
