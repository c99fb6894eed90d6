/*
 * Bundles two dozen small two-argument callbacks into one CoroutineFunction class. A constructor
 * stores up to three captured objects and a case number, and invoke casts those objects and its
 * two arguments to the types that case expects before running it. Most cases forward to a single
 * render call, passing the Composer from arg1. Cases 1, 14 and the default build a layout node by
 * hand and emit children into it, case 20 renders a settings toggle, and case 19 does scroll
 * arithmetic on floats instead. Every path returns ComposeUnit.INSTANCE, so callers get nothing
 * back beyond the effects on the Composer or on captured state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.elmelia.android.widget.AppointmentsWidget;
import org.elmelia.android.widget.CallsWidget;
import org.elmelia.android.widget.CockpitWidget;
import org.elmelia.android.widget.InboxWidget;
import org.elmelia.android.widget.KpiWidget;
import org.elmelia.android.widget.PipelineWidget;
import org.elmelia.android.widget.ProjectsWidget;
import org.elmelia.android.widget.QuickActionsWidget;
import org.elmelia.android.widget.RevenueWidget;
import org.elmelia.android.widget.ReviewsWidget;
import org.elmelia.android.widget.SocialWidget;
import org.elmelia.android.widget.TasksWidget;
import org.elmelia.android.widget.VoiceWidget;

// One class for many small lambdas; caseId selects which body invoke runs.
public final class ThemedContentLambda implements CoroutineFunction {
    /**
     * Set at construction and never changed. Values 0 to 23 have their own case, and every other
     * byte, including negative ones, runs the default row-and-button body.
     */
    public final byte caseId;
    /**
     * The three captured objects are typed only as Object, and each case casts them to its own
     * types. A caseId paired with the wrong captures therefore fails with ClassCastException
     * inside invoke, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores secondary and tertiary in the order given. In the two constructors below, the second
     * parameter becomes tertiary and the third becomes secondary, so callers must match the
     * argument order to the constructor they pick.
     */
    public ThemedContentLambda(Object primary, Object secondary, ContentCallback tertiary, int fieldCount, byte caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object primaryValue = this.primary;
        boolean falseValue = false;
        boolean trueValue = true;
        // Shared empty starting modifier; cases 14 and default chain fill-width, height, padding
        // and decoration onto it.
        EmptyPlaceable container = EmptyPlaceable.INSTANCE;
        Object secondaryValue = this.secondary;
        ComposeUnit unit = ComposeUnit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        switch (this.caseId) {
            case 0:
                LifecycleOwnerState state = (LifecycleOwnerState) primaryValue;
                ComposeFunction1 callback = (ComposeFunction1) tertiaryValue;
                Clock lifecycleOwner = (Clock) secondaryValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The last argument is MiscUtilsKt.swizzleBits(1), not the incoming flags; cases 5
                // and 6 pass 391 and 385 to it instead.
                ButtonGroup.render(state, callback, lifecycleOwner, composer, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 1:
                Placeable layoutResult = (Placeable) primaryValue;
                MutableState stateHolder = (MutableState) tertiaryValue;
                ComposableLambda renderer = (ComposableLambda) secondaryValue;
                Composer composer2 = (Composer) arg1;
                int flags = (Integer) arg2;
                // shouldExecute receives the low bit of flags and whether the low two bits differ
                // from 2, so flags 2 gives (0, false) and flags 3 gives (1, true). When it returns
                // false, skipToGroupEnd is called and nothing is emitted.
                if (!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The ButtonHandler is built only while the remembered slot is still
                // SlotMarkers.EMPTY. The first pass creates and stores it, and later passes reuse
                // the stored instance instead of allocating a new handler.
                Object registryValue = composer2.rememberedValue();
                if (registryValue == SlotMarkers.EMPTY) {
                    registryValue = new ButtonHandler(stateHolder, (byte) 0);
                    composer2.updateRememberedValue(registryValue);
                }
                // The remembered handler is attached to the captured layoutResult. The result is
                // resolved against the Composer below and set as the node's modifier.
                Placeable boxModifier = FileUtils.applyHandler(layoutResult, (ComposeFunction1) registryValue);
                LayoutManager boxPolicy = LayoutFactory.create(WebAppHelper.TOP_START, true);
                // Long.hashCode folds the 64-bit compound key into an int as high half XOR low
                // half; for example, 0x0000000100000002 gives 1 ^ 2 = 3. This int is stored on the
                // node through SET_KEY_HASH.
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocals locals = composer2.currentLocals();
                Placeable resolved = PlaceableResolver.resolve(composer2, boxModifier);
                LayoutNodeSpec.COMPANION.getClass();
                NodeConstructor factory = NodeOps.CONSTRUCTOR;
                // startNode is followed by exactly one of two calls: useNode when the Composer is
                // not inserting, or createNode with the constructor when it is. The updates and
                // children below all target that node until endNode.
                composer2.startNode();
                if (!composer2.inserting) {
                    composer2.useNode();
                } else {
                    composer2.createNode(factory);
                }
                // Node properties are written in a fixed order (measure policy, locals, key hash
                // and its hash update, then modifier) before any child is emitted.
                SpacerComposable.update(NodeOps.SET_MEASURE_POLICY, composer2, boxPolicy);
                SpacerComposable.update(NodeOps.SET_LOCALS, composer2, locals);
                Integer integer = hashCode;
                SpacerComposable.update(NodeOps.SET_KEY_HASH, composer2, integer);
                SpacerComposable.updateHash(composer2, NodeOps.UPDATE_KEY_HASH);
                SpacerComposable.update(NodeOps.SET_MODIFIER, composer2, resolved);
                // The captured content is the node's only child and is invoked with 0 as its
                // flags.
                renderer.invoke(composer2, 0);
                // Closes the node opened by startNode; each node-building case pairs one startNode
                // with one endNode(true) on every path that is not skipped.
                composer2.endNode(true);
                return unit;
            case 2:
                // The widget cases share one shape: primary is the widget, tertiary a
                // RevenueStateHolder and secondary its data. The data is WidgetData here, KpiData
                // in case 8, ComposeUnit in cases 11 and 23, and RevenueData in case 17.
                AppointmentsWidget appointments = (AppointmentsWidget) primaryValue;
                RevenueStateHolder revenueState = (RevenueStateHolder) tertiaryValue;
                WidgetData layout = (WidgetData) secondaryValue;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                appointments.renderWidget(revenueState, layout, composer3, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 3:
                CallsWidget calls = (CallsWidget) primaryValue;
                RevenueStateHolder revenueState2 = (RevenueStateHolder) tertiaryValue;
                WidgetData layout2 = (WidgetData) secondaryValue;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                calls.renderWidget(revenueState2, layout2, composer4, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 4:
                CockpitWidget cockpit = (CockpitWidget) primaryValue;
                RevenueStateHolder revenueState3 = (RevenueStateHolder) tertiaryValue;
                WidgetData layout3 = (WidgetData) secondaryValue;
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).getClass();
                cockpit.renderWidget(revenueState3, layout3, composer5, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 5:
                String key = (String) primaryValue;
                Placeable modifier = (Placeable) tertiaryValue;
                ComposableLambda content = (ComposableLambda) secondaryValue;
                Composer composer6 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the key, modifier and content with swizzleBits(391) as the final
                // argument.
                ButtonGroup.renderKeyed(key, modifier, content, composer6, MiscUtilsKt.swizzleBits(391));
                return unit;
            case 6:
                Placeable progress = (Placeable) primaryValue;
                ProgressCallback paddingValues = (ProgressCallback) tertiaryValue;
                ComposableLambda navController = (ComposableLambda) secondaryValue;
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ProgressLayout.render(progress, paddingValues, navController, composer7, MiscUtilsKt.swizzleBits(385));
                return unit;
            case 7:
                InboxWidget inbox = (InboxWidget) primaryValue;
                RevenueStateHolder revenueState4 = (RevenueStateHolder) tertiaryValue;
                WidgetData layout4 = (WidgetData) secondaryValue;
                Composer composer8 = (Composer) arg1;
                ((Integer) arg2).getClass();
                inbox.renderWidget(revenueState4, layout4, composer8, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 8:
                KpiWidget kpi = (KpiWidget) primaryValue;
                RevenueStateHolder revenueState5 = (RevenueStateHolder) tertiaryValue;
                KpiState layout5 = (KpiState) secondaryValue;
                Composer composer9 = (Composer) arg1;
                ((Integer) arg2).getClass();
                kpi.renderKpi(revenueState5, layout5, composer9, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 9:
                PipelineWidget pipeline = (PipelineWidget) primaryValue;
                RevenueStateHolder revenueState6 = (RevenueStateHolder) tertiaryValue;
                WidgetData layout6 = (WidgetData) secondaryValue;
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).getClass();
                pipeline.renderPipeline(revenueState6, layout6, composer10, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 10:
                ProjectsWidget projects = (ProjectsWidget) primaryValue;
                RevenueStateHolder revenueState7 = (RevenueStateHolder) tertiaryValue;
                WidgetData layout7 = (WidgetData) secondaryValue;
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).getClass();
                projects.renderProjects(revenueState7, layout7, composer11, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 11:
                QuickActionsWidget quickActions = (QuickActionsWidget) primaryValue;
                RevenueStateHolder revenueState8 = (RevenueStateHolder) tertiaryValue;
                ComposeUnit layout8 = (ComposeUnit) secondaryValue;
                Composer composer12 = (Composer) arg1;
                ((Integer) arg2).getClass();
                quickActions.renderQuickActions(revenueState8, layout8, composer12, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 12:
                List modifiers = (List) primaryValue;
                String filePath = (String) secondaryValue;
                ComposeFunction1 parentRoute = (ComposeFunction1) tertiaryValue;
                Composer composer13 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeIntentUiKt.renderList(modifiers, filePath, parentRoute, composer13, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 13:
                String title = (String) primaryValue;
                String imageUri = (String) tertiaryValue;
                Clock context = (Clock) secondaryValue;
                Composer composer14 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // renderPair takes the flag word first and the two strings last, a different
                // parameter order from the other forwarding calls.
                ComposeIntentUiKt.renderPair(MiscUtilsKt.swizzleBits(1), context, composer14, title, imageUri);
                return unit;
            case 14:
                MutableState urlState = (MutableState) primaryValue;
                MutableState methodState = (MutableState) tertiaryValue;
                MutableState headersState = (MutableState) secondaryValue;
                Composer composer15 = (Composer) arg1;
                int flags2 = (Integer) arg2;
                // Same skip test as case 1, applied before the column node is opened.
                if (!composer15.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // The column's measure policy comes from CommonUtils.COLUMN_ARRANGEMENT and
                // WebAppHelper.COLUMN_ALIGN. The children below follow in this order: first field,
                // spacer, second field, spacer, select field.
                ColumnPolicy bottomCenter = ColumnPolicies.create(CommonUtils.COLUMN_ARRANGEMENT, WebAppHelper.COLUMN_ALIGN, composer15, 0);
                int hashCode2 = Long.hashCode(composer15.compoundKeyHash);
                CompositionLocals locals2 = composer15.currentLocals();
                // The column itself uses the bare empty modifier, resolved against the Composer
                // before it is set on the node.
                Placeable resolved2 = PlaceableResolver.resolve(composer15, container);
                LayoutNodeSpec.COMPANION.getClass();
                NodeConstructor factory2 = NodeOps.CONSTRUCTOR;
                composer15.startNode();
                if (!composer15.inserting) {
                    composer15.useNode();
                } else {
                    composer15.createNode(factory2);
                }
                SpacerComposable.update(NodeOps.SET_MEASURE_POLICY, composer15, bottomCenter);
                SpacerComposable.update(NodeOps.SET_LOCALS, composer15, locals2);
                Integer key1 = hashCode2;
                SpacerComposable.update(NodeOps.SET_KEY_HASH, composer15, key1);
                SpacerComposable.updateHash(composer15, NodeOps.UPDATE_KEY_HASH);
                SpacerComposable.update(NodeOps.SET_MODIFIER, composer15, resolved2);
                // Each field shows the current value of one captured MutableState and gets a
                // remembered ButtonHandler built on that same state. The three handlers carry tags
                // 25, 26 and 27, one per field.
                String url = (String) urlState.getValue();
                Placeable modifier2 = PaddingUtils.fillWidth(container, 1.0F);
                // rememberedValue takes no key, so the three handler reads in this case are told
                // apart only by their order. Adding or moving a read shifts which stored handler
                // each field receives.
                Object slot = composer15.rememberedValue();
                if (slot == SlotMarkers.EMPTY) {
                    slot = new ButtonHandler(urlState, (byte) 25);
                    composer15.updateRememberedValue(slot);
                }
                ComposeFunction1 handler = (ComposeFunction1) slot;
                // First field: full width, built with FileUtils.SINGLE_LINE_OPTIONS.
                FloatUtils.textField(url, handler, modifier2, false, false, null, FileUtils.SINGLE_LINE_OPTIONS, null, null, null, null, true, 0, 0, null, null, composer15, 1573296, 12582912, 8257464);
                // A spacer with height 8.0 separates each pair of fields.
                ThemeUtils.spacer(composer15, PaddingUtils.height(container, 8.0F));
                String method = (String) methodState.getValue();
                Placeable modifier3 = PaddingUtils.fillWidth(container, 1.0F);
                Object modifierState = composer15.rememberedValue();
                if (modifierState == SlotMarkers.EMPTY) {
                    modifierState = new ButtonHandler(methodState, (byte) 26);
                    composer15.updateRememberedValue(modifierState);
                }
                ComposeFunction1 stateHolder1 = (ComposeFunction1) modifierState;
                // Second field: uses FileUtils.MULTI_LINE_OPTIONS and differs from the first in
                // several of its boolean and integer arguments.
                FloatUtils.textField(method, stateHolder1, modifier3, false, false, null, FileUtils.MULTI_LINE_OPTIONS, null, null, null, null, false, 0, 3, null, null, composer15, 1573296, 805306368, 7864248);
                ThemeUtils.spacer(composer15, PaddingUtils.height(container, 8.0F));
                String headersStateValue = (String) headersState.getValue();
                Iterable options = SectionOptions.ALL;
                // Options are copied from SectionOptions.ALL into BooleanPair entries whose two
                // parts are the same string, so label and value always match. The list's starting
                // capacity comes from QueryUtils.sizeOrDefault with 10 as its second argument.
                ArrayList optionPairs = new ArrayList(QueryUtils.sizeOrDefault(options, 10));
                Iterator iterator = options.iterator();
                // The loop exits only through the branch below: once the iterator is exhausted, it
                // renders the select field, closes the column node and returns. An empty
                // SectionOptions.ALL still renders the field, with no options.
                while (true) {
                    if (!iterator.hasNext()) {
                        Object stateObj = composer15.rememberedValue();
                        if (stateObj == SlotMarkers.EMPTY) {
                            stateObj = new ButtonHandler(headersState, (byte) 27);
                            composer15.updateRememberedValue(stateObj);
                        }
                        // The select field is labelled "Bereich", shows the string held in
                        // headersState, and receives the remembered handler tagged 27.
                        QueryUtils.selectField("Bereich", headersStateValue, optionPairs, (ComposeFunction1) stateObj, composer15, 3078);
                        composer15.endNode(true);
                        return unit;
                    }
                    String action1 = (String) iterator.next();
                    optionPairs.add(new BooleanPair(action1, action1));
                }
            case 15:
                PanelData content1 = (PanelData) primaryValue;
                ComposeFunction1 shape = (ComposeFunction1) tertiaryValue;
                Clock colors = (Clock) secondaryValue;
                Composer composer16 = (Composer) arg1;
                ((Integer) arg2).getClass();
                QueryUtils.renderPanel(content1, shape, colors, composer16, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 16:
                ThemeData themeData = (ThemeData) primaryValue;
                Clock content2 = (Clock) secondaryValue;
                Clock rules = (Clock) tertiaryValue;
                Composer composer17 = (Composer) arg1;
                ((Integer) arg2).getClass();
                QueryUtils.renderCard(themeData, content2, rules, composer17, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 17:
                RevenueWidget revenue = (RevenueWidget) primaryValue;
                RevenueStateHolder revenueState9 = (RevenueStateHolder) tertiaryValue;
                RevenueData layout9 = (RevenueData) secondaryValue;
                Composer composer18 = (Composer) arg1;
                ((Integer) arg2).getClass();
                revenue.showRevenue(revenueState9, layout9, composer18, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 18:
                ReviewsWidget reviews = (ReviewsWidget) primaryValue;
                RevenueStateHolder revenueState10 = (RevenueStateHolder) tertiaryValue;
                WidgetData layout10 = (WidgetData) secondaryValue;
                Composer composer19 = (Composer) arg1;
                ((Integer) arg2).getClass();
                reviews.showReviews(revenueState10, layout10, composer19, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 19:
                // In case 19, arg1 is a float that is compared against offset.value, and arg2 must
                // be a Float but is otherwise not used.
                FloatHolder offset = (FloatHolder) primaryValue;
                ScrollState state2 = (ScrollState) tertiaryValue;
                OverscrollHelper overscrollEffect = (OverscrollHelper) secondaryValue;
                float offsetArg = (Float) arg1;
                ((Float) arg2).getClass();
                // The delta (arg1 minus offset.value) goes through reverseIfNeeded and toOffset
                // and is dispatched with 1 as the last argument. The returned amount is converted
                // back with toFloat and reverseIfNeeded, then added to offset.value. For example,
                // offset.value 10 and arg1 25 give a delta of 15; if distance comes back as 15,
                // offset.value becomes 25, and a smaller result leaves it short so the next call
                // sees the remainder.
                long remaining = state2.toOffset(state2.reverseIfNeeded(offsetArg - offset.value));
                ScrollState delegate = overscrollEffect.delegate;
                float distance = state2.reverseIfNeeded(state2.toFloat(delegate.dispatchScroll(delegate.scope, remaining, 1)));
                offset.value += distance;
                return unit;
            case 20:
                SettingsState settingsState = (SettingsState) primaryValue;
                SettingKey id = (SettingKey) tertiaryValue;
                SettingsActions components = (SettingsActions) secondaryValue;
                Composer composer20 = (Composer) arg1;
                int flags3 = (Integer) arg2;
                // Same skip test as case 1, written with the shared true and false locals.
                if (!composer20.shouldExecute(flags3 & 1, (flags3 & 3) != 2 ? trueValue : falseValue)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                // A missing entry in switchStates makes the switch show as on, because null from
                // get gives enabled = true.
                Boolean subSettings = (Boolean) settingsState.switchStates.get(id);
                boolean enabled = subSettings != null ? subSettings.booleanValue() : trueValue;
                // The non-short-circuit | makes both changed and changedInt run on every pass,
                // even when the first already reports a change.
                boolean shouldInvalidate = composer20.changed(components) | composer20.changedInt(id.ordinal());
                Object registryValue2 = composer20.rememberedValue();
                // The stored ClickHandler is reused only when neither components nor the id's
                // ordinal changed and a handler already exists. Otherwise a new one tagged 3
                // replaces it, so the handler always holds the current components and id.
                if (!shouldInvalidate && registryValue2 != SlotMarkers.EMPTY) {
                    ToggleSwitch.render(enabled, (ComposeFunction1) registryValue2, null, false, null, composer20, 0);
                    return unit;
                }
                registryValue2 = new ClickHandler(components, id, (byte) 3);
                composer20.updateRememberedValue(registryValue2);
                ToggleSwitch.render(enabled, (ComposeFunction1) registryValue2, null, false, null, composer20, 0);
                return unit;
            case 21:
                SocialWidget social = (SocialWidget) primaryValue;
                RevenueStateHolder revenueState11 = (RevenueStateHolder) tertiaryValue;
                WidgetData layout11 = (WidgetData) secondaryValue;
                Composer composer21 = (Composer) arg1;
                ((Integer) arg2).getClass();
                social.showSocial(revenueState11, layout11, composer21, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 22:
                TasksWidget tasks = (TasksWidget) primaryValue;
                RevenueStateHolder revenueState12 = (RevenueStateHolder) tertiaryValue;
                WidgetData layout12 = (WidgetData) secondaryValue;
                Composer composer22 = (Composer) arg1;
                ((Integer) arg2).getClass();
                tasks.showTasks(revenueState12, layout12, composer22, MiscUtilsKt.swizzleBits(1));
                return unit;
            case 23:
                VoiceWidget voice = (VoiceWidget) primaryValue;
                RevenueStateHolder revenueState13 = (RevenueStateHolder) tertiaryValue;
                ComposeUnit layout13 = (ComposeUnit) secondaryValue;
                Composer composer23 = (Composer) arg1;
                ((Integer) arg2).getClass();
                voice.renderContent(revenueState13, layout13, composer23, MiscUtilsKt.swizzleBits(1));
                return unit;
            default:
                // The default case builds a padded, full-width row that holds a single submit
                // button.
                EntryMode mode = (EntryMode) primaryValue;
                ComposeFunction1 callback2 = (ComposeFunction1) tertiaryValue;
                MutableState rulesState = (MutableState) secondaryValue;
                Composer composer24 = (Composer) arg1;
                int flags4 = (Integer) arg2;
                if (!composer24.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                // Row modifier: starts empty, fills the full width, passes through
                // QueryUtils.decorate, then gets 16.0 padding from CommonUtils.padding.
                Placeable rowModifier = CommonUtils.padding(QueryUtils.decorate(PaddingUtils.fillWidth(container, 1.0F)), 16.0F);
                RowPolicy topCenter = RowPolicies.create(CommonUtils.ROW_ARRANGEMENT, WebAppHelper.ROW_ALIGN, composer24, 0);
                int hashCode3 = Long.hashCode(composer24.compoundKeyHash);
                CompositionLocals locals3 = composer24.currentLocals();
                Placeable resolved3 = PlaceableResolver.resolve(composer24, rowModifier);
                LayoutNodeSpec.COMPANION.getClass();
                NodeConstructor factory3 = NodeOps.CONSTRUCTOR;
                composer24.startNode();
                if (!composer24.inserting) {
                    composer24.useNode();
                } else {
                    composer24.createNode(factory3);
                }
                SpacerComposable.update(NodeOps.SET_MEASURE_POLICY, composer24, topCenter);
                SpacerComposable.update(NodeOps.SET_LOCALS, composer24, locals3);
                Integer ruleSet = hashCode3;
                SpacerComposable.update(NodeOps.SET_KEY_HASH, composer24, ruleSet);
                SpacerComposable.updateHash(composer24, NodeOps.UPDATE_KEY_HASH);
                SpacerComposable.update(NodeOps.SET_MODIFIER, composer24, resolved3);
                // The button is disabled only when mode is EntryMode.QUICK and the FormState in
                // rulesState has no entries. Any other mode, or QUICK with at least one entry,
                // enables it.
                boolean formEnabled = !(mode == EntryMode.QUICK && ((FormState) rulesState.getValue()).entries.isEmpty());
                // The button is full width and 52.0 high, with corners rounded to 16.0.
                Placeable modifier4 = PaddingUtils.height(PaddingUtils.fillWidth(container, 1.0F), 52.0F);
                CornerShape label = ShapeFactory.rounded(16.0F);
                // changedInstance is evaluated before the slot check, so it runs on every pass.
                // The SubmitHandler is rebuilt when the callback instance changes or nothing is
                // stored yet, which keeps it bound to the current callback and rulesState.
                boolean shouldInvalidate2 = composer24.changedInstance(callback2);
                Object slot2 = composer24.rememberedValue();
                if (shouldInvalidate2 || slot2 == SlotMarkers.EMPTY) {
                    slot2 = new SubmitHandler(callback2, rulesState);
                    composer24.updateRememberedValue(slot2);
                }
                Clock validateCallback = (Clock) slot2;
                // The remembered SubmitHandler is cast to Clock and passed as the button's first
                // argument, and CommonUtils.BUTTON_CONTENT supplies the button's content.
                ComposeUtils.button(validateCallback, modifier4, formEnabled, label, null, null, null, null, CommonUtils.BUTTON_CONTENT, composer24, 805306416, 496);
                composer24.endNode(true);
                return unit;
        }
    }

    /**
     * Takes primary, then tertiary, then secondary, the reverse of the first constructor's middle
     * pair.
     */
    public ThemedContentLambda(Object primary, Object tertiary, Object secondary, byte caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Same parameter order as the constructor above, with an extra int before caseId.
     */
    public ThemedContentLambda(Object primary, Object tertiary, Object secondary, int fieldCount, byte caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
