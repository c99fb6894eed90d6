// Stand-in for an R8-merged class: Snapshot.observe (y; runs the block) and material3 OutlinedTextField
// (d; an editable field joined to its value and onValueChange).
package unnamed;

public final class d01 {
    private d01() {
    }

    public static Object y(Object readObserver, eo0 block) {
        return block.invoke();
    }

    public static void d(String value, po0 onValueChange, Object modifier, boolean readOnly, boolean isError,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object interactionSource,
            lp0 composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.leaf(composer, UiNode.FIELD).apply(modifier);
        node.value = value;
        node.maxLines = singleLine ? 1 : 0;
        node.onValueChange = text -> onValueChange.invoke(text);
    }
}
