/*
 * Shows pipeline deals in a card. Its state is a LoadedData holding deals taken either from live
 * dashboard data or from the repository cache. render casts the state and calls renderPipeline,
 * which hands the card body to WidgetCardContent along with this widget. The remaining render
 * methods work at finer levels: renderDealCard wraps a deal in an intent, renderStageChart
 * computes a shared maximum for a pipeline's stages, and renderStageBar turns one stage and a
 * maximum into a progress bitmap. findBusiestJourney picks one pipeline from PipelinesData by a
 * combined value and count score.
 */
package org.elmelia.android.widget;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.az;
import unnamed.PipelineCacheKey;
import unnamed.bb0;
import unnamed.cr0;
import unnamed.dh;
import unnamed.er0;
import unnamed.ComposeLambdaDispatcher2;
import unnamed.g11;
import unnamed.CardPositions;
import unnamed.RevenueStateHolder;
import unnamed.WidgetKind;
import unnamed.RestartLambda;
import unnamed.js0;
import unnamed.StageChartData;
import unnamed.DealCardLambda;
import unnamed.l11;
import unnamed.CachedRepository;
import unnamed.AppContainer;
import unnamed.lp0;
import unnamed.StageBarRestartLambda;
import unnamed.mu;
import unnamed.DashboardData;
import unnamed.LoadedData;
import unnamed.BarBitmaps;
import unnamed.nu;
import unnamed.CachedError;
import unnamed.ImageState;
import unnamed.RestoredEntry;
import unnamed.q21;
import unnamed.qe3;
import unnamed.ComposeLambda;
import unnamed.WidgetHelpers;
import unnamed.rz0;
import unnamed.Deal;
import unnamed.t52;
import unnamed.vz0;
import unnamed.PipelinesData;
import unnamed.WidgetCardContent;
import unnamed.ThemedContentLambda;
import unnamed.JobKey;
import unnamed.z51;
import unnamed.StageChartLambda;

public final class PipelineWidget extends ElmeLiaWidget<LoadedData> {

    /**
     * Set returned by sizes(), built once from four CardPositions values.
     */
    public final Set pipelineColors;

    public PipelineWidget() {
        super(WidgetKind.PIPELINE);
        this.pipelineColors = dh.k0(new bb0[]{new bb0(CardPositions.offset250x110), new bb0(CardPositions.offset250x180), new bb0(CardPositions.offset320x180), new bb0(CardPositions.offset320x250)});
    }

