/*
 * Composable content for a deal card, chosen by the type byte. Type 0 draws the header text: a
 * title, then a subtitle built from venue, location and discount. Any other type draws a row. The
 * row puts a type 0 instance of the same deal in a surface, then adds a spacer, the formatted
 * price and a chevron icon. The row passes its own deal and RevenueStateHolder into the nested
 * instance, so both parts read the same data.
 */
package unnamed;

import com.gohyperlevel.app.R;

import java.util.Locale;

public final class DealCardLambda implements TriFunction {
    public final Deal deal;
    public final RevenueStateHolder revenueState;
    /**
     * Picks the branch of invoke: 0 is the header content, and every other value is the row
     * content.
     */
    public final byte type;

    public DealCardLambda(Deal deal, RevenueStateHolder revenueState, byte type) {
        this.type = type;
        this.deal = deal;
        this.revenueState = revenueState;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        byte selected = this.type;
        ComposeUnit unit = ComposeUnit.INSTANCE;
        RevenueStateHolder revenueStateHolder = this.revenueState;
        Deal currentDeal = this.deal;
        switch(selected) {
            case 0: {
                Composer composer = (Composer)second;
                int intValue = (Integer)third;
                // The header is drawn only when shouldExecute accepts the flags. For example, 16
                // gives 16 & 0x11 == 16, so the second argument is false, while 17 passes a first
                // bit of 1 and true. Otherwise the group is skipped.
                if(composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = currentDeal.title;
                    if(StringUtils.isBlank(title)) {
                        title = "Deal";
                    }
                    WidgetHelpers.stateHolderBox(title, null, WidgetHelpers.createDefaultLayout(ColorTokens.PRIMARY, FontTokens.BODY, false, true, 12), 1, composer, 0xC00, 2);
                    String venue = currentDeal.venue;
                    if(venue == null || StringUtils.isBlank(venue)) {
                        venue = null;
                    }
                    String location = currentDeal.location;
                    if(StringUtils.isBlank(location)) {
                        location = null;
                    }
                    String discount = currentDeal.discount;
                    // A blank venue or location becomes null before the join. The discount is
                    // added only while the revenue state is enabled and the text is not blank, so
                    // a disabled state never shows it.
                    WidgetHelpers.stateHolderBox(CollectionUtils.join(QueryUtils.listOf(new String[]{venue, location, revenueStateHolder.isEnabled() && !StringUtils.isBlank(discount) ? discount : null}), " · ", null, null, null, 62), null, WidgetHelpers.createDefaultLayout(ColorTokens.SECONDARY, FontTokens.CAPTION, false, false, 28), 1, composer, 0xC00, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope)first;
                Composer composer = (Composer)second;
                int intValue = (Integer)third;
                // When bits 2 and 4 are both clear, the caller has not said whether rowScope
                // changed. The composer is then asked, and 4 (changed) or 2 (same) is set, with
                // bit 8 choosing changedInstance over changed. For example, 0 with an unchanged
                // scope becomes 2, and 2 & 0x13 is not 18, so the row is drawn.
                if((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 4 : 2;
                }
                if(composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    SurfaceComposables.Surface(RowScope.background(ThemeColors.SURFACE), 0, 0, BundleFactory.composableLambda(-1845545984, new DealCardLambda(currentDeal, revenueStateHolder, (byte)0), composer), composer, 0xC00, 6);
                    WidgetHelpers.verticalSpacer(8.0f, composer, 6);
                    Locale locale = Locales.DEFAULT;
                    String price = Locales.formatCurrency(currentDeal.priceCents, "EUR");
                    WidgetHelpers.stateHolderBox(price, null, WidgetHelpers.createDefaultLayout(ColorTokens.PRIMARY, FontTokens.BODY, true, false, 24), 1, composer, 0xC00, 2);
                    WidgetHelpers.iconWithLabel(R.drawable.ic_chevron_right, ColorTokens.SECONDARY, 18.0f, null, null, composer, 0x180, 24);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
