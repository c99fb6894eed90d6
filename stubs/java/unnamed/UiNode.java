// Compose stand-in: a composed node that ComposeHost turns into an Android view.
//
// Contract for the layout/foundation/material stand-ins (any composer dialect may be passed as Object):
//   UiNode n = UiNode.open(composer, UiNode.COLUMN); ...children...; UiNode.close(composer);  // containers
//   UiNode t = UiNode.leaf(composer, UiNode.TEXT); t.text = "...";                          // leaves
//   n.apply(modifier)  -> runs modifier.applyTo(n) when the modifier implements UiNode.Apply.
// Modifier and measure-policy stand-ins implement UiNode.Apply (padding, fillWidth, weight, onClick,
// background; a row/column/box policy sets kind). The inlined layout path (startNode/startReusableNode
// + createNode/useNode, Updater set/update/setNode, endNode/end(true)) opens a BOX node, applies every
// Updater value that is a UiNode.Apply to it, and closes it; end(false) only ends a group.
// ComposeHost renders: COLUMN/LIST vertical LinearLayout (the root sits in a ScrollView), ROW horizontal
// LinearLayout, BOX FrameLayout, TEXT TextView, IMAGE ImageView (image: Drawable, Bitmap or Integer
// res id), BUTTON Button (children: clickable LinearLayout), FIELD EditText (value/onValueChange, hint),
// TOGGLE CompoundButton (toggle: "switch", "checkbox", "radio"; checked/onCheckedChange), DIALOG an
// android.app.Dialog holding the children (onDismiss), SPACER/DIVIDER an empty View, VIEW the given
// android.view.View (AndroidView). Sizes in dp, text sizes in sp, colors ARGB ints.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class UiNode {
    public static final String COLUMN = "column", ROW = "row", BOX = "box", LIST = "list", TEXT = "text",
            IMAGE = "image", BUTTON = "button", FIELD = "field", TOGGLE = "toggle", DIALOG = "dialog",
            SPACER = "spacer", DIVIDER = "divider", VIEW = "view";

    /** Implemented by modifier and measure-policy stand-ins. */
    public interface Apply {
        void applyTo(UiNode node);
    }

    /** The container children are added to while a composition runs. */
    public static UiNode current;

    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text, hint, description, toggle;
    public Object image, view;
    public Runnable onClick, onDismiss;
    public String value;
    public Consumer<String> onValueChange;
    public boolean checked;
    public Consumer<Boolean> onCheckedChange;
    public boolean enabled = true, password, singleLine, bold, fillWidth, fillHeight, scroll;
    public int padLeft, padTop, padRight, padBottom, width, height, maxLines;
    public float weight, textSize;
    public Integer textColor, background;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static UiNode open(Object composer, String kind) {
        UiNode node = leaf(composer, kind);
        current = node;
        return node;
    }

    public static void close(Object composer) {
        if (current != null && current.parent != null) {
            current = current.parent;
        }
    }

    public static UiNode leaf(Object composer, String kind) {
        UiNode node = new UiNode(kind);
        if (current != null) {
            node.parent = current;
            current.children.add(node);
        }
        return node;
    }

    public UiNode apply(Object modifier) {
        if (modifier instanceof Apply) {
            ((Apply) modifier).applyTo(this);
        }
        return this;
    }

    public UiNode pad(float left, float top, float right, float bottom) {
        padLeft += (int) left;
        padTop += (int) top;
        padRight += (int) right;
        padBottom += (int) bottom;
        return this;
    }

    /** All texts of this node and its children, for descriptions and buttons. */
    public String allText() {
        StringBuilder sb = new StringBuilder(text != null ? text : "");
        for (UiNode child : children) {
            String t = child.allText();
            if (!t.isEmpty()) {
                sb.append(sb.length() > 0 ? " " : "").append(t);
            }
        }
        return sb.toString();
    }
}
