/*
 * Composable entry point that wraps a themed surface around a remembered content block for the
 * given dashboard data, with restart support.
 */
package unnamed;

public final class ContentHolder {
   public static final ContentHolder INSTANCE = new ContentHolder();

   public final void Content(DashboardData data, Composer composer, int changed) {
      composer.startRestartGroup(1565826668);
      // Bit value 4 marks data as changed and 2 as unchanged. shouldExecute gets true unless the
      // low two bits equal 2, that is, unless data is unchanged.
      int dirty = (composer.changed(data) ? 4 : 2) | changed;
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         SurfaceHost.themedSurface((Clock)data.source, (SurfaceConfig)data.state, BundleFactory.rememberComposableLambda(1163527043, new ContentBlock(data, (byte)0), composer), composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // On recomposition, the restart lambda calls Content again with the same data and changed
         // flags.
         scope.block = new ComposeLambdaDispatcher2((byte)2, changed, this, data);
      }
   }
}
