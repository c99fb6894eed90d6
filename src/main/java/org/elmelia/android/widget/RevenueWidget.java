/*
 * Builds the revenue widget's data by pairing invoice payments with the summary items for the
 * current target, and renders that data. fetchData takes both from a live DashboardData snapshot.
 * loadFromCache rebuilds the same RevenueData from three sources: the repository's cached
 * payments, the last stored error, and the JSON-stored summary. bindContent casts either result
 * back and passes it to showRevenue, which attaches a tap action that opens the web app's invoices
 * page in MainActivity and leaves drawing to RevenueContent. showChart wraps a single payments
 * payload in a surface.
 */
package org.elmelia.android.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;

import org.elmelia.android.ui.main.MainActivity;

import unnamed.AppContainer;
import unnamed.BundleFactory;
import unnamed.CachedEntry;
import unnamed.CachedRepository;
import unnamed.CardPositions;
import unnamed.CollectionHelpers;
import unnamed.ComposeIntentUiKt;
import unnamed.CompositionLocals;
import unnamed.DashboardData;
import unnamed.Dimension;
import unnamed.EmptyItems;
import unnamed.ImageContentLambda;
import unnamed.ImageHelper;
import unnamed.JsonCacheStore;
import unnamed.PaymentsRequest;
import unnamed.PaymentsResponse;
import unnamed.PaymentsRestartLambda;
import unnamed.QueryParams;
import unnamed.RestartScope;
import unnamed.RevenueContent;
import unnamed.RevenueData;
import unnamed.RevenueStateHolder;
import unnamed.SerializerRef;
import unnamed.SummaryStats;
import unnamed.ThemedContentLambda;
import unnamed.WebAppHelper;
import unnamed.WidgetComposer;
import unnamed.WidgetData;
import unnamed.WidgetError;
import unnamed.WidgetHelpers;
import unnamed.WidgetKind;

public final class RevenueWidget extends ElmeLiaWidget<RevenueData> {

    /**
     * Holds the three sizes built once in the constructor; getRefreshKeys returns this same set.
     */
    public final Set refreshKeys;

    public RevenueWidget() {
        super(WidgetKind.REVENUE);
        Dimension[] sizes = new Dimension[3];
        long small = CardPositions.offset110x110;
        sizes[0] = new Dimension(small);
        long medium = CardPositions.offset180x110;
        sizes[1] = new Dimension(medium);
        long wide = CardPositions.offset250x110;
        sizes[2] = new Dimension(wide);
        refreshKeys = CollectionHelpers.setOf(sizes);
    }

    @Override
    public final void bindContent(RevenueStateHolder input, Object result, WidgetComposer $composer) {
        // A changed mask of 0 leaves every argument to be compared by the composer itself.
        showRevenue(input, (RevenueData) result, $composer, 0);
    }

    @Override
    public final Object fetchData(RevenueStateHolder input, DashboardData snapshot) {
        PaymentsResponse invoices = snapshot.getInvoices();
        // input.now is in epoch milliseconds, as SocialWidget reads it with Instant.ofEpochMilli,
        // so fresh data is stamped two minutes (120000 ms) before now rather than with now itself.
        Long staleAt = input.now - 120000L;
        WidgetData data = new WidgetData(invoices, staleAt, null);
        List items = snapshot.getStats(input.target.id).items;
        return new RevenueData(data, items);
    }

    @Override
    public final Set getRefreshKeys() {
        return refreshKeys;
    }

    @Override
    public final Object loadFromCache(Context context, AppContainer deps, RevenueStateHolder input) {
        // Calling getClass throws NullPointerException at once if context or deps is null.
        context.getClass();
        deps.getClass();
        String id = input.target.id;
        PaymentsRequest request = new PaymentsRequest(id);
        CachedRepository repository = deps.repository;
        id.getClass();
        // The summary stats are stored in the repository's JSON storage under "summary/" plus the
        // target id, so a target id abc is read from "summary/abc".
        String key = "summary/".concat(id);
        SerializerRef serializer = SummaryStats.Companion.serializer();
        CachedEntry statsEntry = ((JsonCacheStore) repository.storage).read(serializer, key);
        List items = null;
        SummaryStats stats;
        if (statsEntry != null) {
            stats = (SummaryStats) statsEntry.value;
        } else {
            stats = null;
        }
        // The payments value, its cache time and the last error message are read independently.
        // The result can therefore carry an error next to older cached data, or three nulls when
        // nothing is stored.
        CachedEntry cache = repository.readCached(request);
        WidgetError error = repository.readError(request);
        Object value = cache != null ? cache.value : null;
        Long at = cache != null ? Long.valueOf(cache.at) : null;
        String message = error != null ? error.message : null;
        WidgetData data = new WidgetData(value, at, message);
        if (stats != null) {
            items = stats.items;
        }
        // Missing stats give EmptyItems.LIST instead of null, so RevenueData always receives a
        // list.
        List summary = items == null ? EmptyItems.LIST : items;
        return new RevenueData(data, summary);
    }

    public final void showRevenue(RevenueStateHolder input, RevenueData ext, WidgetComposer $composer, int $changed) {
        ext.getClass();
        $composer.startRestartGroup(270492837);
        // Each argument adds 4, 32 or 256 when the composer reports it changed, and 2, 16 or 128
        // otherwise. With $changed 0 and nothing changed, $dirty is 146 and the test is false, so
        // the group is skipped. If only input changed, $dirty is 148 and the masked value is 144,
        // so the body runs.
        int $dirty = ($composer.changed(input) ? 4 : 2) | $changed | ($composer.changed(ext) ? 32 : 16) | ($composer.changed(this) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(CompositionLocals.localContext);
            long currentSize = ((Dimension) $composer.consume(CompositionLocals.localSize)).value;
            String base = input.baseUrl;
            String id = input.target.id;
            // 4 & 8 is zero, so targetId always equals the target id.
            String targetId = (4 & 8) != 0 ? null : id;
            String url = WebAppHelper.buildUrl(base, "/app/invoices", QueryParams.EMPTY, targetId);
            context.getClass();
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url), context, MainActivity.class)
                    .addFlags(805306368);
            intent.getClass();
            // The intent becomes the hero card's tap action. RevenueContent receives the input,
            // the data, the current size and this widget.
            WidgetHelpers.widgetHero(0.0F, ComposeIntentUiKt.createIntentAction(intent), BundleFactory.composableLambda(-190828101, new RevenueContent(input, ext, currentSize, this, (byte) 1), $composer), $composer, 384, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart scope gets a block holding this widget, the input, the data and $changed,
        // for the composer to use when it redraws this group.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentLambda(this, input, ext, $changed, (byte) 17);
        }
    }

    public final void showChart(PaymentsResponse payload, WidgetComposer $composer, int $changed) {
        $composer.startRestartGroup(1961043394);
        // The payload is compared by instance. The body is skipped only when it is reported
        // unchanged (adding 2) and the caller's $changed has its low bit (value 1) clear.
        int $dirty = ($composer.changedInstance(payload) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ImageHelper.surface(null, 1, BundleFactory.composableLambda(2100550366, new ImageContentLambda(payload, (byte) 12), $composer), $composer, 3072, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentsRestartLambda((byte) 17, $changed, this, payload);
        }
    }
}
