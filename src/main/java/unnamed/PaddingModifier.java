/*
 * Layout modifier that shrinks the incoming constraints by four pixel offsets, measures the child,
 * then grows its size back within the original constraints.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements LayoutModifier {
   public float leftOffset;
   public float topOffset;
   public float rightOffset;
   public float bottomOffset;
   public boolean matchParent;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Example: offsets converting to left 4 px and right 6 px give horizontal 10, so an 80 px
      // child reports 90, which constrainWidth then clamps to the constraints.
      int left = scope.toPx(this.leftOffset);
      int horizontal = scope.toPx(this.rightOffset) + left;
      int top = scope.toPx(this.topOffset);
      int vertical = scope.toPx(this.bottomOffset) + top;
      PlaceableResult placeable = measurable.measure(ConstraintsFactory.deflate(-horizontal, -vertical, constraints));
      int width = ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints);
      PlacementLambda placement = new PlacementLambda(this, placeable, (byte) 24);
      return scope.layout(width, height, ComposeColor.EMPTY, placement);
   }
}
