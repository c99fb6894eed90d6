/*
 * Builds and draws the appointments widget. fromDashboard and fromCache each produce a WidgetState
 * that holds appointment data, a last-updated time and an optional error. render passes that state
 * to renderContent, which wraps it in a WidgetCardContent card that is given this widget, and
 * renderAppointment draws one tappable appointment row. Both composable methods follow the same
 * restart-group steps: compute dirty bits, run or skip the body, then register a block that can
 * call them again with the same arguments.
 */
package org.elmelia.android.widget;

import android.content.Context;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.AppContainer;
import unnamed.Appointment;
import unnamed.AppointmentCacheKey;
import unnamed.AppointmentCardContent;
import unnamed.BundleFactory;
import unnamed.CacheEntry;
import unnamed.CacheError;
import unnamed.CachedRepository;
import unnamed.CardPositions;
import unnamed.ComposeIntentUiKt;
import unnamed.Composer;
import unnamed.DashboardData;
import unnamed.DateTimeUtils;
import unnamed.DpValue;
import unnamed.ImageHelper;
import unnamed.JsonFormat;
import unnamed.PaddingModifier;
import unnamed.GlanceModifier;
import unnamed.Paddings;
import unnamed.Preconditions;
import unnamed.QueryUtils;
import unnamed.RecomposeScope;
import unnamed.RevenueStateHolder;
import unnamed.SerializerRef;
import unnamed.SetUtils;
import unnamed.ThemeColors;
import unnamed.ThemeUtils;
import unnamed.ThemedContentLambda;
import unnamed.WidgetCardContent;
import unnamed.WidgetHelpers;
import unnamed.WidgetIntents;
import unnamed.WidgetLocals;
import unnamed.WidgetRecomposeBlock;
import unnamed.WidgetState;
import unnamed.WidgetType;

public final class AppointmentsWidget extends ElmeLiaWidget<WidgetState> {
    /**
     * Four DpValue sizes from CardPositions, built once per instance and returned by getDurations.
     */
    public final Set durations;

    public AppointmentsWidget() {
        super(WidgetType.APPOINTMENTS);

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
        List appointments = dashboardData.getAppointments();
        // The state is stamped 300000 ms (five minutes) before the holder's timestamp, so a
        // timestamp of 1,000,000 gives 700,000; the error slot is null.
        long updatedAt = revenueStateHolder.timestamp - 300000L;
        return new WidgetState(appointments, updatedAt, null);
    }

    @Override
    public final Set getDurations() {
        return durations;
    }

    @Override
    public final Object fromCache(Context context, AppContainer appContainer, RevenueStateHolder revenueStateHolder) {
        // These getClass calls throw NullPointerException straight away if either argument is
        // null.
        context.getClass();
        appContainer.getClass();
        AppointmentCacheKey appointmentCacheKey = new AppointmentCacheKey(revenueStateHolder.config.accountId);
        CachedRepository localRepository = appContainer.localRepository;
        // The entry and the error are read separately under the same account key, so the state can
        // carry old data together with the last error; with no entry, both data and updatedAt are
        // null.
        CacheEntry entry = localRepository.readCached(appointmentCacheKey);
        CacheError error = localRepository.readError(appointmentCacheKey);
        return new WidgetState(entry != null ? entry.data : null, entry != null ? Long.valueOf(entry.updatedAt) : null, error != null ? error.error : null);
    }

    /**
     * Draws one appointment row. Each parameter has a slot in changed (masks 6, 0x30 and 0x180 for
     * appointment, holder and wide), which the caller may prefill.
     */
    public final void renderAppointment(Appointment appointment, RevenueStateHolder revenueStateHolder, boolean wide, Composer composer, int changed) {
        String status = appointment.status;
        long now = revenueStateHolder.timestamp;
        composer.startRestartGroup(-1958091523);
        int dirty;
        // When the caller left a slot at zero, the composer decides: 4, 32 or 256 marks a changed
        // value and 2, 16 or 128 an unchanged one. Bits 8 and 0x40 switch the check to
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appointment) : composer.changedInstance(appointment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(revenueStateHolder) : composer.changedInstance(revenueStateHolder)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(wide) ? 256 : 128;
        }
        boolean ongoing = false;
        // Mask 0x93 keeps the force bit and the three unchanged bits. With every input unchanged
        // and no force bit, the result is 2+16+128 = 146 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(WidgetLocals.LOCAL_CONTEXT);
            boolean cancelled = Preconditions.isEqual(status, "cancelled") || Preconditions.isEqual(status, "noshow");
            Locale locale = DateTimeUtils.LOCALE;
            Instant start = DateTimeUtils.parseInstant(appointment.start);
            long fallback = 0L;
            // The appointment is ongoing when it has started and not yet ended.
            if ((start != null ? start.toEpochMilli() : 0L) <= now) {
                // A start that fails to parse counts as 0, so it is treated as started for any
                // non-negative now. An end that fails to parse also counts as 0, so ongoing stays
                // false. Example: start 1000, end 2000 and now 1500 is ongoing; now 2000 is not.
                Instant end = DateTimeUtils.parseInstant(appointment.end);
                if ((end != null ? end.toEpochMilli() : fallback) > now) {
                    ongoing = true;
                }
            }
            GlanceModifier padding = Paddings.padding(ThemeUtils.backgroundBrush(ThemeColors.SURFACE), 12.0F, 5.0F);
            context.getClass();
            String locationId = appointment.locationId;
            String id = appointment.id;
            // The whole appointment is encoded with its serializer into the single immutable
            // "json" entry of the detail intent, alongside its location id and id.
            Map params = Collections.singletonMap("json", JsonFormat.DEFAULT.encodeToString((SerializerRef) Appointment.Companion.serializer(), appointment));
            params.getClass();
            ImageHelper.show(QueryUtils.buildQuery(padding, ComposeIntentUiKt.actionStartActivity(WidgetIntents.detailIntent(context, "appointment", locationId, id, params))), 1,
                    BundleFactory.composableLambda(-773262311, new AppointmentCardContent(cancelled, ongoing, appointment, wide, revenueStateHolder), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // The block keeps the original arguments and changed value so that this row can be redrawn
        // on its own; this file uses tag 0, while the calls and inbox rows use 1 and 3.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetRecomposeBlock(this, appointment, revenueStateHolder, wide, changed, (byte) 0);
        }
    }

    public final void renderContent(RevenueStateHolder revenueStateHolder, WidgetState widgetState, Composer composer, int changed) {
        widgetState.getClass();
        composer.startRestartGroup(-1724683671);
        // Unlike the row method, this always asks the composer about all three inputs, including
        // this widget, and ORs in the caller's bits.
        int dirty = (composer.changed(revenueStateHolder) ? 4 : 2) | changed | (composer.changed(widgetState) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(WidgetLocals.LOCAL_CONTEXT);
            long size = ((DpValue) composer.consume(WidgetLocals.LOCAL_SIZE)).value;
            WidgetHelpers.showWidgetCard(BundleFactory.composableLambda(-820954329, new WidgetCardContent(revenueStateHolder, widgetState, context, size, this, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run block tagged 2; the other widgets use 3, 4 and 7 here.
            endRestartGroup.block = new ThemedContentLambda(this, revenueStateHolder, widgetState, changed, (byte) 2);
        }
    }
}
