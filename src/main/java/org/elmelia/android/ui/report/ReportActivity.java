/*
 * Runs a report screen whose state lives in observable cells created in the constructor: selected
 * tab, draft form, category, send and result status, votes, pending and loading. onCreate picks
 * the starting tab from the "tab" extra and seeds the draft from the "category" and "screen"
 * extras, device info and a snapshot of the shared cache. It then attaches an optional screenshot
 * file, sets the Compose content and finally calls setTab. setTab starts work for the chosen tab
 * only while the session state is ACTIVE. ReportContent draws a sign-in prompt row with a divider
 * and a remembered action.
 */
package org.elmelia.android.ui.report;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.elmelia.android.ui.main.MainActivity;

import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.BundleFactory;
import unnamed.CollectionUtils;
import unnamed.ComposeColor;
import unnamed.ComposeDimens;
import unnamed.ComposeHost;
import unnamed.CoroutineIntrinsics2;
import unnamed.CoroutineLauncher;
import unnamed.DeviceInfo;
import unnamed.EmptyComposerSlot;
import unnamed.FailedResult;
import unnamed.LayoutCompose;
import unnamed.LifecycleState2;
import unnamed.MiscUtilsKt;
import unnamed.ModifierUtils;
import unnamed.PaddingUtils;
import unnamed.ParcelableMutableState;
import unnamed.QueryUtils;
import unnamed.ReportActivityAction;
import unnamed.ReportContentLambda;
import unnamed.ReportDraftState;
import unnamed.ReportTab;
import unnamed.ReportTabCoroutine;
import unnamed.ReportTabLookup;
import unnamed.ResultCallback;
import unnamed.ResultChecks;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ScreenshotImage;
import unnamed.ServiceHolder;
import unnamed.SnackbarHost;
import unnamed.SpacerComposable;
import unnamed.StateCell;
import unnamed.StateErrors;
import unnamed.TextSettings;
import unnamed.ThemeUtils;
import unnamed.UiDefaults;
import unnamed.ViewModelHolder;
import unnamed.WebAppHelper;
import unnamed.cx;
import unnamed.eo0;
import unnamed.lp0;
import unnamed.nv;
import unnamed.pw1;
import unnamed.r21;
import unnamed.rj1;
import unnamed.t52;
import unnamed.ud0;
import unnamed.zj;
import unnamed.zx;
import unnamed.zy;

public final class ReportActivity extends BaseActivity {
    public static final int defaultFlag = 0;
    /**
     * Set only by attachScreenshot, and only when the path names an existing regular file; this
     * happens even if the image then fails to decode.
     */
    public File screenshotFile;
    public final StateCell viewModelLazy;
    public final ParcelableMutableState tabState;
    public final ParcelableMutableState formState;
    public final ParcelableMutableState categoryState;
    public final ParcelableMutableState sendState;
    public final ParcelableMutableState errorState;
    public final ParcelableMutableState resultState;
    public final ParcelableMutableState votesState;
    public final ParcelableMutableState pendingState;
    public final ParcelableMutableState loadingState;
    /**
     * Registered in the constructor, before onCreate, together with the callback that receives its
     * result.
     */
    public final ResultLauncher loginLauncher;

    public ReportActivity() {
        // The container is not built here; the initializer runs on the first getViewModel call.
        ReportActivityAction viewModelInit = new ReportActivityAction(this, (byte) 0);
        this.viewModelLazy = new StateCell(viewModelInit);
        this.tabState = ResultChecks.stateOf(ReportTab.REPORT);
        this.formState = ResultChecks.stateOf(new ReportDraftState(null, null, null, null, 65535));
        this.categoryState = ResultChecks.stateOf(null);
        this.sendState = ResultChecks.stateOf(null);
        this.errorState = ResultChecks.stateOf(null);
        this.resultState = ResultChecks.stateOf(null);
        this.votesState = ResultChecks.stateOf("votes");
        this.pendingState = ResultChecks.stateOf(null);
        this.loadingState = ResultChecks.stateOf(Boolean.FALSE);
        ResultContract contract = new ResultContract((byte) 0);
        ResultCallback callback = new ResultCallback(this, (byte) 2);
        this.loginLauncher = registerResult(callback, contract);
    }

