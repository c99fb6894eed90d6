/*
 * Renders one configured metric for the widget's location and builds a VIEW intent for
 * MainActivity carrying the matching web app URL. State arrives as a KpiState, either from live
 * dashboard stats in buildState or from the repository cache plus a stored trend history in
 * loadState. render casts it back and calls renderKpi. renderKpi resolves the metric, builds the
 * intent and hands the content to KpiContentLambda, which also receives this widget. Each render
 * method ends by storing a lambda holding its own arguments on the scope from composer.s().
 */
package org.elmelia.android.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gohyperlevel.app.R;

import java.util.Iterator;
import java.util.Set;

import org.elmelia.android.ui.main.MainActivity;

import unnamed.az;
import unnamed.WidgetConfig;
import unnamed.bb0;
import unnamed.WebAppHelper;
import unnamed.dh;
import unnamed.er1;
import unnamed.CardPositions;
import unnamed.RevenueStateHolder;
import unnamed.KpiCacheKey;
import unnamed.KpiMetric;
import unnamed.ColorTokens;
import unnamed.KpiState;
import unnamed.WidgetKind;
import unnamed.KpiContentLambda;
import unnamed.kg;
import unnamed.l11;
import unnamed.CachedRepository;
import unnamed.AppContainer;
import unnamed.lp0;
import unnamed.DashboardData;
import unnamed.KpiWidgetContent;
import unnamed.LoadedData;
import unnamed.nj0;
import unnamed.CachedError;
import unnamed.RestoredEntry;
import unnamed.q21;
import unnamed.TrendInfo;
import unnamed.WidgetHelpers;
import unnamed.t52;
import unnamed.StateHolder3;
import unnamed.JsonCacheStore;
import unnamed.ThemedContentLambda;
import unnamed.ya0;
import unnamed.TrendHistory;

public final class KpiWidget extends ElmeLiaWidget<KpiState> {

    /**
     * Set returned by sizes(), built once in the constructor from three CardPositions values.
     */
    public final Set kpiColors;

