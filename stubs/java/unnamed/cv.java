// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed cv).
package unnamed;

public final class cv {
    public static final ld0 a = new ld0(av::new);
}
