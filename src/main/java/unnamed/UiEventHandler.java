/*
 * Routes one-argument callbacks bound to a receiver through a single invoke method, where
 * caseIndex, fixed at construction, picks the branch and decides how the receiver and argument are
 * cast. The branches clear press interactions on focus loss and snapshot registered observers.
 * Others forward job exceptions, run main-screen search and menu actions, and handle report and
 * settings events. The rest launch gestures, register callbacks, turn hardware keys into text
 * edits and save widget configurations. Most branches return Unit; the key input branch returns
 * whether the event was handled. A receiver or argument of the wrong type fails at the casts.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.elmelia.android.ui.config.WidgetConfigActivity;
import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.ui.report.ReportActivity;
import org.elmelia.android.ui.settings.SettingsActivity;

public final class UiEventHandler extends BoundReference implements po0 {
    /**
     * Values 0 to 15 pick a numbered branch, and any other value falls to the widget configuration
     * branch.
     */
    public final byte caseIndex;

    public UiEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object objs) {
        Unit _unit = Unit.INSTANCE;
        byte index = this.caseIndex;
        switch (index) {
            case 0: {
                // The argument is the new focus state: gaining focus only notifies the node, while
                // losing it cancels pending presses.
                boolean focused = (Boolean) objs;
                ClickableNode node = (ClickableNode) this.receiver;
                InteractionMap interactions = node.keyPressInteractions;
                if (focused) {
                    node.onFocused();
                } else {
                    // Cancel tasks are launched only when an interaction source exists, but the
                    // map and current press are cleared either way.
                    if (node.interactionSource != null) {
                        Object[] elements = interactions.values;
                        long[] metadata = interactions.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;

                            // walk the occupied slots of every metadata group
                            while (true) {
                                long group = metadata[groupIndex];
                                // Groups that fail the mask test are skipped whole; in the rest,
                                // slots are checked one byte at a time below.
                                if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots and the last scans 7.
                                    // For groupIndex below lastIndex, ~(negative) is non-negative
                                    // and shifts to 0, giving 8. At groupIndex == lastIndex, ~0 is
                                    // -1 and shifts to 1, giving 7.
                                    int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);

                                    for (int slot = 0; slot < groupSize; ++slot) {
                                        // A low byte under 128 has its top bit clear, which marks
                                        // the slot as occupied; shifting the group right by 8
                                        // after each slot brings the next slot's byte down.
                                        if ((group & 255L) < 128L) {
                                            // Slots map to the values array as groupIndex * 8 +
                                            // slot, so group 2, slot 5 reads elements[21].
                                            Press press = (Press) elements[(groupIndex << 3) + slot];
                                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new PressCancelTask(node, press, null, (byte) 0), 3);
                                        }

                                        group >>= 8;
                                    }

                                    // A group shorter than eight is the last one, so the walk ends
                                    // there.
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }

                                if (groupIndex == lastIndex) {
                                    break;
                                }

                                ++groupIndex;
                            }
                        }

                        // The in-progress press is held apart from the map and gets its own cancel
                        // task, launched with variant 1 instead of 0.
                        Press current = node.pressInteraction;
                        if (current != null) {
                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new PressCancelTask(node, current, null, (byte) 1), 3);
                        }
                    }

                    // Clearing happens after launching, since each task was already handed its
                    // Press object directly.
                    interactions.clear();
                    node.pressInteraction = null;
                }

                return _unit;
            }
            case 1: {
                Set tabs = (Set) objs;
                // getClass throws on a null argument before the lock is taken.
                tabs.getClass();
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable snapshot;
                // The observer values are copied while the lock is held, so the walk below runs on
                // a snapshot after unlocking and is unaffected by later registrations.
                try {
                    snapshot = CollectionUtils.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }

                Iterator el = snapshot.iterator();
                if (el.hasNext()) {
                    ((Observer) el.next()).getClass();
                    throw null;
                }

                return _unit;
            }
            case 2: {
                // Forwards the failure to the receiving job node.
                Throwable it = (Throwable) objs;
                ((JobNode) this.receiver).handleException(it);
                return _unit;
            }
            case 3: {
                String query = (String) objs;
                query.getClass();
                MainActivity activity = (MainActivity) this.receiver;
                int flags = MainActivity.STABLE;
                // The query string is loaded as a page in the main activity.
                activity.loadPage(query);
                return _unit;
            }
            case 4: {
                Unit result = null;
                MenuAction action = (MenuAction) objs;
                action.getClass();
                MainActivity activity = (MainActivity) this.receiver;
                // The next line sets the holder's state to false before any action is matched, so
                // it changes even when a later branch throws for an unset monitor or web view.
                int flags = MainActivity.STABLE;
                ((MutableValue) activity.lifecycleHolder.state).setValue(Boolean.valueOf(false));
                if (action.equals(StartMonitorAction.INSTANCE)) {
                    AndroidWebMonitor monitor = activity.webMonitor;
                    // An unset monitor throws instead of being skipped; the stop branch below does
                    // the same.
                    if (monitor == null) {
                        Preconditions.throwUninitialized("monitor");
                        throw null;
                    }

                    monitor.start();
                } else if (action.equals(StopMonitorAction.INSTANCE)) {
                    AndroidWebMonitor monitor = activity.webMonitor;
                    if (monitor == null) {
                        Preconditions.throwUninitialized("monitor");
                        throw null;
                    }

                    monitor.stop();
                } else if (action.equals(OpenSettingsAction.INSTANCE)) {
                    Intent settingsIntent = new Intent(activity, SettingsActivity.class);
                    activity.startActivity(settingsIntent);
                } else if (action.equals(OpenInBrowserAction.INSTANCE)) {
                    WebView view = activity.webView;
                    if (view == null) {
                        Preconditions.throwUninitialized("web");
                        throw null;
                    }

                    // A web view with no URL yet falls back to the configured home URL before
                    // parsing.
                    String url = view.getUrl();
                    if (url == null) {
                        url = activity.getViewModel().settings.getHomeUrl();
                    }

                    Uri uri = Uri.parse(url);
                    uri.getClass();
                    NavigationUtils.openUri(activity, uri);
                } else if (action.equals(RunTaskAction.INSTANCE)) {
                    CoroutineLauncher.launch(MiscUtilsKt.getLifecycleScope(activity), null, null, new MainActivityTask(activity, null, (byte) 2), 3);
                } else if (action.equals(ShareLinkAction.INSTANCE)) {
                    String extraText = Intent.EXTRA_TEXT;
                    // Shares the web view's current URL as plain text through a system chooser.
                    Intent sendIntent = (new Intent("android.intent.action.SEND")).setType("text/plain");
                    WebView view = activity.webView;
                    if (view == null) {
                        Preconditions.throwUninitialized("web");
                        throw null;
                    }

                    String link = view.getUrl();
                    Intent chooser = Intent.createChooser(sendIntent.putExtra(extraText, link), "Link teilen");
                    activity.startActivity(chooser);
                } else {
                    // Any other action must be a navigation action; other types reach the
                    // unreachable handler.
                    if (!(action instanceof NavigateAction)) {
                        StateErrors.unreachable();
                        return result;
                    }

                    // The intent carries the navigation target, the saved location and the source
                    // tag "menu".
                    Intent navigateIntent = JobKey.createIntent(activity, ((NavigateAction) action).target, activity.getViewModel().settings.getLocation(), "menu", 16);
                    activity.startActivity(navigateIntent);
                }

                result = _unit;
                return result;
            }
            case 5: {
                ReportTab tab = (ReportTab) objs;
                tab.getClass();
                ReportActivity activity = (ReportActivity) this.receiver;
                int flag = ReportActivity.defaultFlag;
                // Switching tabs is handed to the report activity.
                activity.setTab(tab);
                return _unit;
            }
            case 6: {
                Feedback it = (Feedback) objs;
                it.getClass();
                ReportActivity activity = (ReportActivity) this.receiver;
                int flag = ReportActivity.defaultFlag;
                String feedbackUrl = it.url;
                String url;
                // A feedback entry without its own URL gets an id-based path, e.g. id 42 opens
                // "/app/feedback/42".
                if (feedbackUrl != null) {
                    url = feedbackUrl;
                } else {
                    url = "/app/feedback/" + it.id;
                }

                activity.openInMainActivity(url);
                return _unit;
            }
            case 7: {
                Wish it = (Wish) objs;
                it.getClass();
                ReportActivity activity = (ReportActivity) this.receiver;
                int flag = ReportActivity.defaultFlag;
                // Wishes always use an id-based path, e.g. id 7 opens "/app/wishes/7".
                activity.openInMainActivity("/app/wishes/" + it.id);
                return _unit;
            }
            case 8: {
                // Cases 8, 10, 11 and 12 each pass the boolean straight to one settings setter.
                boolean it = (Boolean) objs;
                ((SettingsActivity) (SettingsActions) this.receiver).setDemoMode(it);
                return _unit;
            }
            case 9: {
                String it = (String) objs;
                it.getClass();
                SettingsActivity settingsActions = (SettingsActivity) (SettingsActions) this.receiver;
                settingsActions.getClass();
                SettingsStore settings = settingsActions.getViewModel().settings;
                SharedPreferences.Editor editor = ((SharedPreferences) settings.prefs).edit();
                editor.getClass();
                String key = "default_location";
                // A blank location removes the key instead of storing whitespace, so the setting
                // is left unset.
                if (StringUtils.isBlank(it)) {
                    editor.remove(key);
                } else {
                    editor.putString(key, it);
                }

                // After the edit is applied, the revision counter rises by one, e.g. 5 to 6, so
                // the revision changes on every save, even when the stored text stays the same.
                editor.apply();
                CounterFlow revision = (CounterFlow) settings.revision;
                revision.updateState(null, ((Number) revision.getValue()).longValue() + 1L);
                return _unit;
            }
            case 10: {
                boolean it = (Boolean) objs;
                ((SettingsActivity) (SettingsActions) this.receiver).setDynamicColor(it);
                return _unit;
            }
            case 11: {
                boolean it = (Boolean) objs;
                ((SettingsActivity) (SettingsActions) this.receiver).setShowMenuButton(it);
                return _unit;
            }
            case 12: {
                boolean it = (Boolean) objs;
                ((SettingsActivity) (SettingsActions) this.receiver).setShakeToReport(it);
                return _unit;
            }
            case 13: {
                long position = ((PackedFloats) objs).packedValue;
                GestureNode node = (GestureNode) this.receiver;
                node.getClass();
                // The gesture task is launched only when a handler is provided through the
                // composition locals; without one, the event is dropped.
                GestureHandler handler = (GestureHandler) EmptyValue.currentValueOf(node, GestureLocals.LOCAL_HANDLER);
                if (handler != null) {
                    GestureCallback callback = new GestureCallback(node, position);
                    CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new GestureTask(node, position, handler, callback, null), 3);
                }

                return _unit;
            }
            case 14: {
                // Registers the given function with the holder's registry.
                ComposeFunction1 it = (ComposeFunction1) objs;
                ((CallbackHolder) this.receiver).registry.register(it);
                return _unit;
            }
            case 15: {
                boolean handled = false;
                KeyEvent nativeEvent = ((KeyEventWrapper) objs).nativeEvent;
                TextKeyInput input = (TextKeyInput) this.receiver;
                SelectionState selectionState = input.selectionState;
                boolean editable = input.editable;
                CommitText commit;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce typed text.
                if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = input.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android flags a combining accent with the top bit, and the low 31 bits hold
                    // the accent character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember it and combine it with the next key
                        combiner.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = combiner.deadChar;
                        if (deadChar != null) {
                            combiner.deadChar = null;
                            // getDeadChar returns 0 when the accent and key do not combine; the
                            // plain key character is then used and the accent is dropped, so an
                            // accent followed by a letter with no accented form types just that
                            // letter.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            Integer combinedOrNull = combined;
                            if (combined == 0) {
                                combinedOrNull = null;
                            }

                            codePoint = combinedOrNull != null ? combinedOrNull.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }

                    if (codePoint != null) {
                        int value = codePoint;
                        // appendCodePoint also handles code points above the 16-bit range, which
                        // become two chars.
                        String typed = new StringBuilder().appendCodePoint(value).toString();
                        commit = new CommitText(1, typed);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }

                if (commit != null) {
                    // A read-only field ignores typed text and reports the event unhandled;
                    // otherwise the edit goes through apply and cachedX is reset.
                    if (editable) {
                        input.apply(KeyInputUtils.listOf(commit));
                        selectionState.cachedX = null;
                        handled = true;
                    }
                } else if (KeyEvents.getType(nativeEvent) == 2) {
                    KeyCommand command = KeyInputUtils.keyMapping.map(nativeEvent);
                    // On a read-only field, commands that edit text are skipped, while commands
                    // that do not edit still run.
                    if (command != null && (!command.editsText || editable)) {
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        DispatchLambda commandAction = new DispatchLambda(command, input, consumed, (byte) 17);
                        TextValue current;
                        // The command works on a prepared copy built from the current value,
                        // offset mapping, layout and selection; the field changes only through
                        // onValueChange.
                        PreparedSelection prepared = new PreparedSelection(current = input.value, input.offsetMapping, input.state.getLayoutResult(), selectionState);
                        commandAction.invoke(prepared);
                        boolean sameSelection = TextRanges.equalRanges(prepared.selection, current.selection);
                        AnnotatedText text = prepared.text;
                        // onValueChange fires only when the command changed the selection or the
                        // text, so a command with no effect raises no update.
                        if (!sameSelection || !Preconditions.areEqual(text, current.text)) {
                            input.onValueChange.invoke(TextValue.copy(current, text, prepared.selection, 4));
                        }

                        // Every mapped command sets forceNextSnapshot, even one that changed
                        // nothing.
                        input.undoManager.forceNextSnapshot = true;
                        // The command may clear consumed, in which case the event is reported as
                        // unhandled.
                        handled = consumed.value;
                    }
                }

                return handled;
            }
            default: {
                WidgetConfig it = (WidgetConfig) objs;
                it.getClass();
                WidgetConfigActivity activity = (WidgetConfigActivity) this.receiver;
                int flag = WidgetConfigActivity.NONE;
                TokenStore store = activity.getGraph().tokenStore;
                int widgetId = activity.widgetId;
                store.getClass();
                SharedPreferences prefs = store.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // Each widget's config is stored as JSON under a key built from its id and "w_".
                String key = StringConcat.prefixed(widgetId, "w_");
                String value = JsonFormat.DEFAULT.encodeToString((Serializer) WidgetConfig.Companion.serializer(), it);
                editor.putString(key, value);
                // commit writes synchronously, so the config is saved before the follow-up task is
                // launched.
                editor.commit();
                CoroutineLauncher.launch(MiscUtilsKt.getLifecycleScope(activity), null, null, new WidgetConfigTask(activity, null, (byte) 1), 3);
                return _unit;
            }
        }
    }
}
