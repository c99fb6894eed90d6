// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed in this code base): property keys.
package unnamed;

public final class PropertyKeys {
    public static final String axisRange = "VerticalScrollAxisRange";
    public static final String horizontalAxisRange = "HorizontalScrollAxisRange";

    private PropertyKeys() {
    }
}
