/*
 * Layout modifier node that sizes its child from an intrinsic width taken from a measurer that
 * combines its own and its parent's.
 */
package unnamed;

public final class ConstrainedMeasureNode extends LayoutNodeBase implements LayoutModifier {
   public IntrinsicSizeMeasurer maxConstraints;
   public IntrinsicSizeMeasurer minConstraints;
   public StateChecks measurePolicy;

   @Override
   public final void onAttach() {
      // maxConstraints is assigned only here, so measure depends on onAttach having run first.
      IntrinsicSizeMeasurer own = this.minConstraints;
      IntrinsicSizeMeasurer inherited = this.parentMeasurer;
      this.maxConstraints = new CombinedMeasurer(own, inherited);
      super.onAttach();
      ThemeUtils.updateLayout(this);
   }

   @Override
   public final MeasureResult measure(LayoutScope scope, MeasurePolicyScope measurable, long constraints) {
      StateChecks policy = this.measurePolicy;
      IntrinsicSizeMeasurer measurer = this.maxConstraints;
      policy.getClass();
      int size = measurer.intrinsicWidth(scope);
      ComposeColor empty = ComposeColor.EMPTY;
      // A zero width gives a 0×0 layout that places nothing. Otherwise the layout uses the child's
      // measured width and a height of size, so size 40 with a child width of 30 gives 30×40.
      if(size == 0) {
         return scope.layout(0, 0, empty, new EmptyContentLambda((byte)20));
      }

      PlaceableResult placeable = measurable.measure(ConstraintsUtils.copy(constraints, 0, 0, size, size, 3));
      return scope.layout(placeable.width, size, empty, new ContentLambda2(placeable, (byte)1));
   }
}
