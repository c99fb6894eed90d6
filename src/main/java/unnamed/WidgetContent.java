/*
 * Widget body with two layouts picked by variant, which the constructor overload fixes: the
 * (state, count, size) form gives variant 0 and the (state, size, count) form gives variant 1.
 * Variant 1 stacks three rows with spacers and a 48-high button group. Variant 0 shows a row of
 * stat tiles whose count depends on widget width, then a 36-high button group. Both variants read
 * the composer and flags from invoke's arguments and skip the group when nothing needs rendering.
 */
package unnamed;

import com.gohyperlevel.app.R;

import java.util.List;
import java.util.Locale;

public final class WidgetContent implements TriFunction {
    public final byte variant;
    public final DashboardState uiState;
    public final int taskCount;
    public final long widgetSize;

    public WidgetContent(DashboardState uiState, int taskCount, long widgetSize) {
        this.variant = 0;
        this.uiState = uiState;
        this.taskCount = taskCount;
        this.widgetSize = widgetSize;
    }

    public WidgetContent(DashboardState uiState, long widgetSize, int taskCount) {
        this.variant = 1;
        this.uiState = uiState;
        this.widgetSize = widgetSize;
        this.taskCount = taskCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int columns;
        byte b = this.variant;
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        ThemeColors themeColors = ThemeColors.INSTANCE;
        if (b != 0) {
            ScreenScope scope = (ScreenScope) obj;
            Composer composer = (Composer) obj2;
            int flags = (Integer) obj3;
            // When neither bit 1 nor bit 2 is set, the scope's change is checked, by instance when
            // bit 3 is set, and recorded as 4 for changed or 2 for unchanged.
            if ((flags & 6) == 0) {
                flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
            }
            // Renders when bit 0 is set or the bits under mask 19 are not exactly 18; otherwise
            // the group is skipped.
            if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                RowLayout.layout(ImageHelper.fill(themeColors), 0, BundleFactory.composableLambda(792472351, new StateRowContent(this.uiState, (byte) 0), composer), composer, 3072, 6);
                WidgetHelpers.spacer(6.0f, composer, 6);
                RowLayout.layout(ImageHelper.fill(themeColors), 0, BundleFactory.composableLambda(561090440, new CountRowContent(this.uiState, this.taskCount, (byte) 1), composer), composer, 3072, 6);
                WidgetHelpers.spacer(8.0f, composer, 6);
                RowLayout.layout(ImageHelper.fill(themeColors), 1, BundleFactory.composableLambda(846226343, new StateRowContent(this.uiState, (byte) 1), composer), composer, 3072, 2);
                ButtonGroup.render(this.uiState.statusLine, SizeMath.widthOf(this.widgetSize), 48.0f, ScreenScope.centered(ImageHelper.fill(themeColors)), composer, 384);
            } else {
                composer.skipToGroupEnd();
            }
            return composeUnit;
        }
        ScreenScope scope2 = (ScreenScope) obj;
        Composer composer2 = (Composer) obj2;
        int flags2 = (Integer) obj3;
        if ((flags2 & 6) == 0) {
            flags2 |= ((flags2 & 8) == 0 ? composer2.changed(scope2) : composer2.changedInstance(scope2)) ? 4 : 2;
        }
        if (composer2.shouldRender(flags2 & 1, (flags2 & 19) != 18)) {
            Locale locale = Formatters.locale;
            DashboardState uiState = this.uiState;
            int leads = uiState.leadsToday;
            String revenueFormat = uiState.revenueFormat;
            String formatIntNull = Formatters.formatInt(leads);
            Boolean bool = Boolean.FALSE;
            StatTile leadsTile = new StatTile(formatIntNull, "Leads heute", bool);
            // Money tiles use revenueFormat for open deals and month revenue, while count tiles go
            // through Formatters.formatInt.
            String formattedRevenueOrNull = Formatters.formatRevenue(uiState.openDeals, revenueFormat);
            StatTile dealsTile = new StatTile(formattedRevenueOrNull, "Offene Deals", bool);
            String formattedRevenueOrNull2 = Formatters.formatRevenue(uiState.monthRevenue, revenueFormat);
            StatTile revenueTile = new StatTile(formattedRevenueOrNull2, "Umsatz Mon.", bool);
            String formatIntNull2 = Formatters.formatInt(uiState.unreadCount);
            StatTile unreadTile = new StatTile(formatIntNull2, "Ungelesen", bool);
            String formatIntNull3 = Formatters.formatInt(this.taskCount);
            // Only the tasks tile can be highlighted, when overdueCount is above zero; the other
            // tiles pass false.
            StatTile tasksTile = new StatTile(formatIntNull3, "Aufgaben", Boolean.valueOf(uiState.overdueCount > 0));
            List tiles = QueryUtils.asList(new StatTile[]{leadsTile, dealsTile, revenueTile, unreadTile, tasksTile});
            // Wider widgets show more tiles.
            if (DpValue.compare(SizeMath.widthOf(this.widgetSize), 320.0f) >= 0) {
                columns = 5;
            } else {
                if (DpValue.compare(SizeMath.widthOf(this.widgetSize), 250.0f) >= 0) {
                    columns = 4;
                } else {
                    columns = 3;
                }
            }
            // Tiles are taken in list order. A width of 320 or more shows all five; 250 up to
            // below 320 shows four (leads, deals, revenue, unread); narrower widgets show three,
            // so the tasks tile is dropped first.
            List visibleTiles = CollectionUtils.take(tiles, columns);
            // The tile row fills the width over the widget_tile_bg drawable.
            RowLayout.layout(SizeModifiers.fillWidth(Backgrounds.paint(ImageHelper.fill(themeColors), new ImageSource(R.drawable.widget_tile_bg), null, 6), 0.0f, 1), 1, BundleFactory.composableLambda(-837228737, new ComposeLambda3(visibleTiles, (byte) 1), composer2), composer2, 3072, 2);
            WidgetHelpers.spacer(8.0f, composer2, 6);
            ButtonGroup.render(uiState.statusLine, SizeMath.widthOf(this.widgetSize), 36.0f, ScreenScope.centered(ImageHelper.fill(themeColors)), composer2, 384);
        } else {
            composer2.skipToGroupEnd();
        }
        return composeUnit;
    }
}
