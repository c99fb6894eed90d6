/*
 * Runs one of many two-argument bodies, chosen by the kind byte fixed at construction, most of
 * which cast captured and the arguments to the types that body needs. Most bodies drive a
 * UiComposer: they test flag bits to either emit content or skip to the group end, then return
 * ComposeUnit.INSTANCE. Others scan packed hash tables under a lock to record changed objects and
 * wake waiting subscribers, or build bottom-sheet anchors and a target position. Others fold
 * coroutine context elements while checking the emitting job, merge pending change sets with
 * compare-and-set, or find the earliest of several strings in a character sequence. Both fields
 * are final, so an instance always runs the same body with the same captured value.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.elmelia.android.ui.settings.SettingsActivity;

/**
 * Two-argument lambda whose body is selected by {@code kind};
 * {@code captured} is the value the lambda closes over.
 */
public final class LambdaWrapper implements CoroutineFunction {

    /**
     * Chooses the branch in invoke; bytes 0 to 28 each have their own case, and every other value,
     * negatives included, runs the default string search.
     */
    public final byte kind;
    /**
     * The chosen branch casts this to the type it needs, for example StateChecks for kind 0 or a
     * List of strings for the default branch, so a value that does not fit its kind fails with
     * ClassCastException when invoke runs.
     */
    public final Object captured;

