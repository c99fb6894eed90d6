/*
 * Lists scheduled social posts, taken either from a DashboardData snapshot or from the
 * repository's cached posts and last error for the target. showSocial builds one tap action that
 * opens the web app's social page in MainActivity, then passes it with the data and the size to
 * SocialContent. showPost draws one post as a full-width clickable row labelled with its scheduled
 * day and time. That row links to the post's own id rather than to the target id.
 */
package org.elmelia.android.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Locale;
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
import unnamed.DateFormats;
import unnamed.Dimension;
import unnamed.ImageHelper;
import unnamed.LaunchAction;
import unnamed.MiscUtilsKt;
import unnamed.Modifiers;
import unnamed.PaddingModifiers;
import unnamed.PostRestartLambda;
import unnamed.QueryParams;
import unnamed.RestartScope;
import unnamed.RevenueStateHolder;
import unnamed.SizeModifiers;
import unnamed.SocialContent;
import unnamed.SocialPost;
import unnamed.SocialPostContent;
import unnamed.SocialPostsRequest;
import unnamed.StringUtils;
import unnamed.StyledModifier;
import unnamed.ThemedContentLambda;
import unnamed.WebAppHelper;
import unnamed.WidgetComposer;
import unnamed.WidgetData;
import unnamed.WidgetError;
import unnamed.WidgetHelpers;
import unnamed.WidgetKind;

public final class SocialWidget extends ElmeLiaWidget<WidgetData> {

    /**
     * The sizes start at the medium one, so the smallest size used by the revenue and reviews
     * widgets is left out here.
     */
    public final Set refreshKeys;

    public SocialWidget() {
        super(WidgetKind.SOCIAL);
        Dimension[] sizes = new Dimension[3];
        long medium = CardPositions.offset180x110;
        sizes[0] = new Dimension(medium);
        long wide = CardPositions.offset250x110;
        sizes[1] = new Dimension(wide);
        long large = CardPositions.offset250x180;
        sizes[2] = new Dimension(large);
        refreshKeys = CollectionHelpers.setOf(sizes);
    }

    @Override
    public final void bindContent(RevenueStateHolder input, Object result, WidgetComposer $composer) {
        showSocial(input, (WidgetData) result, $composer, 0);
    }

    @Override
    public final Object fetchData(RevenueStateHolder input, DashboardData snapshot) {
        List posts = snapshot.getScheduledPosts();
        // Fresh posts are stamped eight minutes (480000 ms) before input.now.
        long staleAt = input.now - 480000L;
        return new WidgetData(posts, staleAt, null);
    }

    @Override
    public final Set getRefreshKeys() {
        return refreshKeys;
    }

    @Override
    public final Object loadFromCache(Context context, AppContainer deps, RevenueStateHolder input) {
        context.getClass();
        deps.getClass();
        SocialPostsRequest request = new SocialPostsRequest(input.target.id);
        CachedRepository repository = deps.repository;
        CachedEntry cache = repository.readCached(request);
        WidgetError error = repository.readError(request);
        // The value, the cache time and the message are each null when nothing is stored for them.
        return new WidgetData(cache != null ? cache.value : null, cache != null ? Long.valueOf(cache.at) : null, error != null ? error.message : null);
    }

    public final void showSocial(RevenueStateHolder input, WidgetData ext, WidgetComposer $composer, int $changed) {
        ext.getClass();
        $composer.startRestartGroup(931463449);
        // The group is skipped only when input, data and this widget are all reported unchanged
        // and $changed is 0, which gives $dirty 146.
        int $dirty = ($composer.changed(input) ? 4 : 2) | $changed | ($composer.changed(ext) ? 32 : 16) | ($composer.changed(this) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(CompositionLocals.localContext);
            long currentSize = ((Dimension) $composer.consume(CompositionLocals.localSize)).value;
            String base = input.baseUrl;
            String id = input.target.id;
            // 4 & 8 is zero, so the target id is always passed to buildUrl.
            String targetId = (4 & 8) != 0 ? null : id;
            String url = WebAppHelper.buildUrl(base, "/app/social", QueryParams.EMPTY, targetId);
            context.getClass();
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url), context, MainActivity.class)
                    .addFlags(805306368);
            intent.getClass();
            // The action is built here but not attached to the card; it is handed to SocialContent
            // along with the data and the size.
            LaunchAction openAction = ComposeIntentUiKt.createIntentAction(intent);
            WidgetHelpers.showWidgetCard(BundleFactory.composableLambda(1497741399, new SocialContent(input, ext, openAction, currentSize, this, (byte) 5), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentLambda(this, input, ext, $changed, (byte) 21);
        }
    }

    public final void showPost(SocialPost post, RevenueStateHolder input, WidgetComposer $composer, int $changed) {
        $composer.startRestartGroup(643114714);
        int $dirty;
        // If either bit of 6 is set in $changed, the caller already knows whether post changed.
        // Only when both are clear does the composer compare post, by instance when bit 8 is set
        // and by equality otherwise.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(post) : $composer.changedInstance(post)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same scheme applies to input, using bits 0x30 and 0x40.
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(input) : $composer.changedInstance(input)) ? 32 : 16;
        }
        // Mask 0x13 covers post's unchanged bit 2, input's unchanged bit 16 and the low bit. A
        // change in either argument therefore forces the body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.consume(CompositionLocals.localContext);
            ZoneId zone = ZoneId.systemDefault();
            Locale locale = DateFormats.locale;
            Instant instant = DateFormats.parseInstant(post.scheduledAt);
            String noId = null;
            ZonedDateTime time;
            // When parseInstant returns null, no time exists and the row falls back to the fixed
            // "ohne Termin" label.
            if (instant != null) {
                time = instant.atZone(zone);
            } else {
                time = null;
            }
            // Today comes from input.now in the system zone, the same zone the post time is
            // converted to, so formatDay receives two dates from one calendar.
            LocalDate today = Instant.ofEpochMilli(input.now).atZone(zone).toLocalDate();
            String when;
            if (time != null) {
                LocalDate day = time.toLocalDate();
                day.getClass();
                today.getClass();
                // The label joins the day as formatted against today with the time formatted from
                // the raw scheduledAt string.
                when = StringUtils.concat(DateFormats.formatDay(day, today), " ", DateFormats.formatTime(post.scheduledAt));
            } else {
                when = "ohne Termin";
            }
            StyledModifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(Modifiers.ROOT), 12.0F, 6.0F);
            String base = input.baseUrl;
            String postId = post.id;
            // 4 & 8 is zero, so each row links to its own post id and noId is never used.
            String targetId = (4 & 8) == 0 ? postId : noId;
            String url = WebAppHelper.buildUrl(base, "/app/social", QueryParams.EMPTY, targetId);
            context.getClass();
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url), context, MainActivity.class)
                    .addFlags(805306368);
            intent.getClass();
            ImageHelper.surface(MiscUtilsKt.clickable(modifier, ComposeIntentUiKt.createIntentAction(intent)), 0, BundleFactory.composableLambda(1581806326, new SocialPostContent(post, input, when, (byte) 0), $composer), $composer, 3072, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PostRestartLambda(this, post, input, $changed, (byte) 11);
        }
    }
}
