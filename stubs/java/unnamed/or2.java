// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated; c = Default).
package unnamed;

public class or2 {
    public static final or2 c = new DefaultFontFamily();
}
