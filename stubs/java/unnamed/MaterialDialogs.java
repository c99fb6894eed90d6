// Shared stand-in for material3 AlertDialog and compose.ui.window.Dialog: a DIALOG node holding its parts.
package unnamed;

public final class MaterialDialogs {
    private MaterialDialogs() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static UiNode dialog(Object onDismiss, Object content, Object composer) {
        // Compose's Dialog shows its content in its own window. This stub nests the content as a
        // DIALOG node in the current tree and takes no properties.
        UiNode node = UiNode.open(composer, UiNode.DIALOG);
        node.onDismiss = FoundationNodes.runnable(onDismiss);
        try {
            FoundationNodes.content(content, null, composer);
        } finally {
            UiNode.close(composer);
        }
        return node;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static UiNode alert(Object onDismiss, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Object composer) {
        // The buttons go in a plain ROW, not the flow row that material3 uses, and modifier,
        // colors and shape are not taken.
        UiNode node = UiNode.open(composer, UiNode.DIALOG);
        node.onDismiss = FoundationNodes.runnable(onDismiss);
        try {
            FoundationNodes.content(icon, null, composer);
            FoundationNodes.content(title, null, composer);
            FoundationNodes.content(text, null, composer);
            UiNode.open(composer, UiNode.ROW);
            try {
                FoundationNodes.content(dismissButton, null, composer);
                FoundationNodes.content(confirmButton, null, composer);
            } finally {
                UiNode.close(composer);
            }
        } finally {
            UiNode.close(composer);
        }
        return node;
    }
}
