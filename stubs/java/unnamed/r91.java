// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutNode (renamed r91): the node fields that
// WidgetHelpers.toLayoutNode sets; o() is newBuilder() (builder.f is the node under construction).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class r91 {
    public s91 type;
    public k91 width;
    public k91 height;
    public boolean hasAction;
    public boolean hasImageDescription;
    public j91 imageScale;
    public boolean imageDescription;
    public boolean hasImageColorFilter;
    public boolean hasImageAlpha;
    public l91 horizontalAlignment;
    public t91 verticalAlignment;
    public final List<r91> children = new ArrayList<>();

    public static wp0 o() {
        wp0 builder = new wp0();
        builder.f = new r91();
        return builder;
    }

    public void x(s91 type) {
        this.type = type;
    }

    public void z(k91 width) {
        this.width = width;
    }

    public void t(k91 height) {
        this.height = height;
    }

    public void p(boolean hasAction) {
        this.hasAction = hasAction;
    }

    public void v() {
        this.hasImageDescription = true;
    }

    public void w(j91 scale) {
        this.imageScale = scale;
    }

    public void s(boolean value) {
        this.imageDescription = value;
    }

    public void r(boolean value) {
        this.hasImageColorFilter = value;
    }

    public void q(boolean value) {
        this.hasImageAlpha = value;
    }

    public void u(l91 alignment) {
        this.horizontalAlignment = alignment;
    }

    public void y(t91 alignment) {
        this.verticalAlignment = alignment;
    }

    /**
     * Items that are not r91 are skipped silently, whereas protobuf's addAllChildren takes only
     * LayoutNode values and throws NullPointerException on a null.
     */
    public void m(Iterable<?> nodes) {
        for (Object node : nodes) {
            if (node instanceof r91) {
                children.add((r91) node);
            }
        }
    }
}