    public KpiWidget() {
        super(WidgetKind.KPI);
        this.kpiColors = dh.k0(new bb0[]{new bb0(CardPositions.offset40x40), new bb0(CardPositions.offset110x40), new bb0(CardPositions.offset110x110)});
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final void render(RevenueStateHolder revenueStateHolder, Object state, lp0 composer) {
        renderKpi(revenueStateHolder, (KpiState) state, composer, 0);
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Object buildState(RevenueStateHolder revenueStateHolder, DashboardData dashboardData) {
        // Fresh data path: stats for the configured location, stamped with the holder's timestamp,
        // with no error message and a null trend history, so only loadState ever supplies history.
        return new KpiState(new LoadedData(dashboardData.getStats(revenueStateHolder.config.locationId), revenueStateHolder.timestamp, null), null);
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Set sizes() {
        return this.kpiColors;
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Object loadState(Context context, AppContainer appContainer, RevenueStateHolder revenueStateHolder) {
        String str = revenueStateHolder.config.locationId;
        KpiCacheKey cacheKey = new KpiCacheKey(str);
        CachedRepository cachedRepository = appContainer.repository;
        // Value and savedAt come from the same cached entry and both stay null when nothing is
        // cached. The error message is read on its own, so a state can carry old data and an error
        // together.
        RestoredEntry cached = cachedRepository.readCached(cacheKey);
        CachedError error = cachedRepository.readError(cacheKey);
        LoadedData loadedData = new LoadedData(cached != null ? cached.value : null, cached != null ? Long.valueOf(cached.savedAt) : null, error != null ? error.message : null);
        JsonCacheStore store = (JsonCacheStore) cachedRepository.storage;
        // Trend history is stored in the JSON store under history/ plus the location id, so
        // location abc reads history/abc. A missing entry leaves the history null.
        RestoredEntry history = store.read(TrendHistory.Companion.serializer(), "history/".concat(str));
        return new KpiState(loadedData, history != null ? (TrendHistory) history.value : null);
    }

    public final void renderKpi(RevenueStateHolder revenueStateHolder, KpiState kpiState, lp0 composer, int i) {
        WebAppHelper webAppHelper = WebAppHelper.INSTANCE;
        String baseUrl = revenueStateHolder.baseUrl;
        WidgetConfig config = revenueStateHolder.config;
        String locationId = config.locationId;
        kpiState.getClass();
        composer.Z(-1981242955);
        // Each argument adds 4, 32 or 256 when composer.f returns true and 2, 16 or 128 otherwise.
        // With i = 0 and all three false, i2 & 0x93 is 146, so composer.O gets false as its second
        // argument and the else branch calls composer.R().
        int i2 = i | (composer.f(revenueStateHolder) ? 4 : 2) | (composer.f(kpiState) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composer.j(az.b);
            long size = ((bb0) composer.j(az.a)).a;
            String metricKey = config.metricKey;
            KpiMetric metricType;
            // Linear search for the first metric whose key equals the configured metricKey. A null
            // or unknown key matches nothing, and the code below falls back to LEADS_TODAY.
            Iterator it = KpiMetric.ENTRIES.iterator();
            while (true) {
                if (!it.hasNext()) {
                    metricType = null;
                    break;
                }
                metricType = (KpiMetric) it.next();
                if (metricType.key.equals(metricKey)) {
                    break;
                }
            }
            if (metricType == null) {
                metricType = KpiMetric.LEADS_TODAY;
            }
            // Web app section that matches the metric
            String str;
            // Ordinals 0 and 1, like any ordinal not listed, land on the dashboard. For example,
            // ordinal 5 maps to /app/invoices.
            switch (metricType.ordinal()) {
                case 2:
                case 3:
                    str = "/app/opportunities";
                    break;
                case 4:
                case 5:
                case 6:
                    str = "/app/invoices";
                    break;
                case 7:
                    str = "/app/conversations";
                    break;
                case 8:
                    str = "/app/tasks";
                    break;
                case 9:
                    str = "/app/calendars";
                    break;
                case 10:
                    str = "/app/calls";
                    break;
                case 11:
                    str = "/app/reviews";
                    break;
                case 12:
                    str = "/app/project";
                    break;
                default:
                    str = "/app/dashboard";
                    break;
            }
            String urlWithDefaults = WebAppHelper.buildUrl(baseUrl, str, java.util.Collections.emptyMap(), locationId);
            // compact is true when ya0.a returns a negative result comparing bb0.b(size) with 110.
            // It selects 6 rather than 10 as the first widgetHero argument and is also passed to
            // KpiContentLambda.
            final boolean compact = ya0.a(bb0.b(size), 110.0f) < 0;
            final float dp = compact ? 6 : 10;
            context.getClass();
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(urlWithDefaults), context, MainActivity.class)
                    .addFlags(805306368);
            WidgetHelpers.widgetHero(dp, l11.s(intent), q21.A(2038097099, new KpiContentLambda(revenueStateHolder, kpiState, metricType, compact, this, size), composer), composer, 384, 0);
        } else {
            composer.R();
        }
        // Stores a ThemedContentLambda built from exactly the arguments renderKpi received, tagged
        // with byte 8. The pipeline, projects and quick actions widgets use the same class with
        // tags 9, 10 and 11.
        t52 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedContentLambda(this, revenueStateHolder, kpiState, i, (byte) 8);
        }
    }

    public final void renderTrendIcon(TrendInfo trend, float size, lp0 composer, int i) {
        composer.Z(434486887);
        int i2 = (composer.f(trend) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            // Direction ordinal 0 picks the up icon, 1 the down icon and 2 the flat icon. Any
            // other ordinal calls kg.r() and returns before the scope lambda is set.
            int ordinal = trend.direction.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        kg.r();
                        return;
                    }
                    iconRes = R.drawable.ic_trending_flat;
                } else {
                    iconRes = R.drawable.ic_trending_down;
                }
            } else {
                iconRes = R.drawable.ic_trending_up;
            }
            nj0 color;
            // The tint follows trend.positive, not the direction, so a falling trend marked
            // positive still gets ColorTokens.trendUp. Every non-positive trend uses the fixed nj0
            // color.
            if (trend.positive) {
                color = ColorTokens.trendUp;
            } else {
                long h = er1.h(4294829706L);
                color = new nj0(h);
            }
            WidgetHelpers.iconWithLabel(iconRes, color, size, null, null, composer, 384, 24);
        } else {
            composer.R();
        }
        t52 scope = composer.s();
        if (scope != null) {
            scope.d = new KpiWidgetContent(this, trend, size, i);
        }
    }
}
