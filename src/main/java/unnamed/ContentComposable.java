/*
 * Renders a selectable column that fills its space and runs the captured content lambda inside it.
 * The content modifier is wrapped with selection, using the clip flag, shape, fill flag, color and
 * a fixed role, then sized to full fraction. A column node with a top arrangement and the shared
 * horizontal alignment is created or reused, and its measure policy, locals, key hash and modifier
 * are set. The lambda stored in modifier is then called with ColumnScope as the column's children
 * before the node is closed.
 */
package unnamed;

public final class ContentComposable implements CoroutineFunction {
    public final boolean clip;
    public final boolean fill;
    public final Placeable content;
    public final Shape shape;
    public final Clock color;
    public final ComposableLambda modifier;

    public ContentComposable(Placeable content, boolean clip, ShapeSource shape, boolean fill, Clock color, ComposableLambda modifier) {
        this.content = content;
        this.clip = clip;
        this.shape = shape;
        this.fill = fill;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        Composer composer = (Composer) receiver;
        int intValue = ((Number) changed).intValue();
        // The low bits of changed let the composer run this body or skip it; the skip path jumps
        // to the group end without emitting anything.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SemanticsRole role = new SemanticsRole(4);
            Clock color = this.color;
            // Fraction 1.0F makes the selectable area take the full available size.
            Placeable sized = SizeModifiers.fill(SelectionModifiers.selectable(this.content, this.clip, null, this.shape, this.fill, role, color), 1.0F);
            HorizontalAlignment alignment = WebAppHelper.COLUMN_ALIGNMENT;
            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(CoroutineIntrinsics2.TOP, alignment, composer, 54);
            int compositeKeyHash = Preconditions.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Placeable materialized = ComposedModifiers.materialize(composer, sized);
            ComposeFunction constructor = ComposeBlocks.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SpacerComposable.set(ComposeBlocks.SET_MEASURE_POLICY, composer, measurePolicy);
            SpacerComposable.set(ComposeBlocks.SET_COMPOSITION_LOCALS, composer, localMap);
            SetCompositeKey setCompositeKeyHash = ComposeBlocks.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is applied only when inserting or when it differs from the
            // remembered value, which avoids needless writes.
            if (composer.inserting || !Preconditions.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            SpacerComposable.set(ComposeBlocks.SET_MODIFIER, composer, materialized);
            Integer num = 6;
            // The stored modifier lambda is invoked as the column's content, so it emits the
            // children.
            this.modifier.invoke(ColumnScope.INSTANCE, composer, num);
            // Closes the node opened by startReusableNode; these two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
