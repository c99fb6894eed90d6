// Stand-in for a text field's value holder (the state a field writes new values to).
package unnamed;

import java.util.function.Consumer;

public class TextFieldModel {
    public final TextFieldModel state = this;
    public EditState value = new EditState("", 0L);
    public Consumer<Object> onValueChange;

    public void update(Object newValue) {
        if (newValue instanceof EditState) {
            value = (EditState) newValue;
        }
        if (onValueChange != null) {
            onValueChange.accept(newValue);
        }
    }
}
