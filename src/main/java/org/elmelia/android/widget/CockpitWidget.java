/*
 * Builds and draws the cockpit widget. WidgetState holds account statistics taken from the
 * dashboard or from the cache. renderContent draws a hero surface whose tap opens the dashboard
 * page in MainActivity and whose CockpitContentLambda is given this widget. renderArc picks one of
 * three layouts for a CockpitData value from the widget size. Both composables follow the
 * dirty-bit, skip and re-run block steps.
 */
package org.elmelia.android.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Set;

import org.elmelia.android.ui.main.MainActivity;

import unnamed.AppContainer;
import unnamed.BundleFactory;
import unnamed.CacheEntry;
import unnamed.CacheError;
import unnamed.CachedRepository;
import unnamed.CardPositions;
import unnamed.CockpitArcRecomposeBlock;
import unnamed.CockpitCacheKey;
import unnamed.CockpitContentLambda;
import unnamed.CockpitData;
import unnamed.ComposeIntentUiKt;
import unnamed.CountRowContent;
import unnamed.Composer;
import unnamed.CoroutineIntrinsics2;
import unnamed.DashboardData;
import unnamed.DpValue;
import unnamed.EmptyMap;
import unnamed.FloatUtils;
import unnamed.RecomposeScope;
import unnamed.RevenueStateHolder;
import unnamed.SetUtils;
import unnamed.ThemeColors;
import unnamed.ThemeUtils;
import unnamed.ThemedContentLambda;
import unnamed.WebAppHelper;
import unnamed.WidgetHelpers;
import unnamed.WidgetLocals;
import unnamed.WidgetContent;
import unnamed.WidgetState;
import unnamed.WidgetType;

public final class CockpitWidget extends ElmeLiaWidget<WidgetState> {
    /**
     * Five sizes, the appointments set plus the smallest 110x110 entry, returned by getDurations.
     */
    public final Set durations;

    public CockpitWidget() {
        super(WidgetType.COCKPIT);

        durations = SetUtils.setOf(new DpValue[] {
                new DpValue(CardPositions.offset110x110),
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
        // Statistics are requested for the configured account only.
        CockpitData cockpitData = dashboardData.getStats(revenueStateHolder.config.accountId);
        // Stamped 240000 ms (four minutes) before the holder's timestamp, so 1,000,000 gives
        // 760,000.
        long updatedAt = revenueStateHolder.timestamp - 240000L;
        return new WidgetState(cockpitData, updatedAt, null);
    }

    @Override
    public final Set getDurations() {
        return durations;
    }

    @Override
    public final Object fromCache(Context context, AppContainer appContainer, RevenueStateHolder revenueStateHolder) {
        context.getClass();
        appContainer.getClass();
        // The cache key uses only the account id, unlike the region-scoped calls key.
        CockpitCacheKey cockpitCacheKey = new CockpitCacheKey(revenueStateHolder.config.accountId);
        CachedRepository localRepository = appContainer.localRepository;
        CacheEntry entry = localRepository.readCached(cockpitCacheKey);
        CacheError error = localRepository.readError(cockpitCacheKey);
        return new WidgetState(entry != null ? entry.data : null, entry != null ? Long.valueOf(entry.updatedAt) : null, error != null ? error.error : null);
    }

    /**
     * Draws the statistics for the given size. It has only two change slots, 6 for cockpitData and
     * 0x30 for size, so the skip mask is 0x13 and the all-unchanged value is 2+16 = 18.
     */
    public final void renderArc(CockpitData cockpitData, long size, Composer composer, int changed) {
        composer.startRestartGroup(446076186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(cockpitData) : composer.changedInstance(cockpitData)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // total is the sum of the two counts, such as 3 + 5 = 8, and it is handed to every
            // layout.
            int total = cockpitData.primaryCount + cockpitData.secondaryCount;
            int widthCompare = FloatUtils.compare(DpValue.widthOf(size), 180.0F);
            ThemeColors surface = ThemeColors.SURFACE;
            // Layout depends on whether the widget is narrow, short or large.
            if (widthCompare < 0) {
                // Each branch has its own replace-group key, so the composer can tell which layout
                // was emitted last time.
                composer.startReplaceGroup(-817509874);
                CoroutineIntrinsics2.box(ThemeUtils.fillMax(surface), 0, 0, BundleFactory.composableLambda(1146844396, new CountRowContent(cockpitData, total, (byte) 0), composer), composer, 3072, 6);
                composer.endReplaceGroup(false);
            } else if (FloatUtils.compare(DpValue.heightOf(size), 180.0F) < 0) {
                composer.startReplaceGroup(-817491746);
                CoroutineIntrinsics2.box(ThemeUtils.fillMax(surface), 0, 0, BundleFactory.composableLambda(792344099, new WidgetContent(cockpitData, total, size), composer), composer, 3072, 6);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-817444487);
                // The size and total arguments come in the opposite order from the middle branch's
                // WidgetContent call.
                CoroutineIntrinsics2.box(ThemeUtils.fillMax(surface), 0, 0, BundleFactory.composableLambda(-1124037629, new WidgetContent(cockpitData, size, total), composer), composer, 3072, 6);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block keeps cockpitData, size and the original changed value.
            endRestartGroup.block = new CockpitArcRecomposeBlock(this, cockpitData, size, changed);
        }
    }

    public final void renderContent(RevenueStateHolder revenueStateHolder, WidgetState widgetState, Composer composer, int changed) {
        widgetState.getClass();
        composer.startRestartGroup(1679665824);
        int dirty = (composer.changed(revenueStateHolder) ? 4 : 2) | changed | (composer.changed(widgetState) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(WidgetLocals.LOCAL_CONTEXT);
            long size = ((DpValue) composer.consume(WidgetLocals.LOCAL_SIZE)).value;
            String baseUrl = revenueStateHolder.baseUrl;
            String accountId = revenueStateHolder.config.accountId;
            // 4 & 8 is 0, so scopeId is always the configured account id.
            String scopeId = (4 & 8) != 0 ? null : accountId;
            String url = WebAppHelper.buildUrl(baseUrl, "/app/dashboard", EmptyMap.INSTANCE, scopeId);
            context.getClass();
            Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(url), context, MainActivity.class)
                    .addFlags(805306368);
            addFlags.getClass();
            // The hero surface gets the dashboard intent as its action and CockpitContentLambda
            // (tag 0) as its body.
            WidgetHelpers.widgetHero(0.0F, ComposeIntentUiKt.actionStartActivity(addFlags), BundleFactory.composableLambda(-1205108682, new CockpitContentLambda(revenueStateHolder, widgetState, size, this, (byte) 0), composer), composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block tagged 4.
            endRestartGroup.block = new ThemedContentLambda(this, revenueStateHolder, widgetState, changed, (byte) 4);
        }
    }
}
