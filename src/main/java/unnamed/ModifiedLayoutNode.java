/*
 * Layout wrapper that hands measuring and all four intrinsic queries to a LayoutModifier, passing
 * itself and the wrapped inner node so the modifier can measure through it. A ModifierCache is
 * created up front only under a lookahead root, or later on request, and when present it supplies
 * alignment lines. Drawing paints the inner node first and may then add a bounds outline on top.
 */
package unnamed;

public final class ModifiedLayoutNode extends LayoutWrapperNode {
   public static final CanvasPaint OUTLINE_PAINT;
   public LayoutModifier modifier;
   public ModifierCache cachedModifier;

   static {
      CanvasPaint paint = ErrorMessages.newPaint();
      int stable = Tokens.STABLE;
      paint.setColor(Tokens.BOUNDS_COLOR);
      paint.setStrokeWidth(1.0F);
      paint.setStyle(1);
      OUTLINE_PAINT = paint;
   }

   public ModifiedLayoutNode(PageNode page, LayoutModifier modifier) {
      super(page);
      this.modifier = modifier;
      this.cachedModifier = page.lookaheadRoot != null ? new ModifierCache(this) : null;
      // Modifiers whose aggregate child-kind set has bit 0x200 are rejected, both here and in
      // updateModifier.
      if((((ModifierNode)modifier).node.aggregateChildKindSet & 0x200) != 0) {
         StateErrors.unsupportedDelegation();
         throw null;
      }
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      LayoutModifier current = this.modifier;
      LayoutWrapperNode inner = this.wrapped;
      // Null check: the inner node must be set before any intrinsic query or measure.
      inner.getClass();
      return current.minIntrinsicWidth(this, inner, height);
   }

   @Override
   public final void ensureModifierCache() {
      if(this.cachedModifier == null) {
         this.cachedModifier = new ModifierCache(this);
      }
   }

   @Override
   public final LayoutCache getLayoutCache() {
      return this.cachedModifier;
   }

   @Override
   public final ModifierNode getModifierNode() {
      return ((ModifierNode)this.modifier).node;
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      LayoutModifier current = this.modifier;
      LayoutWrapperNode inner = this.wrapped;
      inner.getClass();
      return current.minIntrinsicHeight(this, inner, width);
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      LayoutModifier current = this.modifier;
      LayoutWrapperNode inner = this.wrapped;
      inner.getClass();
      return current.maxIntrinsicWidth(this, inner, height);
   }

   @Override
   public final PlaceableResult measure(long constraints) {
      // Constraints are recorded before the modifier measures, and onMeasured runs only after the
      // result is stored; the node itself is returned as the placeable.
      applyConstraints(constraints);
      LayoutModifier current = this.modifier;
      LayoutWrapperNode inner = this.wrapped;
      inner.getClass();
      setMeasureResult(current.measure(this, inner, constraints));
      onMeasured();
      return this;
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      LayoutModifier current = this.modifier;
      LayoutWrapperNode inner = this.wrapped;
      inner.getClass();
      return current.maxIntrinsicHeight(this, inner, width);
   }

   @Override
   public final void performDraw(Canvas canvas, DrawLayer layer) {
      LayoutWrapperNode inner = this.wrapped;
      inner.getClass();
      inner.draw(canvas, layer);
      if(DebugFlags.forNode(this.layoutNode).getShowLayoutBounds()) {
         LayoutWrapperNode current = this.wrapped;
         // The outline is drawn only when the modifier changes the bounds, that is, when the inner
         // node's size differs or it sits at a nonzero offset.
         if(current != null && (!IntSizes.equal(this.measuredSize, current.measuredSize) || !Offsets.equal(current.position, 0L))) {
            long size = this.measuredSize;
            // measuredSize packs the width in the high 32 bits and the height in the low ones, so
            // 100×50 gives the rectangle 0.5, 0.5, 99.5, 49.5, which keeps the 1-pixel stroke
            // inside the bounds.
            canvas.drawRect(0.5F, 0.5F, (int)(size >> 32) - 0.5F, (int)(size & 0xffffffffL) - 0.5F, OUTLINE_PAINT);
         }
      }
   }

   @Override
   public final void placeAt(long position, float zIndex, ComposeFunction1 layerBlock) {
      placeSelf(position, zIndex, layerBlock);
      if(!this.isShallowPlacing) {
         onPlaced();
         LayerWrapper inner = this.wrapped;
         inner.getClass();
         // The alignment flag is lent to the inner node only while the children are placed, then
         // reset to false.
         inner.isPlacingForAlignment = this.isPlacingForAlignment;
         getMeasureResult().placeChildren();
         inner.isPlacingForAlignment = false;
      }
   }

   @Override
   public final int calculateAlignmentLine(AlignmentLine line) {
      LayoutCache cache = this.cachedModifier;
      if(cache != null) {
         AlignmentLines lines = cache.alignmentLines;
         int index = lines.indexOf(line);
         if(index >= 0) {
            return lines.values[index];
         }

         // When a cache exists, an unknown line yields Integer.MIN_VALUE instead of falling back
         // to the computed lookup.
         return Integer.MIN_VALUE;
      }

      return SpacerComposable.alignmentLineOf(this, line);
   }

   public final void updateModifier(LayoutModifier modifier) {
      // The flag check is skipped when the new modifier equals the current one, and a rejected
      // modifier leaves the old one in place.
      if(!modifier.equals(this.modifier) && (((ModifierNode)modifier).node.aggregateChildKindSet & 0x200) != 0) {
         StateErrors.unsupportedDelegation();
         return;
      }

      this.modifier = modifier;
   }
}
