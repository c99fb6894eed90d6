// Stand-in for androidx.compose.material3.ColorScheme as some files name it (see av), plus Color.Unspecified.
package unnamed;

public class ColorValues extends av {
    public static final long Unspecified = 16L;

    public final long primary = a;
    public final long secondary = f;
}
