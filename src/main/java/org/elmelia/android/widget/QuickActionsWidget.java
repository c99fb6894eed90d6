/*
 * Shows a card of quick actions chosen from the configured action keys. It needs no loaded data:
 * both state paths return j33.a, and render passes that value on to renderQuickActions.
 * renderQuickActions maps each configured key to a known QuickAction, falls back to
 * QuickAction.DEFAULTS when nothing matches, and hands the list to QuickActionsContentLambda.
 */
package org.elmelia.android.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.az;
import unnamed.bb0;
import unnamed.ComponentDefaults;
import unnamed.dh;
import unnamed.CardPositions;
import unnamed.RevenueStateHolder;
import unnamed.j33;
import unnamed.WidgetKind;
import unnamed.QuickAction;
import unnamed.QuickActionsContentLambda;
import unnamed.AppContainer;
import unnamed.lp0;
import unnamed.DashboardData;
import unnamed.q21;
import unnamed.r21;
import unnamed.WidgetHelpers;
import unnamed.t52;
import unnamed.ThemedContentLambda;

public final class QuickActionsWidget extends ElmeLiaWidget<j33> {

    /**
     * Set returned by sizes(). Unlike the other widgets, it includes
     * ComponentDefaults.DEFAULT_SIZE.
     */
    public final Set quickActionColors;

    public QuickActionsWidget() {
        super(WidgetKind.QUICK);
        this.quickActionColors = dh.k0(new bb0[]{new bb0(CardPositions.offset250x40), new bb0(ComponentDefaults.DEFAULT_SIZE), new bb0(CardPositions.offset110x110), new bb0(CardPositions.offset250x110)});
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final void render(RevenueStateHolder revenueStateHolder, Object state, lp0 composer) {
        renderQuickActions(revenueStateHolder, (j33) state, composer, 0);
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Object buildState(RevenueStateHolder revenueStateHolder, DashboardData dashboardData) {
        // Both state paths return the same j33.a value, so nothing is read from the dashboard or
        // the cache.
        return j33.a;
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Set sizes() {
        return this.quickActionColors;
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Object loadState(Context context, AppContainer appContainer, RevenueStateHolder revenueStateHolder) {
        return j33.a;
    }

    public final void renderQuickActions(RevenueStateHolder revenueStateHolder, j33 unit, lp0 composer, int i) {
        unit.getClass();
        composer.Z(1269418363);
        // Only the holder and this widget are checked, and the state argument adds no bits. The
        // mask 0x83 against 130 therefore tests just their two unchecked bits plus bit 1.
        int i2 = (composer.f(revenueStateHolder) ? 4 : 2) | i | (composer.f(this) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x83) != 130)) {
            Context context = (Context) composer.j(az.b);
            long size = ((bb0) composer.j(az.a)).a;
            Iterable keys = revenueStateHolder.config.actionKeys;
            ArrayList list = new ArrayList<>();
            List actions = list;
            // Configured keys that match no known action are skipped
            for (String key : (Iterable<String>) keys) {
                // Keys keep their configured order, and a key listed twice adds its action twice.
                // Each key takes the first QuickAction.ALL entry that r21.l accepts.
                Iterator iterator = QuickAction.ALL.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!r21.l(((QuickAction) match).key, key));
                QuickAction action = (QuickAction) match;
                if (action != null) {
                    list.add(action);
                }
            }
            // If no key matched, including when the key list is empty, QuickAction.DEFAULTS is
            // shown instead.
            if (list.isEmpty()) {
                actions = QuickAction.DEFAULTS;
            }
            WidgetHelpers.showWidgetCard(q21.A(-1549749831, new QuickActionsContentLambda(revenueStateHolder, size, actions, this, context), composer), composer, 6);
        } else {
            composer.R();
        }
        t52 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedContentLambda(this, revenueStateHolder, unit, i, (byte) 11);
        }
    }
}
