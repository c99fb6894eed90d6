/*
 * Shows project items in a card. Its state is a LoadedData list taken either from the dashboard's
 * locations or from a single shared cache entry. render casts the state and calls renderProjects,
 * which hands the card body to WidgetCardContent. The row and badge render methods take one
 * project or status at a time. Each one builds its own change mask, and the row wraps its content
 * in a VIEW intent for MainActivity. Every render method stores a restart lambda holding its own
 * arguments on the scope from composer.s().
 */
package org.elmelia.android.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Set;

import org.elmelia.android.ui.main.MainActivity;

import unnamed.RowRestartLambda;
import unnamed.az;
import unnamed.bb0;
import unnamed.cr0;
import unnamed.WebAppHelper;
import unnamed.dh;
import unnamed.er0;
import unnamed.ProjectsCacheKey;
import unnamed.g11;
import unnamed.CardPositions;
import unnamed.RevenueStateHolder;
import unnamed.WidgetKind;
import unnamed.l11;
import unnamed.CachedRepository;
import unnamed.AppContainer;
import unnamed.lp0;
import unnamed.DashboardData;
import unnamed.LoadedData;
import unnamed.nu;
import unnamed.CachedError;
import unnamed.RestoredEntry;
import unnamed.q21;
import unnamed.ScreenContentLambda;
import unnamed.WidgetHelpers;
import unnamed.rz0;
import unnamed.ProjectItem;
import unnamed.t52;
import unnamed.StatusBadgeLambda;
import unnamed.StatusBadgeRestartLambda;
import unnamed.vz0;
import unnamed.WidgetCardContent;
import unnamed.ThemedContentLambda;
import unnamed.ProjectStatus;

public final class ProjectsWidget extends ElmeLiaWidget<LoadedData> {

    /**
     * Set returned by sizes(), built once from four CardPositions values.
     */
    public final Set projectsColors;

    public ProjectsWidget() {
        super(WidgetKind.PROJECTS);
        this.projectsColors = dh.k0(new bb0[]{new bb0(CardPositions.offset180x110), new bb0(CardPositions.offset250x110), new bb0(CardPositions.offset250x180), new bb0(CardPositions.offset320x250)});
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final void render(RevenueStateHolder revenueStateHolder, Object state, lp0 composer) {
        renderProjects(revenueStateHolder, (LoadedData) state, composer, 0);
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Object buildState(RevenueStateHolder revenueStateHolder, DashboardData dashboardData) {
        // Locations list from the dashboard, given a saved-at time of the holder's timestamp minus
        // 60000 and no error message.
        List list = dashboardData.getLocations();
        return new LoadedData(list, Long.valueOf(revenueStateHolder.timestamp - 60000L), null);
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Set sizes() {
        return this.projectsColors;
    }

    @Override // org.elmelia.android.widget.ElmeLiaWidget
    public final Object loadState(Context context, AppContainer appContainer, RevenueStateHolder revenueStateHolder) {
        // Unlike the KPI and pipeline widgets, the cache key is one shared instance, so the cached
        // list does not depend on the configured location.
        ProjectsCacheKey cacheKey = ProjectsCacheKey.INSTANCE;
        CachedRepository cachedRepository = appContainer.repository;
        RestoredEntry cached = cachedRepository.readCached(cacheKey);
        CachedError error = cachedRepository.readError(cacheKey);
        return new LoadedData(cached != null ? cached.value : null, cached != null ? Long.valueOf(cached.savedAt) : null, error != null ? error.message : null);
    }

    public final void renderProjects(RevenueStateHolder revenueStateHolder, LoadedData loadedData, lp0 composer, int i) {
        loadedData.getClass();
        composer.Z(-2042322906);
        // Same three-argument mask as renderKpi. The else branch calls composer.R(), and the
        // restart lambda below is tagged 10.
        int i2 = (composer.f(revenueStateHolder) ? 4 : 2) | i | (composer.f(loadedData) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composer.j(az.b);
            long size = ((bb0) composer.j(az.a)).a;
            // This is the same WidgetCardContent class the pipeline widget uses, here with size
            // placed before this widget.
            WidgetHelpers.showWidgetCard(q21.A(984907748, new WidgetCardContent(loadedData, revenueStateHolder, context, size, this), composer), composer, 6);
        } else {
            composer.R();
        }
        t52 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedContentLambda(this, revenueStateHolder, loadedData, i, (byte) 10);
        }
    }

    public final void renderStatusBadge(int primaryValue, int secondaryValue, ProjectStatus status, lp0 composer, int i) {
        composer.Z(-1221094991);
        // The two ints are checked with composer.d. StatusBadgeLambda then receives them in the
        // order primary, status, secondary.
        int i2 = (composer.d(primaryValue) ? 4 : 2) | i | (composer.d(secondaryValue) ? 32 : 16) | (composer.f(status) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            vz0.c(null, 1, q21.A(-1081588019, new StatusBadgeLambda(primaryValue, status, secondaryValue), composer), composer, 3072, 3);
        } else {
            composer.R();
        }
        t52 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusBadgeRestartLambda(this, primaryValue, secondaryValue, status, i);
        }
    }

    public final void renderProjectRow(ProjectItem projectItem, RevenueStateHolder revenueStateHolder, boolean expanded, lp0 composer, int i) {
        WebAppHelper webAppHelper = WebAppHelper.INSTANCE;
        composer.Z(681263085);
        int i2;
        // Four-argument mask. The project and holder bits follow the deal card's scheme. Expanded
        // adds 256 or 128 through composer.g, and this widget adds 2048 or 1024, with bit 4096
        // choosing composer.h. With all four checks false and bit 1 clear, i2 & 0x493 is 2 + 16 +
        // 128 + 1024 = 1170, and composer.O gets false.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(projectItem) : composer.h(projectItem)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(revenueStateHolder) : composer.h(revenueStateHolder)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.g(expanded) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= ((i & 0x1000) == 0 ? composer.f(this) : composer.h(this)) ? 2048 : 1024;
        }
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            Context context = (Context) composer.j(az.b);
            String str = projectItem.deepLink;
            // Both branches start from baseUrl. The fallback uses the project's own locationId
            // rather than the configured one, and no query parameters.
            String baseUrl = revenueStateHolder.baseUrl;
            // A project's own link wins over the generic project page
            final String resolveUrl = str != null ? webAppHelper.resolveUrl(baseUrl, str) : WebAppHelper.buildUrl(baseUrl, "/app/project", java.util.Collections.emptyMap(), projectItem.locationId);
            er0 modifier = g11.D(rz0.o(cr0.a), 14.0F, 6.0F);
            context.getClass();
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(resolveUrl), context, MainActivity.class)
                    .addFlags(805306368);
            // ScreenContentLambda draws the row from the project, this widget and expanded, while
            // the intent is attached to the padded modifier around it.
            vz0.c(nu.v(modifier, l11.s(intent)), 1, q21.A(-220648695, new ScreenContentLambda(projectItem, this, expanded, (byte) 4), composer), composer, 3072, 2);
        } else {
            composer.R();
        }
        t52 scope = composer.s();
        if (scope != null) {
            scope.d = new RowRestartLambda(this, projectItem, revenueStateHolder, expanded, i, (byte) 4);
        }
    }
}
