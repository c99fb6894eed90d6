/*
 * Content callback for widget rows whose layout is chosen by kind: a call row for kind 0, a row of
 * quick-action cells for kind 1 and a task row for kind 2. Each branch reads the scope, composer
 * and change mask from its three arguments and folds the scope's change state into the mask. It
 * then either renders or tells the composer to skip. Clicks launch either widget action intents or
 * VIEW intents that open a path of the web app at config's base URL inside MainActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gohyperlevel.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.widget.QuickActionsWidget;
import org.elmelia.android.widget.ToggleTaskAction;

public final class WidgetContentLambda implements TriFunction {
    public final byte kind;
    public final Object payload;
    public final boolean enabled;
    public final Context context;
    public final RevenueStateHolder config;
    public final boolean showLabel;

    /**
     * Quick-action variant: payload is a list of action kinds in which null entries render as
     * blank spacers.
     */
    public WidgetContentLambda(List list, QuickActionsWidget quickActionsWidget, Context context, RevenueStateHolder revenueStateHolder, boolean enabled, boolean showLabel) {
        this.kind = 1;
        this.payload = list;
        this.context = context;
        this.config = revenueStateHolder;
        this.enabled = enabled;
        this.showLabel = showLabel;
    }

    /**
     * Call-row variant: enabled selects the missed-call icon and alert tint.
     */
    public WidgetContentLambda(boolean enabled, CallEntry entry, Context context, RevenueStateHolder revenueStateHolder, boolean showLabel) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = entry;
        this.context = context;
        this.config = revenueStateHolder;
        this.showLabel = showLabel;
    }

    /**
     * Task-row variant: enabled turns the checkbox's second color to the alert tint.
     */
    public WidgetContentLambda(TaskEntry payload, boolean enabled, Context context, RevenueStateHolder config, boolean showLabel) {
        this.kind = 2;
        this.payload = payload;
        this.enabled = enabled;
        this.context = context;
        this.config = config;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object bits) {
        byte byte0 = this.kind;
        // useCenter is never set, so the task branch's render test matches the one in the other
        // branches.
        boolean useCenter = false;
        switch (byte0) {
            case 0: {
                LayoutScope scope = (LayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int mask = (Integer) bits;
                scope.getClass();
                // When neither bit 2 nor bit 4 already holds the scope's state, the composer
                // compares the scope. It compares by equality if bit 8 is clear or by instance if
                // set, adding 4 when changed and 2 when not.
                if ((mask & 6) == 0) {
                    mask |= (mask & 8) == 0 ? (composer.changed(scope) ? 4 : 2) : composer.changedInstance(scope) ? 4 : 2;
                }
                // shouldRender receives bit 1 and whether bits 1, 2 and 16 differ from exactly 18;
                // when it declines, skipRest is called instead.
                if (composer.shouldRender(mask & 1, (mask & 19) != 18)) {
                    // The missed-call icon shows when enabled. Otherwise direction "outbound" or
                    // "out" gets an outgoing arrow and anything else an incoming one.
                    WidgetHelpers.circleIcon(this.enabled ? R.drawable.ic_phone_missed : (Equality.same(((CallEntry) this.payload).direction, "outbound") || Equality.same(((CallEntry) this.payload).direction, "out") ? R.drawable.ic_call_made : R.drawable.ic_call_received), this.enabled ? ColorTokens.alert : ColorTokens.accent, null, 32.0F, composer, 3072, 4);
                    WidgetHelpers.verticalSpacer(10.0F, composer, 6);
                    WidgetModifier rowModifier = LayoutScope.weighted(ThemeColors.INSTANCE);
                    // The middle column takes the weighted width between the icon and the callback
                    // button.
                    CoroutineIntrinsics2.container(rowModifier, 0, 0, BundleFactory.composable(1515836173, new CallRowContent((CallEntry) this.payload, this.config, this.showLabel, (byte) 0), composer), composer, 3072, 6);
                    WidgetModifier modifier = CoroutineIntrinsics2.background(ThemeUtils.size(36.0F), new DrawableSource(R.drawable.widget_button_bg), null, 6);
                    CallEntry item = (CallEntry) this.payload;
                    item.getClass();
                    String contactId = item.contactId;
                    String entryId = item.id;
                    // The whole entry is JSON-encoded under the single key "json" and sent with
                    // the contact and entry ids in a "callback" action intent, so the button
                    // carries the call it belongs to.
                    Map payloadMap = Collections.singletonMap("json", JsonFormat.DEFAULT.encode((ValueSerializer) CallEntry.Companion.serializer(), item));
                    payloadMap.getClass();
                    WidgetModifier combined = QueryUtils.withClick(modifier, ComposeIntentUiKt.createIntentStore(JobKey.actionIntent(this.context, "callback", contactId, entryId, payloadMap)));
                    EmptyValue.image(combined, ImageScale.DEFAULT, StringFormatter.DEFAULT_SLOT, composer, 384, 0);
                } else {
                    composer.skipRest();
                }
                // All branches return the unit value whether or not they rendered.
                return ComposeUnit.INSTANCE;
            }
            case 1: {
                Iterable items2 = (List) this.payload;
                LayoutScope scope = (LayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int mask = (Integer) bits;
                scope.getClass();
                if ((mask & 6) == 0) {
                    mask |= (mask & 8) == 0 ? (composer.changed(scope) ? 4 : 2) : composer.changedInstance(scope) ? 4 : 2;
                }
                if (composer.shouldRender(mask & 1, (mask & 19) != 18)) {
                    // Every item, spacer or action, gets a weighted cell, so all cells share the
                    // row width.
                    for (QuickActionKind item3 : (Iterable<QuickActionKind>) items2) {
                        if (item3 == null) {
                            // Separate group keys for spacer and action cells keep the composer's
                            // slot records for the two shapes apart.
                            composer.startGroup(-1278376047);
                            SpacerComposable.spacer(LayoutScope.weighted(ThemeColors.INSTANCE), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1278221326);
                            composer.endGroup(false);
                            WidgetModifier cellMod = ThemeUtils.fillMax(LayoutScope.weighted(ThemeColors.INSTANCE));
                            ScopeFilter rangeState = this.config.rangeState;
                            String url = this.config.baseUrl;
                            String api = rangeState.scope;
                            // A scope of "all" is passed on as null, so intents and URLs receive
                            // null instead.
                            if (Equality.same(api, "all")) {
                                api = null;
                            }
                            // The route argument is the config window formatted with the "w"
                            // suffix.
                            String route = RangeFormat.format(this.config.window, "w");
                            Intent intent;
                            // Ordinals 0 to 4 build quick-entry intents for contact, task, note,
                            // call and voice. Ordinals 5 and 6 open the invoices and conversations
                            // pages in MainActivity, and any other ordinal is unreachable.
                            switch (item3.ordinal()) {
                                case 0:
                                    intent = JobKey.quickIntent(this.context, "contact", api, route, 16);
                                    break;
                                case 1:
                                    intent = JobKey.quickIntent(this.context, "task", api, route, 16);
                                    break;
                                case 2:
                                    intent = JobKey.quickIntent(this.context, "note", api, route, 16);
                                    break;
                                case 3:
                                    intent = JobKey.quickIntent(this.context, "call", api, route, 16);
                                    break;
                                case 4:
                                    intent = JobKey.quickIntent(this.context, "voice", api, route, 16);
                                    break;
                                case 5: {
                                    // (4 & 8) evaluates to 0, so api is kept here.
                                    if ((4 & 8) != 0) {
                                        api = null;
                                    }
                                    String useVendor = WebAppHelper.buildUrl(url, "/app/invoices", EmptyParams.INSTANCE, api);
                                    this.context.getClass();
                                    intent = new Intent("android.intent.action.VIEW", Uri.parse(useVendor), this.context, MainActivity.class).addFlags(805306368);
                                    intent.getClass();
                                    break;
                                }
                                case 6: {
                                    if ((4 & 8) != 0) {
                                        api = null;
                                    }
                                    String useVendor = WebAppHelper.buildUrl(url, "/app/conversations", EmptyParams.INSTANCE, api);
                                    this.context.getClass();
                                    intent = new Intent("android.intent.action.VIEW", Uri.parse(useVendor), this.context, MainActivity.class).addFlags(805306368);
                                    intent.getClass();
                                    break;
                                }
                                default:
                                    // The null return is reached only if unreachable returns.
                                    StateErrors.unreachable();
                                    return null;
                            }
                            // The chosen intent becomes the cell's click, and the item with
                            // enabled and showLabel goes to the cell content.
                            CoroutineIntrinsics2.container(QueryUtils.withClick(cellMod, ComposeIntentUiKt.createIntentStore(intent)), 1, 1, BundleFactory.composable(-2005997402, new QuickActionContent(item3, this.enabled, this.showLabel, (byte) 1), composer), composer, 3072, 0);
                        }
                    }
                } else {
                    composer.skipRest();
                }
                return ComposeUnit.INSTANCE;
            }
            default: {
                TaskEntry item4 = (TaskEntry) this.payload;
                LayoutScope scopeLocal = (LayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int mask = (Integer) bits;
                scopeLocal.getClass();
                if ((mask & 6) == 0) {
                    mask |= (mask & 8) == 0 ? (composer.changed(scopeLocal) ? 4 : 2) : composer.changedInstance(scopeLocal) ? 4 : 2;
                }
                if (composer.shouldRender(mask & 1, (mask & 19) != 18 ? true : useCenter)) {
                    boolean done = item4.done;
                    // The checkbox runs ToggleTaskAction with the task id and the opposite of the
                    // current done value, so a tap on a done task sends false.
                    ParamPair[] args = {new ParamPair(ToggleTaskAction.taskIdKey, item4.id), new ParamPair(ToggleTaskAction.taskDoneKey, Boolean.valueOf(!done))};
                    Class<ToggleTaskAction> action = ToggleTaskAction.class;
                    ActionParamSet bundle = FileUtils.paramsOf(Arrays.copyOf(args, args.length));
                    ToggleAction actionFactory = new ToggleAction(action, bundle);
                    TextColorTokenAlt color = ColorTokens.base;
                    // Checkbox colors pair the base tint with alert when enabled and muted
                    // otherwise.
                    TextColorTokenAlt color3 = this.enabled ? ColorTokens.alert : ColorTokens.muted;
                    EmptyValue.checkBox(done, actionFactory, null, new CheckColors(new StatusColors(color, color3)), 0, composer, 3072);
                    WidgetModifier modifier = LayoutScope.weighted(ThemeColors.INSTANCE);
                    String url = this.config.baseUrl;
                    String WIZARD_APP = item4.locationId;
                    // A blank location id is dropped and passed as null to the tasks URL.
                    if (StringUtils.isBlank(WIZARD_APP)) {
                        WIZARD_APP = null;
                    }
                    String value = WebAppHelper.buildUrl(url, "/app/tasks", EmptyParams.INSTANCE, (4 & 8) != 0 ? null : WIZARD_APP);
                    this.context.getClass();
                    // The row's own click opens the tasks page in MainActivity, apart from the
                    // checkbox toggle.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(value), this.context, MainActivity.class).addFlags(805306368);
                    intent.getClass();
                    // The row content receives the task, showLabel, config and enabled.
                    CoroutineIntrinsics2.container(QueryUtils.withClick(modifier, ComposeIntentUiKt.createIntentStore(intent)), 0, 0, BundleFactory.composable(1312466104, new TaskRowContent(item4, this.showLabel, this.config, this.enabled), composer), composer, 3072, 6);
                } else {
                    composer.skipRest();
                }
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
