// Stand-in for androidx.compose.ui.text.SpanStyle's font part (family, weight, style, synthesis).
package unnamed;

public class SpanStyleSpec {
    public FontFamilySpec fontFamily;
    public FontWeightSpec fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
}
