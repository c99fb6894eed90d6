// Stand-in for androidx.compose.material3.LocalTypography under the names callers consume it by.
package unnamed;

public final class TypographyLocals {
    public static final ld0 LOCAL_TYPOGRAPHY = new ld0(TypographySet::new);
    public static final ld0 CURRENT = new ld0(TextStyles::new);

    private TypographyLocals() {
    }
}
