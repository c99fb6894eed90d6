package org.elmelia.android.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import unnamed.AppContainer;
import unnamed.AppointmentCacheKey;
import unnamed.CallCacheKey;
import unnamed.CockpitCacheKey;
import unnamed.Composer;
import unnamed.DashboardData;
import unnamed.InboxCacheKey;
import unnamed.KpiCacheKey;
import unnamed.LifecycleState2;
import unnamed.PipelineCacheKey;
import unnamed.ProjectsCacheKey;
import unnamed.RefreshScheduler;
import unnamed.ReviewsRequest;
import unnamed.RevenueStateHolder;
import unnamed.SessionAction;
import unnamed.SignInState;
import unnamed.SocialPostsRequest;
import unnamed.StateHolder;
import unnamed.TaskRequest;
import unnamed.WidgetComposer;
import unnamed.WidgetConfig;
import unnamed.WidgetKind;
import unnamed.WidgetRenderer;
import unnamed.WidgetSettings;
import unnamed.PaymentsRequest;
import unnamed.lp0;
import unnamed.to0;

/**
 * Base of the app's widgets. An update builds the render input of the widget, reads its state
 * from the cache (or the demo data), and hands the composed content to the widget renderer; a
 * stale or missing cache entry asks for a refresh, which updates the widget again when done.
 * Subclasses name their four methods in one of several ways; each name here falls through to the
 * next, so whichever one a subclass overrides is the one that runs.
 */
public abstract class ElmeLiaWidget<T> {
    /** Cached data older than this asks for a refresh when the widget is shown. */
    public static final long STALE_MS = 15L * 60L * 1000L;

    public final WidgetKind kind;

    public ElmeLiaWidget(WidgetKind kind) {
        this.kind = kind;
    }

    // State read from the cache.
    public Object loadState(Context context, AppContainer container, RevenueStateHolder input) {
        return fromCache(context, container, input);
    }

    public Object fromCache(Context context, AppContainer container, RevenueStateHolder input) {
        return loadFromCache(context, container, input);
    }

    public Object loadFromCache(Context context, AppContainer container, RevenueStateHolder input) {
        return onPreview(context, container, input);
    }

    public Object onPreview(Context context, AppContainer container, RevenueStateHolder input) {
        return null;
    }

    // State built from the demo data.
    public Object buildState(RevenueStateHolder input, DashboardData data) {
        return fromDashboard(input, data);
    }

    public Object fromDashboard(RevenueStateHolder input, DashboardData data) {
        return fetchData(input, data);
    }

    public Object fetchData(RevenueStateHolder input, DashboardData data) {
        return prepare(input, data);
    }

    public Object prepare(RevenueStateHolder input, DashboardData data) {
        return null;
    }

    // Supported sizes.
    public Set sizes() {
        return getDurations();
    }

    public Set getDurations() {
        return getRefreshKeys();
    }

    public Set getRefreshKeys() {
        return getColors();
    }

    public Set getColors() {
        return Collections.emptySet();
    }

    public final Set getUrls() {
        return sizes();
    }

    // Content: whichever render method the subclass overrides gets the composer.
    public void render(RevenueStateHolder input, Object state, Composer composer) {
        content(input, state, composer);
    }

    public void render(RevenueStateHolder input, Object state, lp0 composer) {
        content(input, state, composer);
    }

    public void bindContent(RevenueStateHolder input, Object state, WidgetComposer composer) {
        content(input, state, composer);
    }

    public final void renderWidget(RevenueStateHolder input, Object state, Object composer, int changed) {
        content(input, state, composer);
    }

    public final void content(RevenueStateHolder input, Object state, Object composer) {
        Object c = composer;
        if (overrides("render", Composer.class)) {
            render(input, state, (Composer) c);
        } else if (overrides("render", lp0.class)) {
            render(input, state, (lp0) c);
        } else if (overrides("bindContent", WidgetComposer.class)) {
            bindContent(input, state, (WidgetComposer) c);
        }
    }

