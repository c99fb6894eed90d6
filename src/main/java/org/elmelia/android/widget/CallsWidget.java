/*
 * Builds and draws the calls widget. WidgetState comes either from dashboard calls or from the
 * local cache, keyed by account and region. render passes the state to renderContent, whose
 * WidgetCardContent lambda is given this widget. renderCall draws one call row whose tap opens the
 * web app's calls page in MainActivity. The composable methods use the same dirty-bit, skip and
 * re-run block steps as the other widgets.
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
import unnamed.CacheEntry;
import unnamed.CacheError;
import unnamed.CachedRepository;
import unnamed.CallCacheKey;
import unnamed.CallEntry;
import unnamed.CallRecord;
import unnamed.CardPositions;
import unnamed.ComposeIntentUiKt;
import unnamed.Composer;
import unnamed.DashboardData;
import unnamed.DpValue;
import unnamed.EmptyMap;
import unnamed.ImageHelper;
import unnamed.PaddingModifier;
import unnamed.GlanceModifier;
import unnamed.Paddings;
import unnamed.QueryUtils;
import unnamed.RecomposeScope;
import unnamed.RevenueStateHolder;
import unnamed.SetUtils;
import unnamed.ThemeColors;
import unnamed.ThemeUtils;
import unnamed.ThemedContentLambda;
import unnamed.WebAppHelper;
import unnamed.WidgetCardContent;
import unnamed.WidgetConfig;
import unnamed.WidgetContentLambda;
import unnamed.WidgetHelpers;
import unnamed.WidgetLocals;
import unnamed.WidgetRecomposeBlock;
import unnamed.WidgetState;
import unnamed.WidgetType;

public final class CallsWidget extends ElmeLiaWidget<WidgetState> {
    /**
     * The same four DpValue sizes as the appointments widget, returned by getDurations.
     */
    public final Set durations;

    public CallsWidget() {
        super(WidgetType.CALLS);

        durations = SetUtils.setOf(new DpValue[] {
                new DpValue(CardPositions.offset180x110),
                new DpValue(CardPositions.offset250x110),
                new DpValue(CardPositions.offset250x180),
                new DpValue(CardPositions.offset320x180)
        });
    }

    @Override
    public final void render(RevenueStateHolder revenueStateHolder, Object obj, Composer composer) {
        renderContent(revenueStateHolder, (WidgetState) obj, composer, 0);
    }

    @Override
    public final Object fromDashboard(RevenueStateHolder revenueStateHolder, DashboardData dashboardData) {
        List calls = dashboardData.getCalls();
        // Stamped 120000 ms (two minutes) before the holder's timestamp, so a timestamp of 500,000
        // gives 380,000.
        long updatedAt = revenueStateHolder.timestamp - 120000L;
        return new WidgetState(calls, updatedAt, null);
    }

    @Override
    public final Set getDurations() {
        return durations;
    }

    @Override
    public final Object fromCache(Context context, AppContainer appContainer, RevenueStateHolder revenueStateHolder) {
        context.getClass();
        appContainer.getClass();
        WidgetConfig config = revenueStateHolder.config;
        // The cache key combines account id and region, so each region has its own cached calls
        // and its own stored error.
        CallCacheKey callCacheKey = new CallCacheKey(config.accountId, config.region);
        CachedRepository localRepository = appContainer.localRepository;
        CacheEntry entry = localRepository.readCached(callCacheKey);
        CacheError error = localRepository.readError(callCacheKey);
        // With no cached entry, data and updatedAt are null, while a stored error may still be
        // present.
        return new WidgetState(entry != null ? entry.data : null, entry != null ? Long.valueOf(entry.updatedAt) : null, error != null ? error.error : null);
    }

    /**
     * Draws one call row; the changed slots are 6, 0x30 and 0x180 for callRecord, holder and wide.
     */
    public final void renderCall(CallRecord callRecord, RevenueStateHolder revenueStateHolder, boolean wide, Composer composer, int changed) {
        composer.startRestartGroup(-1333477581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(callRecord) : composer.changedInstance(callRecord)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(revenueStateHolder) : composer.changedInstance(revenueStateHolder)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(wide) ? 256 : 128;
        }
        boolean missedFallback = false;
        // The body is skipped only when dirty & 0x93 equals 146, which means all three inputs are
        // unchanged and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(WidgetLocals.LOCAL_CONTEXT);
            // A call counts as missed if its unanswered flag is set or its status is one of the
            // six listed values. missedFallback is false, so any other status, such as
            // "completed", gives false.
            boolean missed = callRecord.unanswered || SetUtils.setOf(new String[]{"missed", "no-answer", "busy", "voicemail", "canceled", "failed"})
                    .contains(callRecord.status) ? true : missedFallback;
            GlanceModifier paddingEach = Paddings.paddingEach(ThemeUtils.backgroundBrush(ThemeColors.SURFACE), 12.0F, 5.0F, 6.0F, 5.0F);
            String baseUrl = revenueStateHolder.baseUrl;
            String locationId = callRecord.locationId;
            // 4 & 8 is 0, so the condition is false and scopeId is always the record's location
            // id.
            String scopeId = (4 & 8) != 0 ? null : locationId;
            // The URL points at the calls page with no extra query parameters, scoped by that
            // location id.
            String url = WebAppHelper.buildUrl(baseUrl, "/app/calls", EmptyMap.INSTANCE, scopeId);
            context.getClass();
            Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(url), context, MainActivity.class)
                    .addFlags(805306368);
            addFlags.getClass();
            ImageHelper.show(QueryUtils.buildQuery(paddingEach, ComposeIntentUiKt.actionStartActivity(addFlags)), 1,
                    BundleFactory.composableLambda(1485350039, new WidgetContentLambda(missed, (CallEntry) callRecord, context, revenueStateHolder, wide), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block with tag 1 stores the original arguments and changed value.
            endRestartGroup.block = new WidgetRecomposeBlock(this, callRecord, revenueStateHolder, wide, changed, (byte) 1);
        }
    }

    public final void renderContent(RevenueStateHolder revenueStateHolder, WidgetState widgetState, Composer composer, int changed) {
        widgetState.getClass();
        composer.startRestartGroup(-1862802478);
        // All three inputs are checked unconditionally, and the caller's changed bits, including
        // the force bit, are ORed in.
        int dirty = (composer.changed(revenueStateHolder) ? 4 : 2) | changed | (composer.changed(widgetState) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(WidgetLocals.LOCAL_CONTEXT);
            long size = ((DpValue) composer.consume(WidgetLocals.LOCAL_SIZE)).value;
            WidgetHelpers.showWidgetCard(BundleFactory.composableLambda(1757695188, new WidgetCardContent(revenueStateHolder, widgetState, context, size, this, (byte) 1), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block tagged 3 for the whole card.
            endRestartGroup.block = new ThemedContentLambda(this, revenueStateHolder, widgetState, changed, (byte) 3);
        }
    }
}
