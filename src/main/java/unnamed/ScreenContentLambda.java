/*
 * Packs seven UI bodies into one three-argument function object and picks one by the kind byte
 * fixed at construction, so first, second and flag mean different things for each kind. Kind 0
 * sizes a child from two WidgetAction values and lays it out, and kind 6 builds and returns a
 * lazy-layout Placeable. The other kinds emit UI through the Composable in arg2, with arg3 as the
 * change bitmask. Those UI bodies share one pattern: fill in the argument's changed bits when they
 * are unset, then either run or skipToGroupEnd. Callbacks are cached with rememberedValue and
 * rebuilt only when an input changed or the slot holds EmptyComposerSlot.INSTANCE. Every
 * startGroup is paired with an endGroup on the same path, so branches that show nothing still open
 * and close an empty group.
 */
package unnamed;

import com.gohyperlevel.app.R;

import java.util.List;

import org.elmelia.android.widget.InboxWidget;
import org.elmelia.android.widget.ProjectsWidget;
import org.elmelia.android.widget.TasksWidget;

public final class ScreenContentLambda implements ComposableContent {
    /**
     * Kinds 0 to 6 pick their own case; every other value falls through to the project selector in
     * default.
     */
    public final byte kind;
    /**
     * Each kind casts first and second to its own types in invoke, so an object of the wrong type
     * fails with ClassCastException on the first call, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Kind-specific switch, e.g. forcing the minimum sizes in kind 0 or showing the loading text
     * in default.
     */
    public final boolean flag;

