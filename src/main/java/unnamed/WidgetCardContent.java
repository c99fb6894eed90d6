/*
 * Renders one dashboard widget card as a three-argument composable callback, with kind picking the
 * layout. The constructors store the card's state, load result and host in untyped fields, and
 * invoke casts them back to the types its branch expects, so the kind and the stored objects must
 * agree. Each branch first asks the composer whether to render. If so, it emits a header and
 * content through WidgetHelpers, usually with an intent to MainActivity carrying a web-app URL;
 * otherwise it skips the group. The KPI branch instead shows a formatted value and an optional
 * trend.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gohyperlevel.app.R;

import java.util.List;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.widget.AppointmentsWidget;
import org.elmelia.android.widget.CallsWidget;
import org.elmelia.android.widget.ElmeLiaWidget;
import org.elmelia.android.widget.KpiWidget;
import org.elmelia.android.widget.PipelineWidget;
import org.elmelia.android.widget.ProjectsWidget;
import org.elmelia.android.widget.SocialWidget;

public final class WidgetCardContent implements TriFunction {

    /**
     * Selects the branch in invoke: 0 appointments, 1 calls, 2 KPI, 3 pipeline, 4 projects, any
     * other value social.
     */
    public final byte kind;
    public final ElmeLiaWidget widget;
    /**
     * invoke never treats this as a time; it passes it to DpSizeUtil.width and height, which take
     * it as the card's size.
     */
    public final long timestamp;
    /**
     * These three are Object because their types change with kind; host, for example, is a Context
     * for kinds 0, 1, 3 and 4, a TrendInfo for 2 and an IntentAction for the social branch.
     */
    public final Object item;
    public final Object payload;
    public final Object host;

    /**
     * General constructor, used with an explicit kind; host must be what that kind's branch casts
     * it to, for example a Context for kind 0 or an IntentAction for the social branch.
     */
    public WidgetCardContent(RevenueStateHolder state, LoadResult params, Object host, long timestamp, ElmeLiaWidget widget, byte kind) {
        this.kind = kind;
        this.item = state;
        this.payload = params;
        this.host = host;
        this.timestamp = timestamp;
        this.widget = widget;
    }

    /**
     * KPI card, fixed to kind 2; host may be null, which renders the value without a trend.
     */
    public WidgetCardContent(KpiValue item, KpiParams payload, TrendInfo host, KpiWidget widget, long timestamp) {
        kind = 2;
        this.item = item;
        this.payload = payload;
        this.host = host;
        this.widget = widget;
        this.timestamp = timestamp;
    }

    /**
     * Pipeline card, fixed to kind 3; the data in the load result is read as PipelineData.
     */
    public WidgetCardContent(LoadResult payload, RevenueStateHolder item, Context host, PipelineWidget widget, long timestamp) {
        kind = 3;
        this.payload = payload;
        this.item = item;
        this.host = host;
        this.widget = widget;
        this.timestamp = timestamp;
    }

    /**
     * Projects card, fixed to kind 4; the data in the load result is read as a list of
     * ProjectItem.
     */
    public WidgetCardContent(LoadResult payload, RevenueStateHolder item, Context host, long timestamp, ProjectsWidget widget) {
        kind = 4;
        this.payload = payload;
        this.item = item;
        this.host = host;
        this.timestamp = timestamp;
        this.widget = widget;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte b = kind;
        // Passed as the third argument of each WebAppHelper.buildUrl call below.
        ComposeColor emptyParams = ComposeColor.EMPTY;
        long fontSize = timestamp;
        ComposeUnit unit = ComposeUnit.INSTANCE;
        ElmeLiaWidget widget = this.widget;
        Object host = this.host;
        Object payload = this.payload;
        Object item = this.item;
        switch (b) {
            case 0: {
                RevenueStateHolder state = (RevenueStateHolder) item;
                AppointmentsWidget aw = (AppointmentsWidget) widget;
                LoadResult params = (LoadResult) payload;
                ScreenScope sc = (ScreenScope) p0;
                UiComposer composer = (UiComposer) p1;
                int mask = (Integer) p2;
                // Dereferencing the scope makes a null scope throw NullPointerException; the scope
                // is not otherwise used, and each branch repeats this check.
                sc.getClass();
                // Rendering is asked with bit 0 of the mask and with whether mask & 0x11 is not
                // 16: mask 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true). If the
                // composer declines, skipGroup runs instead.
                if (composer.shouldRender(mask & 1, (mask & 0x11) != 16)) {
                    Long count = params.count;
                    DashboardState state2 = state.dashboard;
                    Context context = (Context) host;
                    // Appointments link to /app/calendars scoped to the dashboard's tenant id.
                    String url = WebAppHelper.buildUrl(state.baseUrl, "/app/calendars", emptyParams, state2.tenantId);
                    context.getClass();
                    // An explicit VIEW intent for MainActivity carrying the page URL as data;
                    // 805306368 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url), context,
                            MainActivity.class).addFlags(805306368);
                    intent.getClass();
                    IntentAction intentStore = ComposeIntentUiKt.createIntentStore(intent);
                    // Flag passed to the header: true when the size's width compares at or above
                    // 250, e.g. 300 gives true and 200 false.
                    boolean z2 = DpUtil.compare(DpSizeUtil.width(fontSize), 250.0f) >= 0;
                    byte mask2 = RevenueStateHolder.STABILITY;
                    WidgetHelpers.widgetHeader("Termine", R.drawable.ic_event, state, count, intentStore, z2, null, composer, (mask2 << 6) | 6, 64);
                    // Content is a remembered lambda capturing the state, widget and size, handed
                    // to widgetContent together with the load result.
                    WidgetHelpers.widgetContent(state, params, false, false, BundleFactory.rememberLambda(-1143916283, new DashboardWidgetLambda(state, aw, fontSize), composer), composer, mask2 | 24576, 12);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                RevenueStateHolder state3 = (RevenueStateHolder) item;
                LoadResult params2 = (LoadResult) payload;
                CallsWidget cw = (CallsWidget) widget;
                ScreenScope scope = (ScreenScope) p0;
                UiComposer callsComposer = (UiComposer) p1;
                int maskCalls = (Integer) p2;
                scope.getClass();
                if (callsComposer.shouldRender(maskCalls & 1, (maskCalls & 0x11) != 16)) {
                    DashboardState callState = state3.dashboard;
                    // The header title depends on the dashboard state's missedOnly flag; the icon
                    // stays the same either way.
                    String label = callState.missedOnly ? "Verpasste Anrufe" : "Anrufe";
                    Long count = params2.count;
                    String baseUrl = state3.baseUrl;
                    String tenantId = callState.tenantId;
                    String url = WebAppHelper.buildUrl(baseUrl, "/app/calls", emptyParams, tenantId);
                    Context context = (Context) host;
                    context.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url), context,
                            MainActivity.class).addFlags(805306368);
                    intent.getClass();
                    IntentAction intentStore = ComposeIntentUiKt.createIntentStore(intent);
                    long timestamp = this.timestamp;
                    boolean z2 = DpUtil.compare(DpSizeUtil.width(timestamp), 250.0f) >= 0;
                    byte mask = RevenueStateHolder.STABILITY;
                    WidgetHelpers.widgetHeader(label, R.drawable.ic_phone_missed, state3, count, intentStore, z2, null, callsComposer, mask << 6, 64);
                    WidgetHelpers.widgetContent(state3, params2, false, false, BundleFactory.rememberLambda(1690897590, new DashboardWidgetLambda(cw, state3, timestamp, (byte) 1), callsComposer), callsComposer, mask | 24576, 12);
                } else {
                    callsComposer.skipGroup();
                }
                return unit;
            }
            case 2: {
                KpiValue item2 = (KpiValue) item;
                KpiParams params3 = (KpiParams) payload;
                TrendInfo trend = (TrendInfo) host;
                KpiWidget kpiWidget = (KpiWidget) widget;
                RowContentScope scope2 = (RowContentScope) p0;
                UiComposer kpiComposer = (UiComposer) p1;
                int maskKpi = (Integer) p2;
                scope2.getClass();
                if (kpiComposer.shouldRender(maskKpi & 1, (maskKpi & 0x11) != 16)) {
                    // When rendering, the formatted KPI value is always drawn first, before any
                    // trend part.
                    WidgetHelpers.stateHolderBox(KpiValue.format(item2, params3), null, WidgetHelpers.createDefaultLayout(ColorTokens.valueColor, ImageHelper.toTextUnit(20), true, false, 24), 1, kpiComposer, 3072, 2);
                    if (trend != null) {
                        // With a trend, an outer group holds a 2-unit spacer, the trend icon at
                        // size 14 and, only when height is at least 110 and the trend has a label,
                        // the label inside a nested group; e.g. height 100 shows the icon without
                        // the label.
                        kpiComposer.startGroup(748110290);
                        WidgetHelpers.verticalSpacer(2.0f, kpiComposer, 6);
                        kpiWidget.renderTrendIcon(trend, 14.0f, kpiComposer, 48);
                        if (DpUtil.compare(DpSizeUtil.height(fontSize), 110.0f) >= 0 && trend.label != null) {
                            kpiComposer.startGroup(-2054071319);
                            WidgetHelpers.stateHolderBox(trend.label, null, WidgetHelpers.createDefaultLayout(ColorTokens.captionColor, FontTokens.small, false, false, 28), 1, kpiComposer, 3072, 2);
                        } else {
                            // The nested group opens with its own key even without a label, so
                            // both endGroup calls below always have a matching start.
                            kpiComposer.startGroup(748367745);
                        }
                        kpiComposer.endGroup(false);
                        kpiComposer.endGroup(false);
                    } else {
                        // Without a trend an empty group with a distinct key is still opened and
                        // closed, keeping the group structure balanced in this branch too.
                        kpiComposer.startGroup(748401473);
                        kpiComposer.endGroup(false);
                    }
                } else {
                    kpiComposer.skipGroup();
                }
                return unit;
            }
            case 3: {
                LoadResult params4 = (LoadResult) payload;
                RevenueStateHolder state4 = (RevenueStateHolder) item;
                Context context2 = (Context) host;
                PipelineWidget pwc = (PipelineWidget) widget;
                ScreenScope scope3 = (ScreenScope) p0;
                UiComposer composer3 = (UiComposer) p1;
                int m3 = (Integer) p2;
                scope3.getClass();
                if (composer3.shouldRender(m3 & 1, (m3 & 0x11) != 16)) {
                    PipelineData pipeline = (PipelineData) params4.data;
                    // The busiest journey is looked up only when the load result holds data; null
                    // data leaves the header without an action.
                    Journey busiestJourney = pipeline != null ? PipelineWidget.findBusiestJourney(pipeline) : null;
                    Long count2 = params4.count;
                    String baseUrl2 = state4.baseUrl;
                    String tenantId2 = state4.dashboard.tenantId;
                    String url2 = WebAppHelper.buildUrl(baseUrl2, "/app/opportunities", emptyParams, tenantId2);
                    context2.getClass();
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(url2), context2,
                            MainActivity.class).addFlags(805306368);
                    intent2.getClass();
                    IntentAction intentStore2 = ComposeIntentUiKt.createIntentStore(intent2);
                    ComposableBlock actionComp = null;
                    // Each path opens and closes its own keyed group; only the found-journey path
                    // remembers an action composable for the header.
                    if (busiestJourney == null) {
                        composer3.startGroup(479148960);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(479148961);
                        actionComp = BundleFactory.rememberLambda(371563447, new ComposeLambda3(busiestJourney, (byte) 8), composer3);
                        composer3.endGroup(false);
                    }
                    byte mask2 = RevenueStateHolder.STABILITY;
                    // Unlike the other headers, this one always passes false for the width flag
                    // and passes the journey action where others pass null or a badge.
                    WidgetHelpers.widgetHeader("Pipeline", R.drawable.ic_view_kanban, state4, count2, intentStore2, false, actionComp, composer3, (mask2 << 6) | 6, 32);
                    ComposableBlock content = BundleFactory.rememberLambda(10385718, new DashboardWidgetLambda(pwc, fontSize, state4), composer3);
                    PipelineDataCompanion companion = PipelineData.Companion;
                    WidgetHelpers.widgetContent(state4, params4, false, false, content, composer3, mask2 | 24576, 12);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            }
            case 4: {
                LoadResult params5 = (LoadResult) payload;
                RevenueStateHolder state5 = (RevenueStateHolder) item;
                Context context3 = (Context) host;
                ProjectsWidget pw = (ProjectsWidget) widget;
                ScreenScope scope4 = (ScreenScope) p0;
                UiComposer composer4 = (UiComposer) p1;
                int maskProj = (Integer) p2;
                scope4.getClass();
                if (composer4.shouldRender(maskProj & 1, (maskProj & 0x11) != 16)) {
                    // Counts projects reported offline: a project counts only when its uptime
                    // exists and online equals FALSE.
                    List<ProjectItem> projects = (List) params5.data;
                    int anomalyCount = 0;
                    if (projects != null && !projects.isEmpty()) {
                        int count3 = 0;
                        for (ProjectItem projectItem : projects) {
                            UptimeStatus uptime = projectItem.uptime;
                            // Example: projects with online FALSE, online TRUE and no uptime give
                            // anomalyCount 1; a null or empty list gives 0.
                            boolean isDown = uptime != null ? Preconditions.areEqual(uptime.online, Boolean.FALSE) : false;
                            if (isDown) {
                                count3++;
                                // A negative count means the int wrapped, so throwCountOverflow is
                                // called rather than continuing with a wrong total.
                                if (count3 < 0) {
                                    QueryUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        anomalyCount = count3;
                    }
                    Long count4 = params5.count;
                    // Unlike the other links, the projects URL is built with a null tenant id.
                    String projectUrl = WebAppHelper.buildUrl(state5.baseUrl, "/app/project", emptyParams, null);
                    context3.getClass();
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(projectUrl), context3,
                            MainActivity.class).addFlags(805306368);
                    intent3.getClass();
                    IntentAction intentStore3 = ComposeIntentUiKt.createIntentStore(intent3);
                    long timestamp3 = this.timestamp;
                    boolean z2 = DpUtil.compare(DpSizeUtil.width(timestamp3), 250.0f) >= 0;
                    ComposableBlock composableBlock = null;
                    // A badge showing the anomaly count is remembered only when it is above 0;
                    // each branch opens a group with its own key and the single endGroup below
                    // closes whichever was opened.
                    if (anomalyCount > 0) {
                        composer4.startGroup(1603554454);
                        composableBlock = BundleFactory.rememberLambda(-1057095737, new BadgeLambda((byte) 1, anomalyCount), composer4);
                    } else {
                        composer4.startGroup(-1829364359);
                    }
                    composer4.endGroup(false);
                    byte mask = RevenueStateHolder.STABILITY;
                    WidgetHelpers.widgetHeader("Projekte", R.drawable.ic_grid_view, state5, count4, intentStore3, z2, composableBlock, composer4, (mask << 6) | 6, 0);
                    WidgetHelpers.widgetContent(state5, params5, false, false, BundleFactory.rememberLambda(-412476222, new DashboardWidgetLambda(pw, state5, timestamp3, (byte) 3), composer4), composer4, mask | 24576, 12);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            }
            default: {
                RevenueStateHolder state6 = (RevenueStateHolder) item;
                SocialWidget sw = (SocialWidget) widget;
                LoadResult params6 = (LoadResult) payload;
                // The social branch builds no URL: host already is the intent store, and it goes
                // to the header and is captured by the content lambda.
                IntentAction store = (IntentAction) host;
                ScreenScope socialScope = (ScreenScope) p0;
                UiComposer socialComposer = (UiComposer) p1;
                int maskSocial = (Integer) p2;
                socialScope.getClass();
                if (socialComposer.shouldRender(maskSocial & 1, (maskSocial & 0x11) != 16)) {
                    Long accounts = params6.count;
                    boolean wide = DpUtil.compare(DpSizeUtil.width(fontSize), 250.0f) >= 0;
                    byte mask = RevenueStateHolder.STABILITY;
                    WidgetHelpers.widgetHeader("Social", R.drawable.ic_campaign, state6, accounts, store, wide, null, socialComposer, mask << 6 | 6, 64);
                    WidgetHelpers.widgetContent(state6, params6, false, false, BundleFactory.rememberLambda(-572984139, new ComposeScreenLambda(store, sw, state6, (byte) 4), socialComposer), socialComposer, mask | 24576, 12);
                } else {
                    socialComposer.skipGroup();
                }
                return unit;
            }
        }
    }
}
