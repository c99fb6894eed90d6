// Stand-in for androidx.compose.ui.text.input.VisualTransformation (None keeps the text).
package unnamed;

public interface TextTransform {
    TextTransform NONE = text -> new TransformedText((AnnotatedText) text, OffsetMapping.IDENTITY);

    TransformedText filter(Object text);
}
