// Stand-in for the legacy text field's selection editing state (value, mapping, writer, selection manager).
package unnamed;

public class SliderEditor {
    public boolean enabled = true;
    public EditState state = new EditState("", 0L);
    public TextLayout offsetMapping = new TextLayout();
    public ProgressCallback progress = new ProgressCallback();
    public TextFieldModel writer = new TextFieldModel();
}
