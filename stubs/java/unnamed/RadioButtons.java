// Stand-in for a material3 RadioButton row with its label (renamed in this code base): a TOGGLE node and the label.
package unnamed;

public final class RadioButtons {
    public static void RadioButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object a, Object b, Object c, Object d, Object e, Object composer, int changed, int defaults) {
        UiNode row = UiNode.open(composer, UiNode.ROW).apply(modifier);
        try {
            UiNode radio = FoundationNodes.toggle(composer, "radio", selected, null, null, true);
            radio.onCheckedChange = v -> FoundationNodes.run(onClick);
            row.onClick = FoundationNodes.runnable(onClick);
            FoundationNodes.content(label, null, composer);
            radio.text = row.allText();
        } finally {
            UiNode.close(composer);
        }
    }
}
