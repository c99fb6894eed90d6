// Stand-in for androidx.glance.EmittableWithChildren.
package unnamed;

import java.util.ArrayList;

public abstract class EmittableContainer extends Emittable {
    public final ArrayList children = new ArrayList();
    public final int maxDepth;

    public EmittableContainer(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public final ArrayList getChildren() {
        return children;
    }

    /** Fills the copy's children with copies of this node's children. */
    protected final <T extends EmittableContainer> T copyChildren(T copy) {
        copyBase(copy);
        for (Object child : children) {
            copy.children.add(((Emittable) child).copy());
        }
        return copy;
    }
}