    public LambdaWrapper(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Behaves exactly like the two-argument constructor; the int parameter is neither stored nor
     * read.
     */
    public LambdaWrapper(Object captured, int unused, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Most branches return ComposeUnit.INSTANCE. The exceptions are kind 5 (a string), 10 (a
        // list or null), 13 (a ValuePair of anchors and target), 21 (an Integer count), 22
        // (Boolean.TRUE) and the default (a ValuePair or null).
        switch (kind) {
        case 0: {
                StateChecks checks = (StateChecks) captured;
                RectF a = (RectF) arg1, b = (RectF) arg2;
                RectWrapper r1 = ThemeUtils.toRectWrapper(a);
                RectWrapper r2 = ThemeUtils.toRectWrapper(b);
                // Mode 12 asks whether the two rectangles overlap. Any other mode asks whether the
                // second rectangle contains the centre of the first, so for those modes swapping
                // the arguments can change the answer.
                switch (checks.mode) {
                    case 12: return r1.overlaps(r2);
                    default: return r2.contains(r1.center());
                }
            }
        case 1: {
                PlaceableItem placeable = (PlaceableItem) captured;
                // Only the composer in arg1 is passed on; arg2 is not read.
                LayoutHelper.placeContent(placeable,
                        (UiComposer) arg1, MiscUtilsKt.swizzleBits(1));
                return ComposeUnit.INSTANCE;
            }
        case 2: {
                ButtonConfig config = (ButtonConfig) captured;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // shouldCompose receives bit 0 of flags and whether the low two bits differ from
                // 2: flags 3 gives (1, true) and flags 2 gives (0, false). When it declines,
                // skipToGroupEnd moves past this group without emitting the text. Kinds 8, 15, 16,
                // 19 and 24 use the same test.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.render(config.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
        case 3: {
                SignalHolder holder = (SignalHolder) captured;
                // The three instanceof tests are independent, so an object implementing more than
                // one of these types gets every matching treatment, in this order.
                if (arg2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) arg2;
                    ElementSet releasing = (ElementSet) holder.releasingCallbacks;
                    // The releasing set is created on first use and stored back on holder, so
                    // later calls add to that same set.
                    if (releasing == null) {
                        int defaultCapacity = ObjectSets.defaultCapacity;
                        releasing = new ElementSet();
                        holder.releasingCallbacks = releasing;
                    }
                    // Each callback is recorded twice: once in the releasing set and once appended
                    // to holder.callbacks.
                    releasing.plusAssign(callback);
                    holder.callbacks.add(callback);
                }
                if (arg2 instanceof RememberHolder) {
                    holder.forget((RememberHolder) arg2);
                }
                if (arg2 instanceof RecomposeScopeHandle) {
                    ((RecomposeScopeHandle) arg2).release();
                }
                return ComposeUnit.INSTANCE;
            }
        case 4: {
                ProgressCallback callback = (ProgressCallback) captured;
                ProgressViews.progress(callback, (UiComposer) arg1, MiscUtilsKt.swizzleBits(1));
                return ComposeUnit.INSTANCE;
            }
        case 5: {
                TextHolder holder = (TextHolder) captured;
                UiComposer composer = (UiComposer) arg1;
                // The read of holder.text is bracketed by a replace group with a fixed key, and
                // the string itself is returned rather than the unit value.
                composer.startReplaceGroup(666084174);
                String text = holder.text;
                composer.endReplaceGroup(false);
                return text;
            }
        case 6: {
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    throw null;
                }
                // Reached only when shouldCompose returns false; the composer then skips the rest
                // of this group.
                composer.skipToGroupEnd();
                return ComposeUnit.INSTANCE;
            }
        // The composer goes to the handler's content method; arg2 is ignored.
        case 7:
            ((ActionHandler) captured).content(MiscUtilsKt.swizzleBits(1), (UiComposer) arg1);
            return ComposeUnit.INSTANCE;
        case 8: {
                IconHolder holder = (IconHolder) captured;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    WidgetHelpers.iconWithLabel(holder.icon, ColorTokens.iconTint, 18.0f, null, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
        case 9: {
                TriFunction fn = (TriFunction) captured;
                UiComposer composer = (UiComposer) arg1;
                // Unlike the other composable branches, this one skips only when the low two bits
                // of arg2 equal 2 and the composer reports it is skipping. For example, 6 can skip
                // because 6 & 3 == 2, while 3 always invokes fn with a fresh EmptyArgs and 0.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    fn.invoke(new EmptyArgs(), composer, 0);
                }
                return ComposeUnit.INSTANCE;
            }
        case 10: {
                SaverList fn = (SaverList) captured;
                StepKey key = (StepKey) arg1;
                Object size = arg2;
                // The list from save is checked item by item. Null items pass, as does every item
                // when key.saver is null; the first item the saver rejects throws
                // IllegalArgumentException naming its index.
                List list = (List) fn.save(key, size);
                // Validate each item if key has StepSaver
                for (int i = 0, n = list.size(); i < n; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        StepSaver saver = key.saver;
                        if (saver != null) {
                            if (!saver.canBeSaved(item)) {
                                throw new IllegalArgumentException(
                                    ("item at index " + i + " can't be saved: " + item).toString());
                            }
                        }
                    }
                }
                // An empty result maps to null; otherwise the caller gets a new ArrayList holding
                // the same items, not the list that save returned.
                return list.isEmpty() ? null : new ArrayList(list);
            }
        case 11: {
                UpdateCallback callback = (UpdateCallback) captured;
                // Only arg2 is used; its packed float value goes straight to update.
                callback.update(((PackedFloats) arg2).value);
                return ComposeUnit.INSTANCE;
            }
        case 12: {
                StateEffect effect = (StateEffect) captured;
                UiComposer composer = (UiComposer) arg1;
                // Runs the effect's content with the composer; arg2 is unused.
                effect.content(MiscUtilsKt.swizzleBits(1), composer);
                return ComposeUnit.INSTANCE;
            }
        case 13: {
                // Anchors: Hidden at full height, PartiallyExpanded at half height, Expanded at height minus content
                final SheetPosition Expanded = SheetPosition.Expanded;
                final SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;
                SuspendApi fn = (SuspendApi) captured;
                PackedSize s = (PackedSize) arg1;
                long af = ((LayoutConstraints) arg2).value;
                // af_f is the maximum height taken from the constraints; the low 32 bits of the
                // packed size are read as an int and compared against it.
                float af_f = LayoutConstraints.maxHeight(af);
                float sh = (int)(s.packed & 0xFFFFFFFFL);
                Map anchors = new LinkedHashMap();
                anchors.put(SheetPosition.Hidden, Float.valueOf(af_f));
                // The partial anchor is left out when that low value is at most half of af_f or
                // skipPartiallyExpanded is set. With af_f 1000, a value of 300 gives Hidden 1000
                // and Expanded 700; 800 gives Hidden 1000, PartiallyExpanded 500 and Expanded 200;
                // 1200 gives Expanded clamped to 0 by Math.max.
                if (sh <= af_f / 2.0f || fn.skipPartiallyExpanded) {
                } else {
                    anchors.put(PartiallyExpanded, Float.valueOf(af_f / 2.0f));
                }
                // With a zero low value and a non-negative af_f, neither the partial nor the
                // Expanded anchor is added, so only Hidden remains.
                if ((s.packed & 0xFFFFFFFFL) != 0) {
                    anchors.put(Expanded, Float.valueOf(Math.max(0.0f, af_f - (int)(s.packed & 0xFFFFFFFFL))));
                }
                SheetPosition target;
                // The target follows the current state's ordinal. Ordinal 0 maps to Hidden; 1
                // prefers Expanded and falls back to Hidden; 2 prefers PartiallyExpanded, then
                // Expanded, then Hidden. Any other ordinal calls noWhenBranchMatched and returns
                // null.
                switch (((SheetPosition) fn.anchoredState.currentValue.getValue()).ordinal()) {
                    case 0:  target = SheetPosition.Hidden; break;
                    case 1:  target = anchors.containsKey(SheetPosition.Expanded) ? Expanded : SheetPosition.Hidden; break;
                    case 2:
                        if (anchors.containsKey(PartiallyExpanded)) {
                            target = PartiallyExpanded;
                        } else {
                            target = anchors.containsKey(Expanded) ? Expanded : SheetPosition.Hidden;
                        }
                        break;
                    default: StateErrors.noWhenBranchMatched(); return null;
                }
                // The anchor map, kept in insertion order by LinkedHashMap, is paired with the
                // chosen target.
                return new ValuePair(new SheetAnchors(anchors), target);
            }
        case 14: {
                LockedHolder holder = (LockedHolder) captured;
                Set set = (Set) arg1;
                // Every step below runs while holding holder.lock, so other code synchronizing on
                // the same lock cannot interleave with the key scan, the offers or the clear.
                synchronized (holder.lock) {
                    KeyedScatterMap observed = holder.observedKeys;
                    PairLambdaWrapper action = new PairLambdaWrapper(set, holder, (byte) 22);
                    // checkArity is applied to the per-key action before the scan; the action is
                    // built around the changed set and holder.
                    TypeChecks.checkArity(1, action);
                    Object[] keys = observed.keys;
                    // The metadata array packs one byte per slot, eight to a long. A byte below
                    // 128 (high bit clear) marks an occupied slot, whose key sits at index i * 8 +
                    // slot, written as (i << 3) + slot.
                    long[] control = observed.metadata;
                    int last = control.length - 2;
                    // Visit every occupied slot of the scatter table
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long group = control[i];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before last and 7 for group last. For
                                // i < last, ~(i - last) is non-negative, so the shift yields 0;
                                // for i == last, ~0 is -1 and >>> 31 yields 1. With a metadata
                                // length of 3, last is 1, so group 0 checks 8 slots, group 1
                                // checks 7, and the count != 8 test ends the loop.
                                int count = 8 - (~(i - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte is tested and then shifted out, so a group's
                                    // slots are visited from its least significant byte upward.
                                    if ((group & 0xffL) < 128L) {
                                        action.invoke(keys[(i << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    // The same walk runs over the pending subscriber set, offering the unit value
                    // to each one. The set is cleared afterwards, so each pending subscriber is
                    // offered once per call.
                    ElementSet pending = holder.pendingSubscribers;
                    Object[] elements = pending.elements;
                    long[] pendingControl = pending.metadata;
                    int pendingLast = pendingControl.length - 2;
                    if (pendingLast >= 0) {
                        int i = 0;
                        while (true) {
                            long group = pendingControl[i];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(i - pendingLast) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((Subscriber) elements[(i << 3) + slot]).offer(ComposeUnit.INSTANCE);
                                    }
                                    group >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == pendingLast) {
                                break;
                            }
                            i++;
                        }
                    }
                    holder.pendingSubscribers.clear();
                }
                return ComposeUnit.INSTANCE;
            }
        case 15: {
                ButtonHolder holder = (ButtonHolder) captured;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.render(holder.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
        case 16: {
                ImageState state = (ImageState) captured;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextRenderer.render(state.caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
        case 17: {
                ButtonGroupHolder holder = (ButtonGroupHolder) captured;
                UiComposer composer = (UiComposer) arg1;
                ButtonGroupContent.render(holder, composer, MiscUtilsKt.swizzleBits(1));
                return ComposeUnit.INSTANCE;
            }
        case 18: {
                ComposeViewHolder holder = (ComposeViewHolder) captured;
                Set set = (Set) arg1;
                Object collectorJob = null;
                synchronized (holder.stateLock) {
                    // Invalidations are recorded only when the state compares at or above Idle.
                    // Below it, the changed set is ignored and no continuation is taken or
                    // resumed.
                    if (((ViewState) holder.state.getValue()).compareTo(ViewState.Idle) >= 0) {
                        ElementSet activeSet = holder.invalidations;
                        // An ObjectSetWrapper's backing table is walked directly with the same
                        // group scan as kind 14; any other Set falls back to its iterator. In both
                        // paths an element is kept unless it is Filterable and matches(1) returns
                        // false.
                        if (set instanceof ObjectSetWrapper) {
                            ElementSet other = ((ObjectSetWrapper) set).set;
                            Object[] elements = other.elements;
                            long[] control = other.metadata;
                            int last = control.length - 2;
                            if (last >= 0) {
                                int i = 0;
                                while (true) {
                                    long group = control[i];
                                    if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                                        int count = 8 - (~(i - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((group & 0xFF) < 128) {
                                                Object obj = elements[(i << 3) + slot];
                                                if ((!(obj instanceof Filterable)) || ((Filterable) obj).matches(1)) {
                                                    activeSet.add(obj);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Iterator it = set.iterator(); it.hasNext();) {
                                Object entry = it.next();
                                if ((!(entry instanceof Filterable)) || ((Filterable) entry).matches(1)) {
                                    activeSet.add(entry);
                                }
                            }
                        }
                        // The continuation is taken while still under stateLock, after the
                        // invalidations have been added.
                        collectorJob = holder.takeContinuation();
                    } else {
                        collectorJob = null;
                    }
                }
                // Resuming happens after the synchronized block has ended, so the resumed code
                // does not run while this thread holds stateLock.
                if (collectorJob != null) {
                    ComposeUnit unit = ComposeUnit.INSTANCE;
                    ((ResumeHandle) collectorJob).resume(unit);
                }
                return ComposeUnit.INSTANCE;
            }
        case 19: {
                TextFieldHolder holder = (TextFieldHolder) captured;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Same skip test as kind 2, but render receives different fixed arguments
                    // here.
                    TextRenderer.render(holder.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return ComposeUnit.INSTANCE;
            }
        case 20:
            QueryUtils.progressBar((ProgressBarHolder) captured, (UiComposer) arg1, MiscUtilsKt.swizzleBits(1));
            return ComposeUnit.INSTANCE;
        case 21: {
                // Folds over the context elements, checking that emissions come from the collecting job
                int step = ((Integer) arg1);
                ContextElement element = (ContextElement) arg2;
                ContextKey key = element.getKey();
                ContextFlow collection = (ContextFlow) captured;
                ContextElement existing = collection.collectContext.get(key);
                if (key == JobKey.KEY) {
                    JobHandle init = (JobHandle) existing;
                    JobHandle root = (JobHandle) element;
                    JobHandle found = root;
                    // Walks from the emitted job up through parent handles, each read with a
                    // volatile field read at parentHandleOffset. The walk stops on reaching the
                    // collector's job, on null, or on a job that is not a ScopedJob; stopping
                    // anywhere but the collector's job leaves found unequal to init.
                    while (true) {
                        if (found == null) {
                            found = null;
                            break;
                        }
                        if (found == init) break;
                        if (!(found instanceof ScopedJob)) {
                            break;
                        }
                        ParentLink child = (ParentLink) UnsafeHolder.UNSAFE.getObjectVolatile(found, Task.parentHandleOffset);
                        if (child != null) {
                            found = child.getParent();
                        } else {
                            found = null;
                        }
                    }
                    // If neither context has a job, found and init are both null, so nothing is
                    // thrown and the count is not incremented.
                    if (found != init) {
                        throw new IllegalStateException(
                            ("Flow invariant is violated:\n" +
                             "\t\tEmission from another coroutine is detected.\n" +
                             "\t\tChild of " + found + ", expected child of " + init + ".\n" +
                             "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                             "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds one only when the collector's context has a job.
                    if (init != null) step++;
                } else if (element == existing) {
                    step++;
                } else {
                    // A differing element sets the count to Integer.MIN_VALUE, and later
                    // increments keep it far below zero, so one mismatch outweighs all matches.
                    step = Integer.MIN_VALUE;
                }
                return step;
            }
        case 22: {
            ScrollController controller = (ScrollController) captured;
            float first = (Float) arg1;
            float second = (Float) arg2;
            // The scroll runs in a coroutine launched on the controller's scope; TRUE is returned
            // at once without waiting for it.
            CoroutineLaunch.launch(controller.getCoroutineScope(), null, null, new ScrollTask(controller, first, second, null), 3);
            return Boolean.TRUE;
        }
        case 23: {
            // arg1 is reset before the new float value is stored in holder.
            FloatHolder holder = (FloatHolder) captured;
            ((ResettableState) arg1).reset();
            holder.value = ((PackedFloats) arg2).value;
            return ComposeUnit.INSTANCE;
        }
        case 24: {
            SettingsActivity settingsActivity = (SettingsActivity) captured;
            UiComposer composer = (UiComposer) arg1;
            int flags = (Integer) arg2;
            if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                composer.skipToGroupEnd();
                return ComposeUnit.INSTANCE;
            }
            StateFlowHolder lastSync = (StateFlowHolder) settingsActivity.getViewModel().settings.lastSyncFlow;
            // The last-sync flow is collected starting from its current value, and the account
            // status flow is collected too, both through this composer.
            ObservedState resumeCount = NavigationUtils.collectAsStateWithInitial(
                    lastSync, lastSync.current.getValue(), composer, 0, 0);
            ObservedState lifecycleState =
                    NavigationUtils.collectAsState(
                            (StateFlowHolder) settingsActivity.getViewModel().account.statusFlow,
                            composer);
            ((Number) resumeCount.getValue()).longValue();
            settingsActivity.resumeCounter.getIntValue();
            LifecycleState2 lifecycleVal = (LifecycleState2) lifecycleState.getValue();
            List dialogVal = (List) settingsActivity.dialogState.getValue();
            int pendingVal = settingsActivity.pendingCounter.getIntValue();
            ProfileInfo profileInfo =
                    settingsActivity.getViewModel().account.getProfile();
            String baseUrl =
                    settingsActivity.getViewModel().settings.getBaseUrl();
            boolean demoMode =
                    settingsActivity.getViewModel().settings.isDemoMode();
            EnumEntryList entries = NotificationType.entries;
            int capacity = MapSizing.mapCapacity(QueryUtils.collectionSizeOrDefault(entries, 10));
            // The map is sized from the entry count through mapCapacity, never below 16. Each
            // notification type reads the preference key "notify_" followed by its key, defaulting
            // to true when unset.
            LinkedHashMap notificationPrefs = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object entry : entries) {
                NotificationType type = (NotificationType) entry;
                FeedSettings feedSettings = settingsActivity.getViewModel().settings;
                notificationPrefs.put(entry,
                        ((SharedPreferences) feedSettings.preferences).getBoolean("notify_".concat(type.key), true));
            }
            boolean syncEnabled =
                    ((NotificationState) settingsActivity.getViewModel().notificationState.getValue()).isEnabled();
            int refreshMins =
                    settingsActivity.getViewModel().settings.getRefreshMinutes();
            String filterRegion =
                    settingsActivity.getViewModel().settings.getDefaultLocation();
            ChannelInfo channelMetrics =
                    settingsActivity.getViewModel().channelState.current();
            List syncTimes =
                    channelMetrics != null ? channelMetrics.syncTimes : null;
            // A missing channel state or a null syncTimes list both become the empty list.
            if (syncTimes == null) {
                syncTimes = EmptyLists.INSTANCE;
            }
            boolean dynamicColor =
                    ((SharedPreferences) settingsActivity.getViewModel().settings.preferences)
                            .getBoolean("dynamic_color", false);
            boolean showMenuButton =
                    ((SharedPreferences) settingsActivity.getViewModel().settings.preferences)
                            .getBoolean("show_menu_button", true);
            String statusMessage = "";
            WebStatus webStatus = settingsActivity.getViewModel().statusTracker.snapshot;
            long now = System.currentTimeMillis();
            PageState pageState = FlowUtils.pageState(settingsActivity, null);
            String host = pageState.getTitle();
            boolean isLoading = pageState.isLoading();
            String configuredBaseUrl =
                    settingsActivity.getViewModel().settings.getBaseUrl();
            long timestamp = webStatus.at;
            // A non-positive timestamp leaves statusMessage empty. Otherwise the message is the
            // label, " · " and the relative time. When detail is not blank and the state is not
            // OK, " – " plus detail follows. Label L, time T and detail D give "L · T – D".
            if (timestamp > 0L) {
                String label = webStatus.state.label;
                Locale locale = DateFormats.locale;
                String timeStr = DateFormats.formatRelative(timestamp, now);
                String detail = webStatus.detail;
                if (StringHelpers.isBlank(detail) || webStatus.state == ErrorCategory.OK) {
                    detail = null;
                }
                String errorDetail = "";
                if (detail != null) {
                    errorDetail = " \u2013 ".concat(detail);
                }
                statusMessage = new StringBuilder(label).append(" \u00b7 ").append(timeStr).append(errorDetail).toString();
            }
            // isError also holds for NET_ERROR, even if isError() returns false for that state.
            boolean isError = webStatus.state.isError() || webStatus.state == ErrorCategory.NET_ERROR;
            ArrayList recentEntries = AppLogger.recentEntries(settingsActivity.getViewModel().statusTracker, 6);
            StatusInfo statusInfo = new StatusInfo(host, isLoading, configuredBaseUrl, statusMessage, isError, recentEntries, 4);
            boolean debugUnlocked =
                    ((SharedPreferences) settingsActivity.getViewModel().settings.preferences)
                            .getBoolean("debug_unlocked", false);
            boolean shakeToReport =
                    ((SharedPreferences) settingsActivity.getViewModel().settings.preferences)
                            .getBoolean("shake_to_report", false);
            SettingsState settingsState = new SettingsState(
                    profileInfo, lifecycleVal, baseUrl, demoMode,
                    dialogVal, notificationPrefs, syncEnabled,
                    refreshMins, filterRegion, syncTimes,
                    dynamicColor, showMenuButton, debugUnlocked,
                    pendingVal, shakeToReport, statusInfo
            );
            // The assembled state and the activity go into a holder of kind 18, which is wrapped
            // as a composable lambda and rendered inside a theme whose dynamic colour flag comes
            // from the same state.
            InternalActionsHolder holder =
                    new InternalActionsHolder(settingsState, settingsActivity, (byte) 18);
            SurfaceHelper.themed(settingsState.dynamicColor, false,
                    BundleFactory.composableLambda(-392291184, holder, composer), composer, 384);
            return ComposeUnit.INSTANCE;
        }
        case 25:
            SettingsScreen.render((SettingsState) captured, (UiComposer) arg1, MiscUtilsKt.swizzleBits(1));
            return ComposeUnit.INSTANCE;
        case 26: {
                Subscriber subscriber = null;
                // Under the subscription's lock, a dependency set, when present, is scanned with
                // the packed-table walk; otherwise the dependencies collection is checked against
                // the changed set with containsAny.
                synchronized (((Subscription) captured).lock) {
                    if (((Subscription) captured).dependencySet != null) {
                        Object[] table = ((Subscription) captured).dependencySet.elements;
                        long[] meta = ((Subscription) captured).dependencySet.metadata;
                        int scanEnd = meta.length - 2;
                        if (scanEnd >= 0) {
                            scan:
                            for (int g = 0; ; ) {
                                long group = meta[g];
                                if ((((~group) << 7) & group & (0x8080808080808080L)) != (0x8080808080808080L)) {
                                    int countUsed = 8 - (~(g - scanEnd) >>> 31);
                                    for (int idx = 0; idx < countUsed; idx++) {
                                        // The first occupied slot whose element is in the changed
                                        // set records the channel, and the labelled break leaves
                                        // both loops, so later elements are not examined.
                                        if ((group & 0xFF) < 128L && ((Set) arg1).contains(table[(g << 3) + idx])) {
                                            subscriber = ((Subscription) captured).channel;
                                            break scan;
                                        }
                                        group >>= 8;
                                    }
                                    if (countUsed != 8) {
                                        break;
                                    }
                                }
                                if (g == scanEnd) {
                                    break;
                                }
                                g++;
                            }
                        }
                    } else {
                        if (CollectionUtils.containsAny((Iterable) arg1, ((Subscription) captured).dependencies)) {
                            subscriber = ((Subscription) captured).channel;
                        }
                    }
                }
                // The offer happens after the lock is released, and at most once per call.
                if (subscriber != null) {
                    subscriber.offer(ComposeUnit.INSTANCE);
                }
                return ComposeUnit.INSTANCE;
            }
        case 27: {
            // Merges the changed set into the pending notifications
            NotificationBatcher fn = (NotificationBatcher) captured;
            Set set = (Set) arg1;
            // Compare-and-set retry loop: if another thread replaces pending between get and
            // compareAndSet, the merge is recomputed from the new value. Null becomes the set
            // itself, a single Set becomes a two-element list of old and new, and a List gets the
            // new set appended.
            while (true) {
                Object current = fn.pending.get();
                Object updated;
                if (current == null) {
                    updated = set;
                } else if (current instanceof Set) {
                    updated = QueryUtils.listOf(new Set[]{(Set) current, set});
                } else if (current instanceof List) {
                    updated = CollectionUtils.plus((Collection) current, QueryUtils.listOfOne(set));
                } else {
                    // Any other pending type is reported and treated as unreachable; null is
                    // returned if that call comes back.
                    Logs.runtimeError("Unexpected notification");
                    StateErrors.unreachable();
                    return null;
                }
                if (fn.pending.compareAndSet(current, updated)) break;
            }
            // A notification is posted to the dispatcher only after the merge has succeeded and
            // shouldNotify agrees.
            if (fn.shouldNotify()) {
                fn.dispatcher.post(new NotifyRunnable(fn, (byte) 2));
            }
            return ComposeUnit.INSTANCE;
        }
        case 28:
            LoadingViews.loading((LoadingState) captured, (UiComposer) arg1, MiscUtilsKt.swizzleBits(1));
            return ComposeUnit.INSTANCE;
        default: {
                // Finds the first of the strings occurring at or after the start index
                List strings = (List) captured;
                CharSequence s = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                ValuePair result = null;
                int best = -1;
                String winner = null;
                // With exactly one string, the search is handed to StringHelpers.indexOf from
                // startIndex; otherwise every position is tried in turn.
                if (strings.size() == 1) {
                    String str = (String) CollectionUtils.single(strings);
                    best = StringHelpers.indexOf(s, str, startIndex, false, 4);
                    if (best >= 0) {
                        result = new ValuePair(best, str);
                    }
                } else {
                    Object emptyRange = IntSpan.EMPTY;
                    int min;
                    // A negative startIndex is clamped to 0.
                    if ((long) startIndex < 0) {
                        min = 0;
                    } else {
                        min = startIndex;
                    }
                    if (s instanceof String) {
                        int last = s.length();
                        // The span runs from min through the sequence length inclusive, with step
                        // 1. When min exceeds the length, the check below fails and the result
                        // stays null.
                        SteppedIntSpan range = new IntSpan(min, last, 1);
                        if (range.step > 0 && min <= range.last || range.step < 0 && range.last <= min) {
                            while (true) {
                                // At each position the strings are tried in list order with a
                                // fresh iterator, so at a shared position the earlier entry wins
                                // even if a later one is longer. In "xabc" with ["bc", "ab"],
                                // position 0 matches nothing and position 1 matches "ab".
                                Iterator j = strings.iterator();
                                do {
                                    if (j.hasNext()) {
                                        winner = (String) j.next();
                                    } else {
                                        winner = null;
                                        break;
                                    }
                                } while (!winner.regionMatches(0, (String) s, min, winner.length()));
                                if (winner != null) {
                                    result = new ValuePair(min, winner);
                                    break;
                                } else {
                                    // Stops after the span's last position has been tried.
                                    if (min == range.last) break;
                                    min += range.step;
                                }
                            }
                        }
                    } else {
                        // Other CharSequence types use StringHelpers.regionMatches instead of
                        // String.regionMatches, keeping the same position-by-position order.
                        int last = s.length();
                        SteppedIntSpan range2 = new IntSpan(min, last, 1);
                        if (range2.step > 0 && min <= range2.last || range2.step < 0 && range2.last <= min) {
                            while (true) {
                                Iterator j = strings.iterator();
                                do {
                                    if (j.hasNext()) {
                                        winner = (String) j.next();
                                    } else {
                                        winner = null;
                                        break;
                                    }
                                } while (!StringHelpers.regionMatches(winner, 0, s, min, winner.length(), false));
                                if (winner != null) {
                                    result = new ValuePair(min, winner);
                                    break;
                                } else {
                                    if (min == range2.last) break;
                                    min += range2.step;
                                }
                            }
                        }
                    }
                }
                // The matched string is replaced by its length, so "ab" found at 1 is returned as
                // (1, 2); no match returns null.
                if (result != null) {
                    return new ValuePair(result.first, Integer.valueOf(((String) result.second).length()));
                } else {
                    return null;
                }
            }
        }
    }
}
