/*
 * Shows a RatingSummary, taken either from a DashboardData snapshot or from the repository's
 * cached value and last error for the target. bindContent casts the resulting WidgetData back and
 * passes it to showReviews. showReviews marks the card compact when the width is below 180 and
 * leaves drawing to ReviewsContent. showRating draws a score label only for a present, nonzero
 * score, and showScore draws the star row while keeping the last score in the composer to decide
 * whether it must redraw.
 */
package org.elmelia.android.widget;

import android.content.Context;

import java.util.Set;

import unnamed.AngleUtils;
import unnamed.AppContainer;
import unnamed.BundleFactory;
import unnamed.CachedEntry;
import unnamed.CachedRepository;
import unnamed.CardPositions;
import unnamed.CollectionHelpers;
import unnamed.CompositionLocals;
import unnamed.DashboardData;
import unnamed.Dimension;
import unnamed.ImageHelper;
import unnamed.RatingBlock;
import unnamed.RatingLabelContent;
import unnamed.RatingSummary;
import unnamed.RestartScope;
import unnamed.ReviewsContent;
import unnamed.ReviewsRequest;
import unnamed.RevenueStateHolder;
import unnamed.ScoreBlock;
import unnamed.StarRatingContent;
import unnamed.ThemedContentLambda;
import unnamed.WidgetComposer;
import unnamed.WidgetData;
import unnamed.WidgetError;
import unnamed.WidgetHelpers;
import unnamed.WidgetKind;

public final class ReviewsWidget extends ElmeLiaWidget<WidgetData> {

    /**
     * Holds the three sizes built once in the constructor; getRefreshKeys returns this same set.
     */
    public final Set refreshKeys;

    public ReviewsWidget() {
        super(WidgetKind.REVIEWS);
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
        showReviews(input, (WidgetData) result, $composer, 0);
    }

    @Override
    public final Object fetchData(RevenueStateHolder input, DashboardData snapshot) {
        RatingSummary reviews = snapshot.getReviews();
        // Fresh reviews are stamped ten minutes (600000 ms) before input.now.
        long staleAt = input.now - 600000L;
        return new WidgetData(reviews, staleAt, null);
    }

    @Override
    public final Set getRefreshKeys() {
        return refreshKeys;
    }

    @Override
    public final Object loadFromCache(Context context, AppContainer deps, RevenueStateHolder input) {
        context.getClass();
        deps.getClass();
        ReviewsRequest request = new ReviewsRequest(input.target.id);
        CachedRepository repository = deps.repository;
        CachedEntry cache = repository.readCached(request);
        WidgetError error = repository.readError(request);
        // The value, the cache time and the message are each null when the repository holds
        // nothing for them, so an empty cache gives WidgetData with three nulls.
        return new WidgetData(cache != null ? cache.value : null, cache != null ? Long.valueOf(cache.at) : null, error != null ? error.message : null);
    }

    public final void showReviews(RevenueStateHolder input, WidgetData ext, WidgetComposer $composer, int $changed) {
        ext.getClass();
        $composer.startRestartGroup(1793131791);
        // This uses the same skip rule as the other widgets: with nothing changed and $changed 0,
        // $dirty is 2|16|128 = 146, and only then is the group skipped.
        int $dirty = ($composer.changed(input) ? 4 : 2) | $changed | ($composer.changed(ext) ? 32 : 16) | ($composer.changed(this) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(CompositionLocals.localContext);
            long currentSize = ((Dimension) $composer.consume(CompositionLocals.localSize)).value;
            // The compare result must be negative, so a width of 179 is compact and a width of 180
            // is not.
            boolean compact = AngleUtils.compare(Dimension.width(currentSize), 180.0F) < 0;
            WidgetHelpers.showWidgetCard(BundleFactory.composableLambda(-2127088239, new ReviewsContent(input, ext, context, currentSize, compact, this), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentLambda(this, input, ext, $changed, (byte) 18);
        }
    }

    public final void showRating(RatingSummary summary, WidgetComposer $composer, int $changed) {
        $composer.startRestartGroup(-689841610);
        int $dirty = ($composer.changedInstance(summary) ? 4 : 2) | $changed;
        boolean positiveDefault = true;
        RestartScope scope;
        RatingBlock restart;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Double value = summary.score;
            // A null score ends the group early and registers a restart block without drawing
            // anything.
            if (value == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new RatingBlock(this, summary, $changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            double score = value;
            // A score of exactly 0.0 also ends the group with no label, so only nonzero scores
            // reach the surface.
            if (score == 0.0) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new RatingBlock(this, summary, $changed, (byte) 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // positive is true only for scores above zero: 4.5 gives true and -1.2 gives false.
            // NaN passes both earlier checks and also gives false.
            boolean positive = !(score > 0.0) ? false : positiveDefault;
            ImageHelper.surface(null, 1, BundleFactory.composableLambda(-1445500078, new RatingLabelContent(positive, score), $composer), $composer, 3072, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RatingBlock(this, summary, $changed, (byte) 0);
        scope.block = restart;
    }

    public final void showScore(double score, float size, WidgetComposer $composer, int $changed) {
        $composer.startRestartGroup(-1610872862);
        // The composer's remembered slot keeps the last score. An equal Double there counts as
        // unchanged (2); otherwise the new score is stored and counted as changed (4).
        Object remembered = $composer.rememberedValue();
        int scoreDirty;
        if (remembered instanceof Double && score == ((Number) remembered).doubleValue()) {
            scoreDirty = 2;
        } else {
            $composer.updateRememberedValue(score);
            scoreDirty = 4;
        }
        int $dirty = scoreDirty | $changed;
        // size adds no bits of its own, so with an unchanged score the body is skipped only when
        // $changed carries 16 but not 1. For example, $changed 16 gives $dirty 18 and a skip,
        // while $changed 0 gives 2 and a redraw.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ImageHelper.surface(null, 0, BundleFactory.composableLambda(-95707650, new StarRatingContent(score, size), $composer), $composer, 3072, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreBlock(this, score, size, $changed);
        }
    }
}