    private boolean overrides(String name, Class<?> composerType) {
        try {
            return getClass().getMethod(name, RevenueStateHolder.class, Object.class, composerType).getDeclaringClass() != ElmeLiaWidget.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** The cache entries this widget shows; the refresh worker fetches these. */
    public List<SessionAction> requests(RevenueStateHolder input) {
        WidgetConfig config = input.config;
        List<SessionAction> list = new ArrayList<>();
        switch (kind) {
            case APPOINTMENTS: list.add(new AppointmentCacheKey(config.accountId)); break;
            case CALLS: list.add(new CallCacheKey(config.accountId, config.region)); break;
            case COCKPIT: list.add(new CockpitCacheKey(config.accountId)); break;
            case INBOX: list.add(new InboxCacheKey(config.accountId, config.tenantId)); break;
            case KPI: list.add(new KpiCacheKey(config.locationId)); break;
            case PIPELINE: list.add(new PipelineCacheKey(config.locationId)); break;
            case PROJECTS: list.add(ProjectsCacheKey.INSTANCE); break;
            case REVENUE: list.add(new PaymentsRequest(config.id)); list.add(new CockpitCacheKey(config.id)); break;
            case REVIEWS: list.add(new ReviewsRequest(config.id)); break;
            case SOCIAL: list.add(new SocialPostsRequest(config.id)); break;
            case TASKS: list.add(new TaskRequest(config.id, "open")); break;
            default: break;
        }
        return list;
    }

    /** The config stored for the widget, or the defaults when it has none. */
    public static WidgetConfig configOf(AppContainer container, int appWidgetId) {
        WidgetSettings settings = WidgetConfig.fromJson(container.tokenStore.prefs.getString("w_" + appWidgetId, null));
        return settings != null ? settings : new WidgetSettings();
    }

    public RevenueStateHolder inputFor(Context context, AppContainer container, int appWidgetId) {
        LifecycleState2 state = (LifecycleState2) ((StateHolder) container.session.stateHolder).state.getValue();
        SignInState signIn = state == LifecycleState2.ACTIVE ? null
                : state == LifecycleState2.EXPIRED ? SignInState.EXPIRED : SignInState.SIGNED_OUT;
        boolean demo = container.settings.isDemo();
        return new RevenueStateHolder(appWidgetId, configOf(container, appWidgetId), container.settings.getBaseUrl(),
                System.currentTimeMillis(), state, demo ? null : signIn, demo);
    }

    /** The state the widget shows: the demo data in demo mode, the cache otherwise. */
    public Object stateFor(Context context, AppContainer container, RevenueStateHolder input) {
        return input.demo ? buildState(input, new DashboardData(3, input.now)) : loadState(context, container, input);
    }

    /** Shows the cached state (or the demo data) and asks for a refresh when it is stale. */
    public void update(Context context, int appWidgetId) {
        AppContainer container = AppContainer.Companion.get(context);
        RevenueStateHolder input = inputFor(context, container, appWidgetId);
        Object shown = stateFor(context, container, input);
        if (!input.demo && input.signInState == null && isStale(container, input)) {
            RefreshScheduler.triggerRefreshNow(context, false);
        }
        WidgetRenderer.update(context, appWidgetId, new to0() {
            @Override
            public Object invoke(Object composer, Object changed) {
                content(input, shown, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /**
     * Whether a cache entry is missing or old. A recent failed fetch counts as an answer: its card's
     * "Erneut versuchen" asks again, so the redraw after a failed refresh starts no next one.
     */
    private boolean isStale(AppContainer container, RevenueStateHolder input) {
        for (SessionAction request : requests(input)) {
            unnamed.RestoredEntry entry = container.repository.readCached(request);
            unnamed.ErrorRecord error = container.repository.readError(request);
            long answered = Math.max(entry != null ? entry.time : 0L, error != null ? error.at : 0L);
            if (input.now - answered > STALE_MS) {
                return true;
            }
        }
        return false;
    }

    public final int[] widgetIds(Context context) {
        return AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, kind.receiverClass()));
    }

    public void updateAll(Context context) {
        for (int id : widgetIds(context)) {
            update(context, id);
        }
    }
}
