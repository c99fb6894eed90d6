// Stand-in for the foundation.layout padding/size/fill/weight and foundation background/clickable modifier elements.
package unnamed;

public final class FoundationModifier implements Placeable {
    public float left, top, right, bottom, width, height, weight;
    public boolean fillWidth, fillHeight;
    public Integer background;
    public Object onClick;

    @Override
    public void applyTo(UiNode node) {
        node.pad(left, top, right, bottom);
        // A zero size is treated as unset here, whereas Compose's size(0.dp) makes the element
        // empty.
        if (width > 0) {
            node.width = (int) width;
        }
        if (height > 0) {
            node.height = (int) height;
        }
        node.fillWidth |= fillWidth;
        node.fillHeight |= fillHeight;
        // A weight of zero or less is ignored; Compose's weight throws for it.
        if (weight > 0) {
            node.weight = weight;
        }
        if (background != null) {
            node.background = background;
        }
        if (onClick != null) {
            node.onClick = FoundationNodes.runnable(onClick);
        }
    }

    public static ModifierChain on(Object base, FoundationModifier m) {
        return new ModifierChain(base instanceof Modifier ? (Modifier) base : null, m);
    }

    public static ModifierChain padding(Object base, float left, float top, float right, float bottom) {
        FoundationModifier m = new FoundationModifier();
        m.left = left;
        m.top = top;
        m.right = right;
        m.bottom = bottom;
        return on(base, m);
    }

    public static ModifierChain size(Object base, float width, float height) {
        FoundationModifier m = new FoundationModifier();
        m.width = width;
        m.height = height;
        return on(base, m);
    }

    public static ModifierChain fill(Object base, boolean width, boolean height) {
        FoundationModifier m = new FoundationModifier();
        m.fillWidth = width;
        m.fillHeight = height;
        return on(base, m);
    }

    public static ModifierChain weight(Object base, float weight) {
        FoundationModifier m = new FoundationModifier();
        m.weight = weight;
        return on(base, m);
    }

    public static ModifierChain background(Object base, long color) {
        FoundationModifier m = new FoundationModifier();
        m.background = FoundationNodes.color(color);
        return on(base, m);
    }

    public static ModifierChain clickable(Object base, Object onClick) {
        FoundationModifier m = new FoundationModifier();
        m.onClick = onClick;
        return on(base, m);
    }
}
