// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed a23).
package unnamed;

public final class a23 {
    public static final ld0 a = new ld0(y13::new);
}
