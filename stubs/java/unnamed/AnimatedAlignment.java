// Stand-in for the alignment modifier element ContainerContent adds (bookkeeping only on a UiNode).
package unnamed;

public class AnimatedAlignment extends ModifierNodeElement {
    public final Object state, padding, alignment;
    public final byte kind;

    public AnimatedAlignment(Object state, Object padding, Object alignment, byte kind) {
        this.state = state;
        this.padding = padding;
        this.alignment = alignment;
        this.kind = kind;
    }
}
