/*
 * Builds and draws the inbox widget. WidgetState holds conversations taken from the dashboard or
 * from a cache keyed by account and tenant. renderContent chooses a wide or narrow card from the
 * widget width and passes this widget to InboxCardContent. renderConversation draws one
 * conversation row whose tap opens that conversation in the web app's conversations page inside
 * MainActivity. Both composables use the dirty-bit, skip and re-run block steps of the other
 * widgets.
 */
package org.elmelia.android.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.elmelia.android.ui.main.MainActivity;

import unnamed.AppContainer;
import unnamed.BundleFactory;
import unnamed.CacheEntry;
import unnamed.CacheError;
import unnamed.CachedRepository;
import unnamed.CardPositions;
import unnamed.ComposeIntentUiKt;
import unnamed.Composer;
import unnamed.ConversationItem;
import unnamed.DashboardData;
import unnamed.DpValue;
import unnamed.FloatUtils;
import unnamed.ImageHelper;
import unnamed.InboxCacheKey;
import unnamed.InboxCardContent;
import unnamed.Paddings;
import unnamed.QueryUtils;
import unnamed.RecomposeScope;
import unnamed.RevenueStateHolder;
import unnamed.ScreenContentLambda;
import unnamed.SetUtils;
import unnamed.StringUtils;
import unnamed.ThemeColors;
import unnamed.ThemeUtils;
import unnamed.ThemedContentLambda;
import unnamed.WebAppHelper;
import unnamed.WidgetAction;
import unnamed.WidgetConfig;
import unnamed.WidgetHelpers;
import unnamed.WidgetLocals;
import unnamed.WidgetRecomposeBlock;
import unnamed.WidgetState;
import unnamed.WidgetType;

public final class InboxWidget extends ElmeLiaWidget<WidgetState> {
    public final Set durations;

    public InboxWidget() {
        super(WidgetType.INBOX);

        // Five sizes: the appointments set plus the largest 320x250 entry.
        durations = SetUtils.setOf(new DpValue[] {
                new DpValue(CardPositions.offset180x110),
                new DpValue(CardPositions.offset250x110),
                new DpValue(CardPositions.offset250x180),
                new DpValue(CardPositions.offset320x180),
                new DpValue(CardPositions.offset320x250)
        });
    }

    @Override
    public final void render(RevenueStateHolder revenueStateHolder, Object obj, Composer composer) {
        renderContent(revenueStateHolder, (WidgetState) obj, composer, 0);
    }

    @Override
    public final Object fromDashboard(RevenueStateHolder revenueStateHolder, DashboardData dashboardData) {
        List conversations = dashboardData.getConversations();
        long updatedAt = revenueStateHolder.timestamp - 60000L; // 1 min
        // Dashboard conversations are stamped one minute before the holder's timestamp and carry
        // no error.
        return new WidgetState(conversations, updatedAt, null);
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
        // The cache key pairs account id with tenant id, so each tenant keeps separate data and a
        // separate error.
        InboxCacheKey inboxCacheKey = new InboxCacheKey(config.accountId, config.tenantId);
        CachedRepository localRepository = appContainer.localRepository;
        CacheEntry entry = localRepository.readCached(inboxCacheKey);
        CacheError error = localRepository.readError(inboxCacheKey);
        // With no cached entry, data and updatedAt are null, while a stored error still comes
        // through.
        return new WidgetState(entry != null ? entry.data : null, entry != null ? Long.valueOf(entry.updatedAt) : null, error != null ? error.error : null);
    }

    public final void renderContent(RevenueStateHolder revenueStateHolder, WidgetState widgetState, Composer composer, int changed) {
        widgetState.getClass();
        composer.startRestartGroup(-109286013);
        // All three inputs are checked each time, and the caller's bits are ORed in; render passes
        // 0, so no force bit is set.
        int dirty = (composer.changed(revenueStateHolder) ? 4 : 2) | changed | (composer.changed(widgetState) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(WidgetLocals.LOCAL_CONTEXT);
            DpValue dpValue = (DpValue) composer.consume(WidgetLocals.LOCAL_SIZE);
            // The card is wide when the width is at least 250: 250x110 is wide, 180x110 is not.
            boolean wide = FloatUtils.compare(DpValue.widthOf(dpValue.value), 250.0F) >= 0;
            WidgetHelpers.showWidgetCard(BundleFactory.composableLambda(-783755643, new InboxCardContent(widgetState, revenueStateHolder, context, wide, this, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block tagged 7 for the card.
            endRestartGroup.block = new ThemedContentLambda(this, revenueStateHolder, widgetState, changed, (byte) 7);
        }
    }

    /**
     * Draws one conversation row; the changed slots are 6, 0x30 and 0x180 for conversationItem,
     * holder and wide, and 4, 32 or 256 marks a changed input.
     */
    public final void renderConversation(ConversationItem conversationItem, RevenueStateHolder revenueStateHolder, boolean wide, Composer composer, int changed) {
        composer.startRestartGroup(-1538908366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(conversationItem) : composer.changedInstance(conversationItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(revenueStateHolder) : composer.changedInstance(revenueStateHolder)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(wide) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(WidgetLocals.LOCAL_CONTEXT);
            String baseUrl = revenueStateHolder.baseUrl;
            String id = conversationItem.id;
            String locationId = conversationItem.locationId;
            // A blank location id gives no scope, so the URL is built without a location id.
            String scopeId = StringUtils.isBlank(locationId) ? null : locationId;
            // A null conversation id throws NullPointerException here, before the query map is
            // built.
            id.getClass();
            // The conversation id travels as the single immutable "c" query parameter, so id "42"
            // yields c=42 on the conversations URL.
            Map params = Collections.singletonMap("c", id);
            params.getClass();
            String url = WebAppHelper.buildUrl(baseUrl, "/app/conversations", params, scopeId);
            context.getClass();
            Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(url), context, MainActivity.class)
                    .addFlags(805306368);
            addFlags.getClass();
            WidgetAction action = ComposeIntentUiKt.actionStartActivity(addFlags);
            // Tapping the padded surface starts the VIEW intent, and the body is
            // ScreenContentLambda with tag 3.
            ImageHelper.show(QueryUtils.buildQuery(Paddings.paddingEach(ThemeUtils.backgroundBrush(ThemeColors.SURFACE), 12.0F, 6.0F, 4.0F, 6.0F), action), 1,
                    BundleFactory.composableLambda(-1399401394, new ScreenContentLambda(revenueStateHolder, conversationItem, wide, (byte) 3), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block with tag 3 keeps the row's arguments and original changed value.
            endRestartGroup.block = new WidgetRecomposeBlock(this, conversationItem, revenueStateHolder, wide, changed, (byte) 3);
        }
    }
}