    /**
     * The body is emitted only when the composer's check on the flags passes; otherwise the group
     * is skipped and only the restart lambda is stored.
     */
    public final void ReportContent(int flags, lp0 composer) {
        composer.Z(-804106216);
        // Adds 4 when the composer reports this activity as changed and 2 otherwise, so the later
        // test on the low bits can tell a changed argument from an unchanged one.
        int flags2 = flags | (composer.h(this) ? 4 : 2);
        if (composer.O(flags2 & 1, (flags2 & 3) != 2)) {
            // A row at least 32 units tall whose children are placed from the start and centered
            // vertically.
            rj1 modifier = CoroutineIntrinsics2.sizedPlaceholder(PaddingUtils.EMPTY, 32.0f);
            zj verticalAlignment = WebAppHelper.BIAS_V_CENTER;
            nv measurePolicy = LayoutCompose.rowMeasurePolicy(CoroutineIntrinsics2.ARRANGEMENT_START, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.S);
            pw1 localMap = composer.l();
            rj1 materializedModifier = ModifierUtils.materialize(composer, modifier);
            UiDefaults.INSTANCE.getClass();
            zy factory = zx.b;
            composer.a0();
            // When the composer is inserting, the node is created through the factory; otherwise
            // the existing node is reused.
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            SpacerComposable.set(zx.f, composer, measurePolicy);
            SpacerComposable.set(zx.e, composer, localMap);
            Integer valueOf = compositeKeyHash;
            SpacerComposable.set(zx.g, composer, valueOf);
            SpacerComposable.init(composer, zx.h);
            SpacerComposable.set(zx.d, composer, materializedModifier);
            String message = "Bitte zuerst in Vantaro anmelden – dann kannst du Fehler melden und abstimmen.";
            SnackbarHost.text(message, null, 0L, 0L, null, null, 0L, new TextSettings(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261118);
            ThemeUtils.divider(composer, PaddingUtils.padding(ComposeDimens.DEFAULT, 12.0f));
            // The action is kept in the composer slot and rebuilt only when this activity changed
            // or the slot is still empty, so the same instance survives recompositions.
            boolean changed = composer.h(this);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == EmptyComposerSlot.EMPTY) {
                rememberedValue = new ReportActivityAction(this, (byte) 4);
                composer.h0(rememberedValue);
            }
            r21.showDialog((eo0) rememberedValue, null, false, null, null, null, null, null, QueryUtils.NONE, composer, 0x30000000, 0x1FE);
            composer.q(true);
        } else {
            composer.R();
        }
        // The stored lambda captures this and the original flags, so a later recomposition can
        // call ReportContent again with the same input.
        t52 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportContentLambda(this, flags);
        }
    }

    /**
     * Returns the same container on every call after the first, because the cell keeps the value
     * built by the constructor's initializer.
     */
    public final AppContainer getViewModel() {
        return (AppContainer) this.viewModelLazy.getValue();
    }

    public final void sendReport() {
        // Launched in this activity's lifecycle scope, so the send work is bound to the activity
        // rather than to the caller.
        CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(this), null, null, new ReportTabCoroutine(this, null, (byte) 1), 3);
    }

    public final void openInMainActivity(String appUrl) {
        // The app URL is resolved against the configured base URL. 0x30000000 combines
        // FLAG_ACTIVITY_NEW_TASK (0x10000000) and FLAG_ACTIVITY_SINGLE_TOP (0x20000000), so a
        // MainActivity already on top gets the new intent instead of a second copy being created.
        Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(WebAppHelper.buildUrl(getViewModel().settings.getBaseUrl(), appUrl, ComposeColor.EMPTY, null))).setClass(this, MainActivity.class).addFlags(0x30000000);
        startActivity(intent);
    }

    /**
     * The tab is stored even while signed out; the switch below only decides which load to start.
     * It dispatches by ordinal, so reordering the ReportTab constants changes which work each tab
     * triggers.
     */
    public final void setTab(ReportTab tab) {
        this.tabState.setValue(tab);
        if (((ViewModelHolder) getViewModel().holder.session).state.getValue() == LifecycleState2.ACTIVE) {
            int ordinal = tab.ordinal();
            switch (ordinal) {
                case 0:
                    return;
                case 1:
                    CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(this), null, null, new ReportTabCoroutine(this, null, (byte) 0), 3);
                    return;
                case 2:
                    sendReport();
                    return;
                default:
                    StateErrors.reportUnknown();
                    return;
            }
        }
    }

    public final void setForm(ReportDraftState state) {
        this.formState.setValue(state);
    }

    /**
     * A null argument or a path that is not a regular file leaves both the field and the form
     * untouched.
     */
    public final void attachScreenshot(File file) {
        if (file != null && file.isFile()) {
            this.screenshotFile = file;
            Object decoded;
            try {
                // decodeFile returns null for data it cannot decode, and a thrown error is wrapped
                // in FailedResult; both end up as a null bitmap below, so the draft keeps its
                // previous screenshot.
                decoded = BitmapFactory.decodeFile(file.getPath());
            } catch (Throwable t) {
                decoded = new FailedResult(t);
            }
            Bitmap bitmap = (Bitmap) (decoded instanceof FailedResult ? null : decoded);
            if (bitmap != null) {
                ScreenshotImage screenshot = new ScreenshotImage(bitmap);
                ReportDraftState form = (ReportDraftState) this.formState.getValue();
                boolean includeScreenshot = true;
                // The new draft is copied from the current form value, so a screenshot must be
                // attached after the form has been seeded or the seeding would replace it.
                ReportDraftState reportDraftState = ReportDraftState.copy(form, null, null, null, null, null, null, null, screenshot, includeScreenshot, false, null, 65151);
                setForm(reportDraftState);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ud0.a(this, null, 3);
        super.onCreate(bundle);
        ReportTabLookup lookup = ReportTab.BY_KEY;
        String tabKey = getIntent().getStringExtra("tab");
        lookup.getClass();
        ReportTab reportTab = null;
        // A linear search by key over ReportTab.ALL. A missing extra is null and matches no key,
        // so it and any unknown key both fall back to REPORT.
        Iterator iterator = ReportTab.ALL.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ReportTab) next).key.equals(tabKey)) {
                reportTab = (ReportTab) next;
                break;
            }
        }
        ReportTab tab2 = reportTab;
        if (tab2 == null) {
            tab2 = ReportTab.REPORT;
        }
        this.tabState.setValue(tab2);
        String category = getIntent().getStringExtra("category");
        // Without the extra the draft defaults to the "bug" category.
        if (category == null) {
            category = "bug";
        }
        DeviceInfo deviceInfo = BundleFactory.createDeviceInfo();
        ServiceHolder serviceHolder = getViewModel().cacheHolder;
        List cacheSnapshot;
        // The cache is copied while holding the holder's monitor, so the read cannot interleave
        // with other code that locks the same holder.
        synchronized (serviceHolder) {
            cacheSnapshot = CollectionUtils.copyOf(serviceHolder.cache);
        }
        String screen = getIntent().getStringExtra("screen");
        ReportDraftState state = new ReportDraftState(category, deviceInfo, cacheSnapshot, screen, 54782);
        setForm(state);
        String screenshotPath = getIntent().getStringExtra("screenshot");
        // Done after setForm because attachScreenshot copies the current form; run earlier, its
        // screenshot would be overwritten by the fresh draft.
        if (screenshotPath != null) {
            attachScreenshot(new File(screenshotPath));
        }
        ReportContentLambda content = new ReportContentLambda(this);
        ComposeHost.setContent(this, new cx(-1591547283, true, content));
        // Runs after setContent and uses the stored tab, so the starting tab's load begins once
        // the UI exists.
        setTab((ReportTab) this.tabState.getValue());
    }
}
