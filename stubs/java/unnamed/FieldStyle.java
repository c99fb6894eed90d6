// Stand-in for the text field decoration style (TextFieldType: filled or outlined).
package unnamed;

public enum FieldStyle {
    Filled, Outlined
}
