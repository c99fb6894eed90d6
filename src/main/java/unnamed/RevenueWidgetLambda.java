/*
 * Composable content lambda for a revenue widget with two variants, where the constructor's
 * argument order picks kind 0 or kind 1. Kind 0 draws the month total, a line with today's amount,
 * a gauge and, on wide layouts, a chart. Kind 1 draws a surface around remembered content, a
 * spacer and a taller gauge. Both variants read a packed size from timeMillis through SizeMath.
 */
package unnamed;

import java.util.Locale;

import org.elmelia.android.widget.RevenueWidget;

public final class RevenueWidgetLambda implements TriFunction {
   public final byte kind;
   public final RevenueStyle style;
   public final PaymentsResponse data;
   /**
    * Read only through SizeMath.width and SizeMath.height, so it is used as a packed size.
    */
   public final long timeMillis;
   public final RevenueWidget widget;

   public RevenueWidgetLambda(RevenueStyle style, long timeMillis, PaymentsResponse data, RevenueWidget widget) {
      super();
      this.kind = 1;
      this.style = style;
      this.timeMillis = timeMillis;
      this.data = data;
      this.widget = widget;
   }

   public RevenueWidgetLambda(PaymentsResponse data, long timeMillis, RevenueStyle style, RevenueWidget widget) {
      super();
      this.kind = 0;
      this.data = data;
      this.timeMillis = timeMillis;
      this.style = style;
      this.widget = widget;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      ComposeUnit unit = ComposeUnit.INSTANCE;
      ThemeColors colors = ThemeColors.INSTANCE;
      RevenueWidget widget = this.widget;
      PaymentsResponse data = this.data;
      long size = this.timeMillis;
      RevenueStyle style = this.style;
      switch(kind) {
      case 0: {
         ScreenScope scope = (ScreenScope)first;
         ContentKey composer = (ContentKey)second;
         int changed = (Integer)third;
         scope.getClass();
         // When the caller has not set bits 6, the scope is compared (by instance if bit 8 is
         // set), and the result is stored as 4 if it changed or 2 if it did not.
         if((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         // Content is emitted when shouldSkip returns true; otherwise the composer skips the whole
         // group.
         if(composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            Locale locale = DateFormats.LOCALE;
            long monthCents = data.monthCents;
            String currency = data.currency;
            // The amount text size is 24 when the width is below 180 and 28 from 180 up.
            WidgetHelpers.stateHolderBox(DateFormats.formatAmount(monthCents, currency), null,
                  WidgetHelpers.createDefaultLayout(ColorTokens.PRIMARY, ImageHelper.sizeFor(FloatCompare.compare(SizeMath.width(size), 180.0F) < 0 ? 24 : 28), true, false, 24), 1, composer,
                  3072, 2);
            WidgetHelpers.stateHolderBox("Monat \u00b7 heute ".concat(DateFormats.formatAmount(data.todayCents, currency)), null,
                  WidgetHelpers.createDefaultLayout(ColorTokens.SECONDARY, FontTokens.SMALL, false, false, 28), 1, composer, 3072, 2);
            WidgetHelpers.horizontalSpacer(4.0F, composer, 6);
            ButtonGroup.drawGauge(style.color, SizeMath.width(size), 30.0F, ScreenScope.fromColors(ThemeUtils.fillMaxWidth(colors)), composer, 384);
            // The chart and no-chart branches use different group keys so their content stays
            // separate, and a single endReplaceableGroup closes whichever was started; a width of
            // 150, for example, shows no chart.
            if(FloatCompare.compare(SizeMath.width(size), 180.0F) >= 0) {
               composer.startReplaceableGroup(-549942229);
               PaymentsResponseCompanion companion = PaymentsResponse.Companion;
               widget.showChart(data, composer, 8);
            } else {
               composer.startReplaceableGroup(131674502);
            }

            composer.endReplaceableGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         RowLayoutScope scope = (RowLayoutScope)first;
         ContentKey composer = (ContentKey)second;
         int changed = (Integer)third;
         scope.getClass();
         if((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if(composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            CoroutineIntrinsics2.surfaceContent(ThemeUtils.fillMaxSize(RowLayoutScope.surfaceColor(colors)), 0, 0,
                  BundleFactory.rememberComposableLambda(-1281625905, new ComposeLambda(data, widget, (byte)5), composer), composer, 3072, 6);
            WidgetHelpers.verticalSpacer(8.0F, composer, 6);
            // Example: a 300×200 size gives a gauge 150 wide and 150 high.
            ButtonGroup.drawGauge(style.color, SizeMath.width(size) / 2.0F, SizeMath.height(size) - 50.0F, ThemeUtils.fillMaxSize(RowLayoutScope.surfaceColor(colors)), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
