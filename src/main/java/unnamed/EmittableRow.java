/*
 * A row node that holds a modifier, two alignment codes and a list of child emittables. copy
 * builds a new row with the same modifier and alignments and a separate copy of each child.
 * Changes to the copy's child list therefore leave the original's children alone, while the
 * modifier object is shared between the two.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableRow extends EmittableContainer {
    public GlanceModifier modifier = ThemeColors.DEFAULT;
    public int horizontalAlignment = 0;
    public int verticalAlignment = 0;

    public EmittableRow() {
        super(3);
    }

    @Override
    public final Emittable copy() {
        EmittableRow emittableRow = new EmittableRow();
        emittableRow.modifier = this.modifier;
        emittableRow.horizontalAlignment = this.horizontalAlignment;
        emittableRow.verticalAlignment = this.verticalAlignment;
        ArrayList children = this.children;
        // The initial capacity comes from collectionSizeOrDefault, which falls back to 10. Each
        // child is copied through its own copy(), so the whole subtree is duplicated.
        ArrayList arrayList = new ArrayList<>(QueryUtils.collectionSizeOrDefault(children, 10));
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object child = children.get(index);
            index++;
            arrayList.add(((Emittable) child).copy());
        }
        emittableRow.children.addAll(arrayList);
        return emittableRow;
    }

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        // Alignment codes are printed through their formatters rather than as raw ints. The
        // children are placed on their own lines.
        return "EmittableRow(modifier=" + this.modifier + ", horizontalAlignment=" + HorizontalAlignmentFormat.describe(this.horizontalAlignment) + ", verticalAlignment=" + VerticalAlignmentFormat.describe(this.verticalAlignment) + ", children=[\n" + getChildren() + "\n])";
    }
}
