/*
 * Packs many unrelated callbacks into one Clock. The kind byte chosen at construction selects a
 * case in invoke, and callback and view hold that case's two operands, cast to the types the case
 * expects. The cases cover listener removal, state writes, coroutine launches, work scheduling,
 * composition slot searches, serializer name checks, activity starts and sending a
 * text-classification intent. Most cases return ComposeUnit.INSTANCE; cases 7 and 16 return
 * Boolean.TRUE, 10 a ComposeTrace, 11 an OffsetValue, 15 a name map and 28 whatever its action
 * returns. Any kind outside 0 to 28 runs the default case, and anything thrown is rethrown
 * unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.ui.report.ReportActivity;
import org.elmelia.android.ui.settings.SettingsActivity;

public final class CaseDispatcher implements Clock {
   /**
    * Must match the operand types passed in; a mismatched pair fails with ClassCastException only
    * when invoke runs.
    */
   public final byte kind;
   public final Object callback;
   public final Object view;

   public CaseDispatcher(Object listener, Object view, byte kind) {
      this.kind = kind;
      this.callback = listener;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      try {
         byte kind = this.kind;
         // Request code the default case uses when the classification has no text.
         int defaultRequestCode = 0;
         SlotLocation location = null;
         switch (kind) {
            case 0:
               {
                  AccessibilityStateTracker tracker = (AccessibilityStateTracker) callback;
                  AccessibilityManager manager = (AccessibilityManager) this.view;
                  // The accessibility and optional touch listeners are removed on every version;
                  // the services listener is removed only on API 33 and later.
                  manager.removeAccessibilityStateChangeListener(tracker);
                  TouchExplorationListener touchListener = tracker.touchExplorationListener;
                  if (touchListener != null) {
                     manager.removeTouchExplorationStateChangeListener(touchListener);
                  }
                  if (Build.VERSION.SDK_INT >= 33) {
                     ServicesStateListener servicesListener = tracker.servicesStateListener;
                     if (servicesListener != null) {
                        AccessibilityApi33.removeServicesStateListener(manager,
                              ListenerCasts.asServicesListener(servicesListener));
                     }
                  }
                  return ComposeUnit.INSTANCE;
               }
            // Evaluates the view Clock now and stores its result in the ValueRef.
            case 1:
               ((ValueRef) callback).value = ((Clock) this.view).invoke();
               return ComposeUnit.INSTANCE;
            case 2:
               {
                  ((ItemConsumer) callback).consume(this.view);
                  return ComposeUnit.INSTANCE;
               }
            case 3:
               ((CallbackHolder) callback).onInvoke = (Clock) this.view;
               return ComposeUnit.INSTANCE;
            case 4:
               {
                  ShapeOutlineNode node = (ShapeOutlineNode) callback;
                  NodeDrawScope scope = (NodeDrawScope) this.view;
                  // Rebuilds the outline from the shape at the canvas's current size and layout
                  // direction, replacing the stored outline.
                  node.outline = node.shape.createOutline(scope.canvasScope.getSize(), scope.getLayoutDirection(), scope);
                  return ComposeUnit.INSTANCE;
               }
            case 5:
               {
                  TrackerSubscription subscription = (TrackerSubscription) callback;
                  TrackerListener listener = (TrackerListener) this.view;
                  StateTracker tracker = subscription.tracker;
                  synchronized (tracker.lock) {
                     // Removal and the emptiness check run under the tracker lock. Tracking stops
                     // only when this call removed the last listener, so removing an absent
                     // listener never stops it.
                     if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                     }
                  }
                  return ComposeUnit.INSTANCE;
               }
            case 6:
               {
                  EditorValue value = (EditorValue) callback;
                  StateCell state = (StateCell) this.view;
                  // The cell is written only when selection or composition differs from the stored
                  // value; a value that differs only in other fields is not written.
                  if (!TextRanges.rangesEqual(value.selection, ((EditorValue) state.getValue()).selection)
                        || !Preconditions.areEqual(value.composition, ((EditorValue) state.getValue()).composition)) {
                     state.setValue(value);
                  }
                  return ComposeUnit.INSTANCE;
               }
            case 7:
               {
                  TaskScope scope = (TaskScope) callback;
                  RefreshState state = (RefreshState) this.view;
                  CoroutineLauncher.launch(scope, null, null, new SuspendBlock(state, null, (byte) 0), 3);
                  // Launches the refresh block in the given scope and reports true.
                  return Boolean.TRUE;
               }
            case 8:
               {
                  WorkScheduler scheduler = (WorkScheduler) callback;
                  UUID id = (UUID) this.view;
                  DatabaseBase database = scheduler.database;
                  // Scheduling runs after runInTransaction returns, so the schedulers see the
                  // transaction's finished changes.
                  database.runInTransaction(new WorkTask(scheduler, id, (byte) 1));
                  ScheduleHelper.schedule(scheduler.configuration, scheduler.database, scheduler.schedulers);
                  return ComposeUnit.INSTANCE;
               }
            case 9:
               {
                  String name = (String) callback;
                  WorkScheduler scheduler = (WorkScheduler) this.view;
                  WorkDatabase database = scheduler.database;
                  // Same order as the id case, but the work is chosen by name.
                  database.runInTransaction(new NamedWorkTask(database, name, scheduler, (byte) 1));
                  ScheduleHelper.schedule(scheduler.configuration, database, scheduler.schedulers);
                  return ComposeUnit.INSTANCE;
               }
            case 10:
               {
                  // Searches the slot table for the view object by reference and returns its slot
                  // path followed by the composer's current stack trace.
                  CompositionHandle handle = (CompositionHandle) callback;
                  Object target = this.view;
                  Composer composer = handle.composer;
                  SlotStore slotTable = composer.slotTable;
                  SlotCursor reader = slotTable.openReader();
                  // Find the first group or slot that holds the target, directly or remembered
                  try {
                     int next;
                     search: for (int group = 0; group < slotTable.groupCount; group = next) {
                        // A node group matches when its node is the target itself or a
                        // RememberedValue whose value is the target. A match records the group
                        // with no slot index and ends the whole search.
                        check: {
                           if (reader.isNode(group)) {
                              Object node = reader.node(group);
                              if (node != target) {
                                 RememberedValue remembered;
                                 if (node instanceof RememberedValue) {
                                    remembered = (RememberedValue) node;
                                 } else {
                                    remembered = null;
                                 }
                                 if ((remembered != null ? remembered.value : null) != target) {
                                    break check;
                                 }
                              }
                              location = new SlotLocation(group, null);
                              break;
                           }
                        }
                        // Non-matching node groups and all other groups fall through to a scan of
                        // their own slots.
                        int[] groups = reader.groups;
                        int start = SlotIndexes.dataAnchor(groups, group);
                        next = group + 1;
                        // Each group takes five ints, and the int at offset 4 of the next group's
                        // entry ends this group's range; the last group ends at slotsSize. For
                        // example, a start of 10 and a next value of 14 give four slots to check.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        int slot = 0;
                        while (slot < slotCount) {
                           Object value = reader.slot(group, slot);
                           if (value != target) {
                              RememberedValue remembered;
                              if (value instanceof RememberedValue) {
                                 remembered = (RememberedValue) value;
                              } else {
                                 remembered = null;
                              }
                              if ((remembered != null ? remembered.value : null) != target) {
                                 slot++;
                                 continue;
                              }
                           }
                           // The first matching slot wins and is recorded with its group and
                           // index.
                           location = new SlotLocation(group, slot);
                           break search;
                        }
                     }
                  } finally {
                     // Closing in finally releases the reader even when a lookup throws.
                     reader.close();
                  }
                  List trace;
                  // Without a match the trace is empty. Otherwise a second reader walks the path
                  // to the found group and slot.
                  if (location != null) {
                     int group = location.group;
                     Integer slot = location.slot;
                     SlotCursor pathReader = slotTable.openReader();
                     ArrayList path;
                     try {
                        path = QueryUtils.traceSlots(pathReader, group, slot);
                     } finally {
                        pathReader.close();
                     }
                     trace = ListUtils.plus(path, composer.currentStackTrace());
                  } else {
                     trace = NoItems.INSTANCE;
                  }
                  return new ComposeTrace(trace, composer.compositionData);
               }
            case 11:
               {
                  // Gets the layout handle through the view Clock at call time and converts its
                  // position to an offset.
                  long offset = OffsetMath.toOffset(((TextLayoutState) callback)
                        .positionOf((LayoutHandle) ((Clock) this.view).invoke()));
                  return new OffsetValue(offset);
               }
            case 12:
               {
                  EventHub hub = (EventHub) callback;
                  HubEvent event = (HubEvent) this.view;
                  hub.events.offer(event);
                  return ComposeUnit.INSTANCE;
               }
            case 13:
               ((ValueRef) callback).value = Blur.evaluate((LayoutInput) this.view, Defaults.DEFAULT);
               return ComposeUnit.INSTANCE;
            case 14:
               {
                  TaskScope scope = (TaskScope) callback;
                  AnimationTarget target = (AnimationTarget) this.view;
                  // Launches an animation block for the target in the given scope.
                  CoroutineLauncher.launch(scope, null, null, new CoroutineBlock(target, null, (byte) 5), 3);
                  return ComposeUnit.INSTANCE;
               }
            case 15:
               {
                  DescriptorInfo descriptor = (DescriptorInfo) callback;
                  JsonConfigHolder json = (JsonConfigHolder) this.view;
                  // Maps each alternative name to its element index. An element contributes only
                  // when exactly one AlternativeNames annotation is found on it; elements with
                  // none or several are ignored.
                  Map map = new LinkedHashMap<>();
                  BundleFactory.checkDescriptor(json, descriptor);
                  int count = descriptor.elementsCount();
                  for (int index = 0; index < count; index++) {
                     Iterable annotations = descriptor.elementAnnotations(index);
                     ArrayList matching = new ArrayList<>();
                     for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                           matching.add(annotation);
                        }
                     }
                     AlternativeNames alternatives = (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                     if (alternatives != null) {
                        String[] names = alternatives.names();
                        if (names != null) {
                           for (String name : names) {
                              String what;
                              if (Preconditions.areEqual(descriptor.kind(), KindValues.ENUM)) {
                                 what = "enum value";
                              } else {
                                 what = "property";
                              }
                              // A name already in the map throws, whether it came from another
                              // element or is repeated in the same array. For example, element 0
                              // listing "a" and element 2 listing "a" fails while handling element
                              // 2, naming both; the message says "enum value" for enum descriptors
                              // and "property" otherwise.
                              if (map.containsKey(name)) {
                                 String message = "The suggested name '" + name + "' for " + what + " "
                                       + descriptor.elementName(index)
                                       + " is already one of the names for " + what + " "
                                       + descriptor.elementName(((Number) MapLookup.require(name, map)).intValue())
                                       + " in " + descriptor;
                                 throw new NameConflictException(ErrorText.format(-1, message, null, null, null));
                              }
                              map.put(name, index);
                           }
                        }
                     }
                  }
                  // An empty result is returned as NoEntries.INSTANCE instead of the empty map.
                  return map.isEmpty() ? NoEntries.INSTANCE : map;
               }
            case 16:
               {
                  BottomSheetModel sheet = (BottomSheetModel) callback;
                  TaskScope scope = (TaskScope) this.view;
                  // The sheet action is launched only when the partially expanded anchor exists;
                  // true is returned either way.
                  if ((Boolean) sheet.draggableState.anchors.hasAnchor(SheetPosition.PartiallyExpanded)) {
                     CoroutineLauncher.launch(scope, null, null, new SheetAction(sheet, null, (byte) 7), 3);
                  }
                  return Boolean.TRUE;
               }
            case 17:
               {
                  PendingCounter pending = (PendingCounter) callback;
                  CompletionHook hook = (CompletionHook) this.view;
                  // The hook completes only if the pending count is already zero when this runs.
                  if (((Counter) pending.count).get() == 0) {
                     hook.complete();
                  }
                  return ComposeUnit.INSTANCE;
               }
            case 18:
               {
                  SelectedItem item = (SelectedItem) callback;
                  ((StateCell) this.view).setValue(item);
                  return ComposeUnit.INSTANCE;
               }
            case 19:
               {
                  Clock action = (Clock) callback;
                  // The action runs only when the state's text is blank.
                  if (TextChecks.isBlankText((String) ((StateCell) this.view).getValue())) {
                     action.invoke();
                  }
                  return ComposeUnit.INSTANCE;
               }
            case 20:
               {
                  Context context = (Context) callback;
                  Clock onDone = (Clock) this.view;
                  // Starts MainActivity with the sign-in action and an added flag, then calls
                  // onDone once startActivity returns.
                  context.startActivity(new Intent(context, MainActivity.class).setAction("org.elmelia.android.SIGN_IN")
                        .addFlags(268435456));
                  onDone.invoke();
                  return ComposeUnit.INSTANCE;
               }
            case 21:
               {
                  ((ValueHandler) callback).handle((ActionItem) this.view);
                  return ComposeUnit.INSTANCE;
               }
            case 22:
               {
                  HashedSet set = (HashedSet) callback;
                  ValueVisitor visitor = (ValueVisitor) this.view;
                  Object[] elements = set.elements;
                  long[] metadata = set.metadata;
                  // The last metadata word read is at length minus 2; with fewer than two words
                  // nothing is visited.
                  int lastIndex = metadata.length - 2;
                  // Visit every occupied slot, reading eight metadata bytes per word
                  if (lastIndex >= 0) {
                     int wordIndex = 0;
                     while (true) {
                        long word = metadata[wordIndex];
                        // Skips a word whose eight bytes all have the high bit set and the low bit
                        // clear, a pattern that holds no occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // Words before lastIndex yield 8 slots, and the word at lastIndex
                           // yields 7. For example, wordIndex 3 and lastIndex 3 give ~0 >>> 31 =
                           // 1, so 8 - 1 = 7.
                           int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // A byte below 128 has its high bit clear and marks an occupied
                              // slot, whose element sits at wordIndex * 8 + slot. The shift by 8
                              // then brings the next slot's byte into the low position.
                              if ((0xffL & word) < 128L) {
                                 visitor.visit(elements[(wordIndex << 3) + slot]);
                              }
                              word >>= 8;
                           }
                           // Fewer than eight slots occur only on the last word, so the loop ends
                           // there.
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (wordIndex == lastIndex) {
                           break;
                        }
                        wordIndex++;
                     }
                  }
                  return ComposeUnit.INSTANCE;
               }
            case 23:
               {
                  ReportActivity activity = (ReportActivity) callback;
                  ReportEntry entry = (ReportEntry) this.view;
                  int stability = ReportActivity.defaultFlag;
                  // Clears the pending state before switching tabs; entry type "wish" selects
                  // WISHES and any other type selects MINE.
                  activity.pendingState.setValue(null);
                  activity.setTab(Preconditions.areEqual(entry.type, "wish") ? ReportTab.WISHES : ReportTab.MINE);
                  return ComposeUnit.INSTANCE;
               }
            case 24:
               {
                  ((ValueHandler) callback).handle((ReportEntry) this.view);
                  return ComposeUnit.INSTANCE;
               }
            case 25:
               {
                  ((ValueHandler) callback).handle((ReportTab) this.view);
                  return ComposeUnit.INSTANCE;
               }
            case 26:
               {
                  SettingsHost host = (SettingsHost) callback;
                  SettingOption option = (SettingOption) this.view;
                  // The host must be a SettingsActivity, and the task runs in that activity's
                  // lifecycle scope.
                  SettingsActivity activity = (SettingsActivity) host;
                  CoroutineLauncher.launch(LifecycleScopes.scopeOf(activity), null, null,
                        new SettingsTask(activity, option, null, (byte) 0), 3);
                  return ComposeUnit.INSTANCE;
               }
            case 27:
               {
                  ConstraintListener listener = (ConstraintListener) callback;
                  ConnectivityManager connectivity = (ConnectivityManager) this.view;
                  // The shared callback is unregistered only when the last listener leaves. Its
                  // cached network, capabilities and registered flag are reset under the same
                  // lock.
                  synchronized (SharedNetworkCallback.LOCK) {
                     Map requests = SharedNetworkCallback.requests;
                     requests.remove(listener);
                     if (requests.isEmpty()) {
                        WorkLog.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivity.unregisterNetworkCallback(SharedNetworkCallback.CALLBACK);
                        SharedNetworkCallback.currentCapabilities = null;
                        SharedNetworkCallback.currentNetwork = null;
                        SharedNetworkCallback.registered = false;
                     }
                  }
                  return ComposeUnit.INSTANCE;
               }
            case 28:
               // Returns the action's own result instead of ComposeUnit.
               return ((DatabaseAction) callback).apply((WorkDatabase) this.view);
            default:
               {
                  Context context = (Context) callback;
                  TextClassification classification = (TextClassification) this.view;
                  String text = classification.getText();
                  // The request code is the text's hash, or 0 without text, so intents for
                  // different texts usually get separate request codes.
                  PendingIntent activity = PendingIntent.getActivity(context,
                        text != null ? text.hashCode() : defaultRequestCode, classification.getIntent(), 201326592);
                  // From API 34 the intent is sent with options from
                  // ActivityOptionsCompat34.withBackgroundStart, and a cancelled intent is only
                  // logged. On older versions a CanceledException from send() reaches the outer
                  // catch and is rethrown.
                  if (Build.VERSION.SDK_INT >= 34) {
                     try {
                        activity.send(ActivityOptionsCompat34.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                     } catch (PendingIntent.CanceledException ex) {
                        Log.e("TextClassification",
                              "error sending pendingIntent: " + activity + " error: " + ex);
                     }
                  } else {
                     activity.send();
                  }
                  return ComposeUnit.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler, and callers
         // see the original exception type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
