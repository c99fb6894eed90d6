// Stand-in for androidx.compose.ui.text.font.FontFamily as ComposeLambda names it.
package unnamed;

public class FontFamilySpec extends or2 {
}