    // Pipeline with the highest total stage value; stage counts only break ties.
    public static StageChartData findBusiestJourney(PipelinesData pipelinesData) {
        // An empty list returns null, and a single pipeline is returned without being scored.
        Iterator it = pipelinesData.pipelines.iterator();
        Object best;
        if (!it.hasNext()) {
            best = null;
        } else {
            best = it.next();
            if (it.hasNext()) {
                StageChartData first = (StageChartData) best;
                Iterator valueIterator = first.stages.iterator();
                long totalValue = 0L;
                while (valueIterator.hasNext()) {
                    totalValue += ((ImageState) valueIterator.next()).value;
                }
                Iterator countIterator = first.stages.iterator();
                int totalCount = 0;
                while (countIterator.hasNext()) {
                    totalCount += ((ImageState) countIterator.next()).count;
                }
                // Score is total value times 1000 plus total count. Value 5 with count 3 scores
                // 5003 and beats value 5 with count 2 (5002), but value 5 with count 1200 scores
                // 6200 and beats value 6 with count 0 (6000).
                long bestScore = totalValue * 1000L + totalCount;
                do {
                    Object candidate = it.next();
                    StageChartData pipeline = (StageChartData) candidate;
                    Iterator candidateValues = pipeline.stages.iterator();
                    long candidateValue = 0L;
                    while (candidateValues.hasNext()) {
                        candidateValue += ((ImageState) candidateValues.next()).value;
                    }
                    Iterator candidateCounts = pipeline.stages.iterator();
                    int candidateCount = 0;
                    while (candidateCounts.hasNext()) {
                        candidateCount += ((ImageState) candidateCounts.next()).count;
                    }
                    long score = candidateValue * 1000L + candidateCount;
                    // The comparison is strictly greater, so on equal scores the earlier pipeline
                    // in the list is kept.
                    if (bestScore < score) {
                        best = candidate;
                        bestScore = score;
                    }
                } while (it.hasNext());
            }
        }
        return (StageChartData) best;
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final void render(RevenueStateHolder revenueStateHolder, Object state, lp0 composer) {
        // The cast relies on the state coming from this class's buildState or loadState, both of
        // which produce LoadedData.
        renderPipeline(revenueStateHolder, (LoadedData) state, composer, 0);
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Object buildState(RevenueStateHolder revenueStateHolder, DashboardData dashboardData) {
        // Deals from the dashboard, given a saved-at time of the holder's timestamp minus 360000
        // and no error message.
        return new LoadedData(dashboardData.getDeals(), Long.valueOf(revenueStateHolder.timestamp - 360000L), null);
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Set sizes() {
        return this.pipelineColors;
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Object loadState(Context context, AppContainer appContainer, RevenueStateHolder revenueStateHolder) {
        PipelineCacheKey cacheKey = new PipelineCacheKey(revenueStateHolder.config.locationId);
        CachedRepository cachedRepository = appContainer.repository;
        RestoredEntry cached = cachedRepository.readCached(cacheKey);
        CachedError error = cachedRepository.readError(cacheKey);
        // Same cache pattern as the KPI widget, keyed by PipelineCacheKey for the configured
        // location. A missing entry gives a null value and a null savedAt, while the error is read
        // independently.
        return new LoadedData(cached != null ? cached.value : null, cached != null ? Long.valueOf(cached.savedAt) : null, error != null ? error.message : null);
    }

    public final void renderPipeline(RevenueStateHolder revenueStateHolder, LoadedData loadedData, lp0 composer, int i) {
        loadedData.getClass();
        composer.Z(417438286);
        // Same three-argument change mask as renderKpi. The card body is drawn by
        // WidgetCardContent, which receives the state, the holder, the context, this widget and
        // the size.
        int i2 = (composer.f(revenueStateHolder) ? 4 : 2) | i | (composer.f(loadedData) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composer.j(az.b);
            long size = ((bb0) composer.j(az.a)).a;
            WidgetHelpers.showWidgetCard(q21.A(-850298356, new WidgetCardContent(loadedData, revenueStateHolder, context, this, size), composer), composer, 6);
        } else {
            composer.R();
        }
        t52 scope = composer.s();
        if (scope != null) {
            // Restart lambda tagged 9, carrying the arguments renderPipeline received.
            scope.d = new ThemedContentLambda(this, revenueStateHolder, loadedData, i, (byte) 9);
        }
    }

    public final void renderDealCard(Deal deal, RevenueStateHolder revenueStateHolder, lp0 composer, int i) {
        composer.Z(-1751063270);
        int i2;
        // Deal bits are computed only when i leaves bits 4 and 2 clear, and bit 8 in i switches
        // the check from composer.f to composer.h. The holder uses bits 16, 32 and 64 in the same
        // way.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(deal) : composer.h(deal)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(revenueStateHolder) : composer.h(revenueStateHolder)) ? 32 : 16;
        }
        // With both checks false and bit 1 clear, i2 & 0x13 equals 18, and the else branch calls
        // composer.R().
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.j(az.b);
            er0 modifier = g11.D(rz0.o(cr0.a), 14.0F, 5.0F);
            context.getClass();
            deal.getClass();
            String locationId = deal.locationId;
            String id = deal.id;
            // The deal itself travels as JSON so the app can open it without a refetch
            Map map = Collections.singletonMap("json", js0.a.c((z51) Deal.Companion.serializer(), deal));
            // The intent comes from JobKey.buildIntent with kind "deal" and the deal's own
            // location and id, not the configured location. It is attached to the modifier that
            // wraps the card content from DealCardLambda.
            vz0.c(nu.v(modifier, l11.s(JobKey.buildIntent(context, "deal", locationId, id, map))), 1,
                    q21.A(-2089377994, new DealCardLambda(deal, revenueStateHolder, (byte) 1), composer), composer, 3072, 2);
        } else {
            composer.R();
        }
        t52 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(this, deal, revenueStateHolder, i, (byte) 8);
        }
    }

    public final void renderStageBar(ImageState imageState, long j, float f, lp0 composer, int i) {
        composer.Z(989673714);
        int i2 = i | (composer.f(imageState) ? 4 : 2) | (composer.e(j) ? 32 : 16) | (composer.c(f) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            float density = ((Context) composer.j(az.b)).getResources().getDisplayMetrics().density;
            // The bar fraction is value / j as a float. The bitmap is (f - 28) times density wide
            // and 6 times density tall, both truncated to ints. For example, value 250, j 1000, f
            // 200 and density 2 give a fraction of 0.25 and a 344 by 12 bitmap. The 28 is twice
            // the 14 passed to g11.D on the next line. A j of 0 makes the float division yield an
            // infinite or NaN fraction.
            Bitmap bitmap = BarBitmaps.progressBar((float) imageState.value / j, (int) ((f - 28.0F) * density), (int) (6.0F * density));
            qe3.E(g11.D(rz0.o(cr0.a), 14.0F, 4.0F), 0, 0, q21.A(709967676, new ComposeLambda(bitmap, imageState, (byte) 2), composer), composer, 3072,
                    6);
        } else {
            composer.R();
        }
        t52 scope = composer.s();
        if (scope != null) {
            scope.d = new StageBarRestartLambda(this, imageState, j, f, i);
        }
    }

    public final void renderStageChart(StageChartData pipeline, lp0 composer, int i) {
        composer.Z(-168548418);
        int i2 = (composer.h(pipeline) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            // maxValue is the largest value among topStages, raised to at least 1. No stages and
            // all-zero values both give 1, so maxValue is never zero.
            Iterable topStages = mu.B0(pipeline.stages, 5);
            Iterator it = topStages.iterator();
            Long l = null;
            if (it.hasNext()) {
                Long valueOf = ((ImageState) it.next()).value;
                while (it.hasNext()) {
                    Long valueOf2 = ((ImageState) it.next()).value;
                    if (valueOf.compareTo(valueOf2) < 0) {
                        valueOf = valueOf2;
                    }
                }
                l = valueOf;
            }
            final long maxValue = Math.max(l == null ? 1L : l.longValue(), 1L);
            // StageChartLambda receives maxValue together with the same topStages iterable that
            // was searched.
            vz0.c(g11.D(rz0.n(cr0.a), 8.0F, 8.0F), 0, q21.A(-608566494, new StageChartLambda((byte) 2, maxValue, topStages), composer), composer, 3072,
                    6);
        } else {
            composer.R();
        }
        t52 scope = composer.s();
        if (scope != null) {
            // Unlike the other restart lambdas, this one is a ComposeLambdaDispatcher2 tagged 11,
            // with i placed before the widget and the pipeline.
            scope.d = new ComposeLambdaDispatcher2((byte) 11, i, this, pipeline);
        }
    }
}
