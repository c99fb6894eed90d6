/*
 * Composable callback that forwards its stored model, label, style, color and mode to
 * TextFieldRenderer.render.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda implements CoroutineFunction {
    public final TextFieldModel model;
    public final String label;
    public final StyleModifier style;
    public final long color;
    public final int flags;
    public final byte mode;

    public TextFieldLambda(TextFieldModel textFieldModel, String label, StyleModifier style, long color, int flags, int mode) {
        this.model = textFieldModel;
        this.label = label;
        this.style = style;
        this.color = color;
        this.flags = flags;
        // mode is narrowed to a byte, so values outside -128..127 wrap; for example, 300 becomes
        // 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is always set in the flags passed to ChangedFlags.update.
        int changed = ChangedFlags.update(this.flags | 1);
        TextFieldRenderer.render(this.model, this.label, this.style, this.color, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
