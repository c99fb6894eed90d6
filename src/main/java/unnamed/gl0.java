/*
 * A modifier element that creates a BlockGraphicsLayerNode holding its block and, on update,
 * writes its block onto the existing node instead of creating a new one.
 */
package unnamed;

final class gl0 extends vj1 {
    public final ComposeFunction1 block;

    public gl0(ComposeFunction1 block) { this.block = block; }

    @Override
    public final ModifierNode d() {
        BlockGraphicsLayerNode node = new BlockGraphicsLayerNode();
        node.block = this.block;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof gl0)) {
            return false;
        } else {
            ComposeFunction1 otherBlock = ((gl0) other).block;
            // Blocks are compared by reference, so two elements holding different but equivalent
            // block objects are unequal, and the update path then runs.
            return this.block == otherBlock;
        }
    }

    @Override
    public final void f(ModifierNode node) {
        ((BlockGraphicsLayerNode) node).block = this.block;
    }

    @Override
    public final int hashCode() { return this.block.hashCode(); }
}