    public ScreenContentLambda(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * arg1 is the scope or list, arg2 the Composable or measurable, and arg3 the Constraints or
     * changed bitmask, depending on kind. UI bodies return ComposeUnit.INSTANCE, kind 0 returns
     * the layout result and kind 6 a Placeable.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch(this.kind) {
            case 0: {
                WidgetAction widthState = (WidgetAction) first;
                WidgetAction heightState = (WidgetAction) second;
                MeasureScopeLambda scope = (MeasureScopeLambda) arg1;
                MeasurePolicyScopeFactory measurable = (MeasurePolicyScopeFactory) arg2;
                Constraints constraints = (Constraints) arg3;
                long value = constraints.value;
                int fitted = ConstraintsFactory.fitWidth(widthState.getWidth(), value);
                int maxHeight = ConstraintsFactory.fitHeight(heightState.getWidth(), value);
                // With flag set, both minimums equal the fitted width: a fitted width of 120 makes
                // the child at least 120 wide and 120 tall. Otherwise the incoming minimums pass
                // through unchanged.
                int minWidth = flag ? fitted : Constraints.minWidth(value);
                int minHeight = flag ? fitted : Constraints.minHeight(value);
                // The child is measured once with these bounds, and the layout takes the measured
                // width and height, so the result follows the child rather than the constraints.
                PlaceableResult placeable = measurable.measure(
                        Constraints.create(constraints.value, minWidth, minHeight, 0, maxHeight, 4));
                return scope.layout(placeable.width, placeable.height, ComposeColor.TRANSPARENT,
                        new PlacementLambda(placeable, (byte) 2));
            }
            case 1: {
                String caption = (String) first;
                String detail = (String) second;
                BoxScope box = (BoxScope) arg1;
                Composable composer = (Composable) arg2;
                int changed = (Integer) arg3;
                box.getClass();
                // shouldExecute gets bit 0 of changed and whether the 0x11 bits differ from 16.
                // changed 16 makes the second argument false, so the body may skip, while 0 or 17
                // makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The image slot shows detail through a remembered WidgetLambda, then the
                    // caption follows in the ON_SURFACE_VARIANT color with a 10 dp value.
                    ImageHelper.renderImage(null, 1, BundleFactory.rememberComposableLambda(1036905169,
                            new WidgetLambda((byte) 2, detail, flag), composer), composer, 3072, 3);
                    WidgetHelpers.stateHolderBox(caption, null, WidgetHelpers.createDefaultLayout(
                            ColorTokens.ON_SURFACE_VARIANT, ImageHelper.dp(10), false, false, 20),
                            1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 2: {
                InboxWidget widget = (InboxWidget) first;
                RevenueStateHolder stateHolder = (RevenueStateHolder) second;
                List messages = (List) arg1;
                Composable composer = (Composable) arg2;
                int changed = (Integer) arg3;
                messages.getClass();
                // When both bits of mask 6 are clear, the caller gave no verdict on messages, so
                // it is compared here: 4 means changed and 2 unchanged. Bit 8 selects
                // changedInstance over changed.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(messages) : composer.changedInstance(messages)) ? 4 : 2;
                }
                // With mask 0x13 and target 18, skipping is possible only when messages were
                // reported unchanged (bit 2) and bit 16 is set without bit 1.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // An empty list shows a fixed status row instead of the list, under its own
                    // group key so each branch keeps separate slots.
                    if (messages.isEmpty()) {
                        composer.startGroup(1475494239);
                        WidgetHelpers.statusRow("Alles gelesen \ud83c\udf89", "Keine neuen Nachrichten", 0, false, composer, 54, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1475596291);
                        LayoutModifier modifier = ModifierBuilder.backgroundShape(
                                ThemeUtils.backgroundColor(ThemeColors.INSTANCE), 0.0F, 6.0F, 7);
                        // messages counts as changed if its bits say 4, or if bit 8 is set and the
                        // instance differs. Using | instead of || runs every changedInstance and
                        // changed call on each pass, so the composer sees the same sequence of
                        // checks whatever the earlier results.
                        boolean inputsChanged = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(messages))
                                | composer.changedInstance(widget)
                                | composer.changedInstance(stateHolder);
                        boolean showFlag = this.flag;
                        boolean invalid = composer.changed(showFlag) | inputsChanged;
                        Object remembered = composer.rememberedValue();
                        // The list callback is rebuilt when any input differs or on first
                        // composition while the slot is empty; otherwise the stored one is reused.
                        if (invalid || remembered == EmptyComposerSlot.INSTANCE) {
                            remembered = new WidgetActionLambda(messages, widget, stateHolder, showFlag, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        FlowUtils.lazyList(modifier, (ComposeFunction1) remembered, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 3: {
                RevenueStateHolder stateHolder = (RevenueStateHolder) first;
                RevenueState revenueState = (RevenueState) second;
                BoxScope box = (BoxScope) arg1;
                Composable composer = (Composable) arg2;
                int changed = (Integer) arg3;
                box.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Both images use the container modifier: the first shows revenueState
                    // together with stateHolder, the second revenueState alone.
                    ImageHelper.renderImage(ThemeUtils.containerModifier(ThemeColors.INSTANCE), 1,
                            BundleFactory.rememberComposableLambda(119846836,
                                    new ComposeLambda(revenueState, stateHolder, (byte) 1), composer),
                            composer, 3072, 2);
                    ImageHelper.renderImage(ThemeUtils.containerModifier(ThemeColors.INSTANCE), 1,
                            BundleFactory.rememberComposableLambda(1252314205,
                                    new RevenueStateLambda(revenueState, (byte) 4), composer),
                            composer, 3072, 2);
                    // The text appears only when the holder is enabled, flag is set and the text
                    // is non-empty. Otherwise an empty group with a different key keeps the group
                    // structure the same shape.
                    if (stateHolder.isEnabled() && flag && !StringUtils.isEmpty(revenueState.text)) {
                        composer.startGroup(1712395709);
                        WidgetHelpers.stateHolderBox(revenueState.text, null, WidgetHelpers.createDefaultLayout(
                                ColorTokens.MUTED, ImageHelper.dp(10), false, false, 28),
                                1, composer, 3072, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1712500458);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 4: {
                ProjectItem project = (ProjectItem) first;
                ProjectsWidget widget = (ProjectsWidget) second;
                RowScope row = (RowScope) arg1;
                Composable composer = (Composable) arg2;
                int changed = (Integer) arg3;
                row.getClass();
                // Same changed-bit fill as the list kinds, but for the row scope: unchanged gives
                // 2 and changed gives 4.
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // A missing uptime and a null up both leave up null, which selects NEUTRAL;
                    // TRUE selects ACTIVE and FALSE selects WARNING.
                    UptimeStatus uptime = project.uptime;
                    Boolean up;
                    if (uptime != null) {
                        up = uptime.up;
                    } else {
                        up = null;
                    }
                    TextColorToken indicatorColor;
                    if (ObjectUtils.areEqual(up, Boolean.TRUE)) {
                        indicatorColor = ColorTokens.ACTIVE;
                    } else if (ObjectUtils.areEqual(up, Boolean.FALSE)) {
                        indicatorColor = ColorTokens.WARNING;
                    } else {
                        if (up != null) {
                            StateErrors.reportInvalidState();
                            return null;
                        }
                        indicatorColor = ColorTokens.NEUTRAL;
                    }
                    WidgetHelpers.circleBackground(indicatorColor, 10.0F, composer, 48);
                    WidgetHelpers.verticalSpacer(10.0F, composer, 6);
                    LayoutHelpers.rowContainer(RowScope.backgroundModifier(ThemeColors.INSTANCE), 0, 0,
                            BundleFactory.rememberComposableLambda(945152339,
                                    new WidgetLambda((byte) 3, project, flag), composer),
                            composer, 3072, 6);
                    // The task badge turns WARNING when any task is overdue, so 5 open with 1
                    // overdue shows 5 in WARNING, while 0 overdue leaves it MUTED. The inbox badge
                    // uses ACCENT for any unread count above 0.
                    widget.renderStatusBadge(R.drawable.ic_task_alt, project.openTasks,
                            project.overdueTasks > 0 ? ColorTokens.WARNING : ColorTokens.MUTED, composer, 0);
                    WidgetHelpers.verticalSpacer(10.0F, composer, 6);
                    int unread = project.unread;
                    widget.renderStatusBadge(R.drawable.ic_inbox, unread,
                            unread > 0 ? ColorTokens.ACCENT : ColorTokens.MUTED, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 5: {
                TasksWidget widget = (TasksWidget) first;
                RevenueStateHolder stateHolder = (RevenueStateHolder) second;
                List tasks = (List) arg1;
                Composable composer = (Composable) arg2;
                int changed = (Integer) arg3;
                tasks.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(tasks) : composer.changedInstance(tasks)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean empty = tasks.isEmpty();
                    boolean showFlag = this.flag;
                    if (empty) {
                        composer.startGroup(940550191);
                        // With flag set, the empty state passes a null subtitle and true to
                        // statusRow; without it, the second line is shown.
                        WidgetHelpers.statusRow("Alles erledigt \ud83c\udf89", showFlag ? null : "Keine offenen Aufgaben", 0, showFlag, composer, 6, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(940690311);
                        LayoutModifier modifier = ModifierBuilder.backgroundShape(
                                ThemeUtils.backgroundColor(ThemeColors.INSTANCE), 0.0F, 6.0F, 7);
                        // Same invalidation as kind 2: tasks, widget, stateHolder and flag are all
                        // checked on every pass. Any difference, or an empty slot, rebuilds the
                        // callback with kind 3 instead of kind 1.
                        boolean invalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(tasks))
                                | composer.changedInstance(widget)
                                | composer.changedInstance(stateHolder)
                                | composer.changed(showFlag);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptyComposerSlot.INSTANCE) {
                            WidgetActionLambda lambda = new WidgetActionLambda(tasks, widget, stateHolder, showFlag, (byte) 3);
                            composer.updateRememberedValue(lambda);
                            remembered = lambda;
                        }
                        FlowUtils.lazyList(modifier, (ComposeFunction1) remembered, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
            case 6: {
                LazyState state = (LazyState) first;
                ParcelableMutableState orientation = state.orientation;
                UpdateAction updateAction = (UpdateAction) second;
                Placeable placeable = (Placeable) arg1;
                Composable composer = (Composable) arg2;
                ((Integer) arg3).getClass();
                composer.startGroup(-2137546592);
                int rtl = composer.consume(Locals.LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
                // True for a vertical orientation or any non-RTL direction, so only a horizontal
                // layout in RTL gives false.
                boolean verticalOrLtr = (Orientation) orientation.getValue() == Orientation.Vertical || rtl == 0;
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                // The DownloadCallback is keyed on state, so a new state rebuilds the callback
                // that derivedState receives.
                if (stateChanged || remembered == EmptyComposerSlot.INSTANCE) {
                    remembered = new DownloadCallback(state, (byte) 9);
                    composer.updateRememberedValue(remembered);
                }
                MutableState derived = ResultChecks.derivedState((ComposeFunction1) remembered, composer);
                Object cached = composer.rememberedValue();
                // The layout info is created once, while the slot is empty, and is not rebuilt
                // afterwards even if derived changes.
                if (cached == EmptyComposerSlot.INSTANCE) {
                    ButtonHandler handler = new ButtonHandler(derived, (byte) 29);
                    DerivedLayoutInfo info = new DerivedLayoutInfo(handler);
                    composer.updateRememberedValue(info);
                    cached = info;
                }
                LayoutInfoSource infoSource = (LayoutInfoSource) cached;
                boolean paramsChanged = composer.changed(infoSource) | composer.changed(state);
                Object params = composer.rememberedValue();
                // The params are rebuilt when the info object or state changes; | makes both
                // changed calls run on every pass.
                if (paramsChanged || params == EmptyComposerSlot.INSTANCE) {
                    params = new LazyLayoutParams(infoSource, state);
                    composer.updateRememberedValue(params);
                }
                // flag reaches the modifier only while state.layout holds a nonzero float: flag
                // true with 0.0F passes false.
                Placeable result = LazyLayoutModifiers.create((LazyLayoutParams) params,
                        (Orientation) orientation.getValue(),
                        flag && state.layout.getFloatValue() != 0.0F, verticalOrLtr, updateAction);
                composer.endGroup(false);
                return result;
            }
            default: {
                List projects = (List) first;
                MutableState selection = (MutableState) second;
                ColumnScope column = (ColumnScope) arg1;
                Composable composer = (Composable) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // The string all in selectedId marks the combined choice, so the first button
                    // is selected exactly when selectedId equals all.
                    boolean allSelected = ObjectUtils.areEqual(((ProjectSelection) selection.getValue()).selectedId, "all");
                    Object selectAll = composer.rememberedValue();
                    // Remembered with no keys, so this callback is created once and reused; it
                    // captures only selection.
                    if (selectAll == EmptyComposerSlot.INSTANCE) {
                        selectAll = new MutableStateAccessor(selection, (byte) 18);
                        composer.updateRememberedValue(selectAll);
                    }
                    ButtonGroup.segmentButton("Alle Projekte", "Zusammen \u00fcber alle Sub-Accounts", allSelected, null, (ComposeFunction0) selectAll, composer, 24630, 8);
                    composer.startGroup(826303010);
                    // Each project adds a divider and then a button, and a button's callback is
                    // rebuilt only when its option instance changes. The loop sits in its own
                    // group, so a changing project count stays inside it.
                    for (ProjectOption option : (List<ProjectOption>) projects) {
                        DividerHelper.divider(null, 0.0F, ((AppColors) composer.consume(ContentLocals.COLOR)).dividerColor, composer, 0, 3);
                        String label = option.label;
                        boolean selected = ObjectUtils.areEqual(((ProjectSelection) selection.getValue()).selectedId, option.id);
                        boolean optionChanged = composer.changedInstance(option);
                        Object onSelect = composer.rememberedValue();
                        if (optionChanged || onSelect == EmptyComposerSlot.INSTANCE) {
                            onSelect = new SelectProjectLambda(option, selection, (byte) 4);
                            composer.updateRememberedValue(onSelect);
                        }
                        ButtonGroup.segmentButton(label, null, selected, null, (ComposeFunction0) onSelect, composer, 48, 8);
                    }
                    composer.endGroup(false);
                    // The loading hint appears only for an empty list with flag set; otherwise an
                    // empty group with another key keeps the start and end calls balanced.
                    if (projects.isEmpty() && flag) {
                        composer.startGroup(826312139);
                        StyledTextHelper.styledText("Projekte werden geladen\u2026", LayoutHelpers.padding(ComposeDimens.INSTANCE, 16.0F), 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.CURRENT)).bodySmall, composer, 54, 0, 131068);
                    } else {
                        composer.startGroup(-154019833);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes flag second; invoke behaves the same
     * for both.
     */
    public ScreenContentLambda(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Same fields again, with flag as the first parameter.
     */
    public ScreenContentLambda(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
