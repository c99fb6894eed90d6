/*
 * Widget for WidgetType.VOICE that needs no data: prepare and onPreview both return
 * ComposeUnit.INSTANCE, and render passes that to renderContent. renderContent draws a padded box
 * holding VoiceContent in the local colour. The box is attached to an intent for "voice" that
 * carries the current category and variant.
 */
package org.elmelia.android.widget;

import android.content.Context;

import java.util.Set;

import unnamed.AppContainer;
import unnamed.BundleFactory;
import unnamed.CardPositions;
import unnamed.ColorValue;
import unnamed.ComposeIntentUiKt;
import unnamed.ComposeUnit;
import unnamed.Composer;
import unnamed.DashboardData;
import unnamed.JobKey;
import unnamed.Locals;
import unnamed.MessageFormat;
import unnamed.Preconditions;
import unnamed.RevenueStateHolder;
import unnamed.ScopeUpdate;
import unnamed.SetFactory;
import unnamed.ThemedContentLambda;
import unnamed.VoiceContent;
import unnamed.WidgetHelpers;
import unnamed.WidgetType;

public final class VoiceWidget extends ElmeLiaWidget<ComposeUnit> {
   /**
    * Two ColorValues built from CardPositions.offset40x40 and offset110x40, returned unchanged by
    * getColors.
    */
   public final Set colors;

   public VoiceWidget() {
      super(WidgetType.VOICE);
      ColorValue[] values = new ColorValue[2];
      long small = CardPositions.offset40x40;
      values[0] = new ColorValue(small);
      long wide = CardPositions.offset110x40;
      values[1] = new ColorValue(wide);
      this.colors = SetFactory.setOf(values);
   }

   @Override
   public final void render(RevenueStateHolder scope, Object data, Composer composer) {
      this.renderContent(scope, (ComposeUnit) data, composer, 0);
   }

   @Override
   public final Object prepare(RevenueStateHolder scope, DashboardData history) {
      return ComposeUnit.INSTANCE;
   }

   @Override
   public final Set getColors() {
      return this.colors;
   }

   @Override
   public final Object onPreview(Context context, AppContainer key, RevenueStateHolder scope) {
      return ComposeUnit.INSTANCE;
   }

   public final void renderContent(RevenueStateHolder scope, ComposeUnit data, Composer composer, int changed) {
      composer.startRestartGroup(-2043825684);
      // Bit 4 is set when scope has changed and bit 2 otherwise, OR'd with the caller's bits.
      // shouldExecute gets the low bit and whether the two low bits differ from 2. For example, an
      // unchanged scope with changed 0 gives dirty 2, so the second argument is false.
      int dirty = (composer.changed(scope) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) composer.consume(Locals.localContext);
         long color = ((ColorValue) composer.consume(Locals.colors)).value;
         // The category "all" is passed to createIntent as null; any other key is passed as is,
         // and the variant is formatted with "w".
         String category = scope.category.key;
         WidgetHelpers.paddedBox(6.0F,
               ComposeIntentUiKt.createIntentStore(JobKey.createIntent(context, "voice",
                     Preconditions.areEqual(category, "all") ? null : category,
                     MessageFormat.format(scope.variant, "w"), 16)),
               BundleFactory.composableLambda(981582466, new VoiceContent(color, scope), composer), composer, 390, 0);
      } else {
         composer.skipToGroupEnd();
      }

      // When the composer returns an update scope, it receives a ThemedContentLambda holding the
      // same widget, scope, data and changed bits this call received.
      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new ThemedContentLambda(this, scope, data, changed, (byte) 23);
      }
   }
}
