/*
 * Implements one three-argument callback whose behaviour is picked by the kind byte fixed at
 * construction, with captured holding the single object that branch works on. Each branch casts
 * captured and its arguments to its own types, so a kind paired with a mismatched object fails
 * with ClassCastException. Most branches emit UI through the Composer, consulting change flags and
 * calling skipToGroupEnd when told not to execute; kinds 0, 3, 6, 9 and 13 only run side effects,
 * kind 2 returns a Boolean and kind 15 returns a Modifier. Every branch other than 2 and 15
 * returns ComposeUnit.INSTANCE.
 */
package unnamed;

import com.gohyperlevel.app.R;

import java.util.Iterator;
import java.util.List;

import org.elmelia.android.ui.report.ReportActivity;

public final class ImageContentLambda implements ComposableContent {
   /**
    * Selects the branch of invoke; set by each constructor and never changed afterwards.
    */
   public final byte kind;
   /**
    * The one object the selected branch works on, cast to that branch's type on each call.
    */
   public final Object captured;

   /**
    * Builds the kind 14 settings callback, capturing only the actions object.
    */
   public ImageContentLambda(SettingsState settingsState, SettingsActions settingsActions) {
      this.kind = 14;
      this.captured = settingsActions;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch (this.kind) {
      // Kind 0: reports the throwable to the captured sink; the other two arguments play no part.
      case 0: {
         ErrorSink sink = (ErrorSink) this.captured;
         Throwable error = (Throwable) p0;
         Combinable context = (Combinable) p2;
         sink.report(error);
         return ComposeUnit.INSTANCE;
      }
      // Kind 1: lays out a row of LabelItem buttons from the captured list, separated by dividers.
      case 1: {
         List items = (List) this.captured;
         RowScope scope = (RowScope) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         scope.getClass();
         // When masks 2 and 4 are both clear, the scope is compared now and the result recorded as
         // 4 if it changed or 2 if not; mask 8 chooses instance comparison.
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         // The second argument is false only when changed & 0x13 equals 18. For example, changed
         // 16 with an unchanged scope becomes 18, which lets the composer skip; a changed scope
         // gives 20, which runs.
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            int index = 0;
            for (Object item : items) {
               int nextIndex = index + 1;
               // index turns negative only after int overflow, so more than Integer.MAX_VALUE
               // items trip throwIndexOverflow.
               if (index < 0) {
                  QueryUtils.throwIndexOverflow();
                  throw null;
               }

               LabelItem labelItem = (LabelItem) item;
               String label = (String) labelItem.label;
               String value = (String) labelItem.value;
               boolean enabled = (Boolean) labelItem.enabled;
               // Every item after the first gets a weighted divider of height 28 before it. Both
               // branches open a group that is closed below, so each item has exactly one group.
               if (index > 0) {
                  composer.startGroup(-231333220);
                  SizedModifier divider = ThemeUtils.height(ThemeUtils.fillWeight(1.0F), 28.0F);
                  TokenColor dividerColor = ColorTokens.DIVIDER;
                  NoOpUpdater.Divider(divider.then(new ColorModifier(dividerColor)), null, ErrorMessages.EMPTY, composer, 384, 2);
               } else {
                  composer.startGroup(1418687420);
               }

               composer.endGroup(false);
               ButtonGroup.button(label, value, RowScope.textColorOf(EmptyModifier.INSTANCE), enabled, composer, 0);
               index = nextIndex;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return ComposeUnit.INSTANCE;
      }
      // Kind 2: moves the editor's selection to start..end and returns true only when the
      // selection was written.
      case 2: {
         SliderEditor editor = (SliderEditor) this.captured;
         int start = (Integer) p0;
         int end = (Integer) p1;
         boolean transformed = (Boolean) p2;
         // Untransformed offsets are mapped through offsetMapping first; transformed ones are used
         // as given.
         if (!transformed) {
            start = editor.offsetMapping.mapOffset(start);
         }

         if (!transformed) {
            end = editor.offsetMapping.mapOffset(end);
         }

         if (editor.enabled) {
            long selection = editor.state.selection;
            // The stored selection packs start in the high 32 bits and end in the low 32. For (3L
            // << 32) | 7, a request of 3..7 changes nothing and returns false.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
               // Both ends must lie in 0..text length inclusive; a reversed range such as 7..3
               // still passes.
               if (Math.min(start, end) >= 0 && Math.max(start, end) <= editor.state.text.value.length()) {
                  // Only a non-empty range from untransformed offsets marks progress active;
                  // otherwise dragging stops and the selection type resets to None.
                  if (!transformed && start != end) {
                     editor.progress.setActive(true);
                  } else {
                     ProgressCallback progress = editor.progress;
                     progress.setDragging(false);
                     progress.setSelectionType(SelectionType.None);
                  }

                  editor.writer.state.update(new EditState(editor.state.text, TextRangeUtils.rangeOf(start, end), null));
                  return true;
               }

               // An out-of-range request resets the same progress flags but writes no new state
               // and returns false.
               ProgressCallback progress = editor.progress;
               progress.setDragging(false);
               progress.setSelectionType(SelectionType.None);
            }
         }

         return false;
      }
      // Kind 3: animates the holder toward the current item's value; the previous item and the
      // gesture are not used.
      case 3: {
         SliderHolder holder = (SliderHolder) this.captured;
         ScrollStateItem previous = (ScrollStateItem) p0;
         ScrollStateItem current = (ScrollStateItem) p1;
         GestureInfo gesture = (GestureInfo) p2;
         long value = current.value;
         holder.animation.animateTo(value, JobKey.ANIMATION_SPEC);
         return ComposeUnit.INSTANCE;
      }
      // Kind 4: shows the revenue text, prefixed for outbound directions; outbound entries also
      // get a spacer and an accent dot.
      case 4: {
         RevenueState revenue = (RevenueState) this.captured;
         RowScope scope = (RowScope) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         scope.getClass();
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Only the exact direction strings "outbound" and "out" get the prefix, while colour
            // and dot follow isOutbound, which is checked separately.
            String prefix = Preconditions.equal(revenue.direction, "outbound") || Preconditions.equal(revenue.direction, "out") ? "Du: " : "";
            String line = new StringBuilder(prefix).append(revenue.text).toString();
            TextLayoutStyle style = WidgetHelpers.createDefaultLayout(revenue.isOutbound() ? ColorTokens.PRIMARY : ColorTokens.SECONDARY, FontTokens.BODY, false, false, 28);
            WidgetHelpers.stateHolderBox(line, RowScope.textColorOf(EmptyModifier.INSTANCE), style, 1, composer, 3072, 0);
            if (revenue.isOutbound()) {
               composer.startGroup(1606882684);
               WidgetHelpers.verticalSpacer(6.0F, composer, 6);
               WidgetHelpers.circleBackground(ColorTokens.ACCENT, 8.0F, composer, 48);
               composer.endGroup(false);
            } else {
               composer.startGroup(1606983589);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return ComposeUnit.INSTANCE;
      }
      // Kind 5: shows the captured string in the muted label style.
      case 5: {
         String text = (String) this.captured;
         RowScope scope = (RowScope) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         scope.getClass();
         // This test uses changed & 0x11: a value of 16 lets the composer skip, and 17 forces
         // execution.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.startGroup(-441478762);
            composer.endGroup(false);
            WidgetHelpers.stateHolderBox(text, null, WidgetHelpers.createDefaultLayout(ColorTokens.MUTED, FontTokens.LABEL, true, false, 24), 1, composer, 3072, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return ComposeUnit.INSTANCE;
      }
      // Kind 6: clears the handle's field through HANDLE_UPDATER before calling release(null).
      case 6: {
         MutexHandle handle = (MutexHandle) this.captured;
         Throwable error = (Throwable) p0;
         ComposeUnit unit = (ComposeUnit) p1;
         Combinable context = (Combinable) p2;
         MutexHandle.HANDLE_UPDATER.set(handle, null);
         handle.release(null);
         return ComposeUnit.INSTANCE;
      }
      // Kind 7: shows the image title, then a line with the count and its cents formatted in EUR.
      case 7: {
         ImageState image = (ImageState) this.captured;
         RowScope scope = (RowScope) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         scope.getClass();
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            long bodyFont = FontTokens.BODY;
            WidgetHelpers.stateHolderBox(image.title, RowScope.textColorOf(EmptyModifier.INSTANCE), WidgetHelpers.createDefaultLayout(ColorTokens.PRIMARY, bodyFont, false, true, 12), 1, composer, 3072, 0);
            WidgetHelpers.stateHolderBox(image.count + " · " + CurrencyFormatter.format(image.cents, "EUR"), null, WidgetHelpers.createDefaultLayout(ColorTokens.SECONDARY, bodyFont, false, false, 28), 1, composer, 3072, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return ComposeUnit.INSTANCE;
      }
      // Kind 8: shows the sum of all items' cents as one EUR chip; an empty list shows a zero
      // total.
      case 8: {
         ImageList list = (ImageList) this.captured;
         RowScope scope = (RowScope) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long total = 0L;
            Iterator iterator = list.items.iterator();
            while (iterator.hasNext()) {
               total += ((ImageState) iterator.next()).cents;
            }

            WidgetHelpers.widgetChip(CurrencyFormatter.format(total, "EUR"), null, composer, 0, 2);
            WidgetHelpers.verticalSpacer(2.0F, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return ComposeUnit.INSTANCE;
      }
      // Kind 9: starts submitting a report built from three strings on the activity's lifecycle
      // scope.
      case 9: {
         ReportActivity activity = (ReportActivity) this.captured;
         String first = (String) p0;
         String second = (String) p1;
         String third = (String) p2;
         // Each string is null-checked via getClass, so a null throws before any state changes.
         first.getClass();
         second.getClass();
         third.getClass();
         // The loading flag is set false before the submit coroutine is launched.
         activity.loadingState.setValue(Boolean.FALSE);
         CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(activity), null, null, new SubmitReport(activity, first, second, third, null, (byte) 6), 3);
         return ComposeUnit.INSTANCE;
      }
      // Kind 10: a label reading "Zur Wunschliste" only when the tab key equals "wish".
      case 10: {
         FilterTab tab = (FilterTab) this.captured;
         LoginScreenScope scope = (LoginScreenScope) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SnackbarHost.Text(Preconditions.equal(tab.key, "wish") ? "Zur Wunschliste" : "Meine Meldungen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return ComposeUnit.INSTANCE;
      }
      // Kind 11: renders one tab button from the item's title and badge, using the captured tab's
      // ordinal.
      case 11: {
         ReportTab tab = (ReportTab) this.captured;
         TabItem item = (TabItem) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         item.getClass();
         if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            JobKey tabBar = JobKey.TAB_BAR;
            int ordinal = tab.ordinal();
            tabBar.render(new TabButtonState(item.title, ordinal, item.badge), Float.NaN, 0.0F, TabDefaults.DEFAULT, null, composer, 199728, 20);
         } else {
            composer.skipToGroupEnd();
         }

         return ComposeUnit.INSTANCE;
      }
      // Kind 12: a receipt icon followed by the open invoice total in the response currency.
      case 12: {
         PaymentsResponse response = (PaymentsResponse) this.captured;
         RowScope scope = (RowScope) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TokenColor iconColor = ColorTokens.ICON;
            WidgetHelpers.iconWithLabel(R.drawable.ic_receipt_long, iconColor, 13.0F, null, null, composer, 384, 24);
            WidgetHelpers.verticalSpacer(4.0F, composer, 6);
            int overdue = response.overdueCount;
            // The overdue detail is appended only when overdueCount is above zero; otherwise the
            // text ends after the amount.
            String detail = overdue > 0 ? MessageFormat.format(overdue, " · ", " überfällig") : "";
            WidgetHelpers.stateHolderBox(TextConcat.join("Offen ", CurrencyFormatter.format(response.openInvoicesCents, response.currency), detail), null, WidgetHelpers.createDefaultLayout(iconColor, FontTokens.BODY, false, false, 28), 1, composer, 3072, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return ComposeUnit.INSTANCE;
      }
      // Kind 13: flushes the captured buffer; none of the three arguments is used.
      case 13: {
         BaseBuffer buffer = (BaseBuffer) this.captured;
         Throwable error = (Throwable) p0;
         ComposeUnit unit = (ComposeUnit) p1;
         Combinable context = (Combinable) p2;
         buffer.flush();
         return ComposeUnit.INSTANCE;
      }
      // Kind 14: two settings rows, version info and an update check, each wired to a method of
      // the captured actions.
      case 14: {
         SettingsActions actions = (SettingsActions) this.captured;
         ColumnScope scope = (ColumnScope) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The click handler is rebuilt only when actions is a different instance or the slot
            // is empty, so recomposition reuses the same object.
            boolean actionsChanged = composer.changedInstance(actions);
            Object versionTapped = composer.rememberedValue();
            if (actionsChanged || versionTapped == SlotDefaults.EMPTY) {
               versionTapped = new ActionRunner(0, actions, SettingsActions.class, "versionTapped", "versionTapped()V", 0, (byte) 19);
               composer.updateRememberedValue(versionTapped);
            }

            ButtonGroup.settingsRow(R.drawable.ic_info, "Version", "1.0.3 (4)", (Clock) (CallableRef) versionTapped, 0L, null, composer, 48, 48);
            Spacers.spacer(null, 0.0F, ((AppTheme) composer.consume(AppLocals.THEME)).spacing, composer, 0, 3);
            // Checked again because each rememberedValue call reads the next slot in order, and
            // the update handler lives in its own slot.
            boolean actionsChangedAgain = composer.changedInstance(actions);
            Object checkUpdate = composer.rememberedValue();
            if (actionsChangedAgain || checkUpdate == SlotDefaults.EMPTY) {
               checkUpdate = new ActionRunner(0, actions, SettingsActions.class, "checkUpdate", "checkUpdate()V", 0, (byte) 20);
               composer.updateRememberedValue(checkUpdate);
            }

            ButtonGroup.settingsRow(R.drawable.ic_update, "Nach Updates suchen", "Lädt neue Versionen direkt von deinem Server", (Clock) (CallableRef) checkUpdate, 0L, null, composer, 432, 48);
         } else {
            composer.skipToGroupEnd();
         }

         return ComposeUnit.INSTANCE;
      }
      // Kind 15: returns a Modifier, not ComposeUnit, built via NodeUtils.layoutChild with
      // handlers that share one remembered state.
      case 15: {
         ProgressCallback progress = (ProgressCallback) this.captured;
         Modifier modifier = (Modifier) p0;
         Composer composer = (Composer) p1;
         ((Integer) p2).getClass();
         composer.startGroup(1980580247);
         Density density = (Density) composer.consume(CompositionLocals.DENSITY);
         Object remembered = composer.rememberedValue();
         // The state starting at LongValue(0) is created only when its slot is empty, then kept
         // across recompositions.
         if (remembered == SlotDefaults.EMPTY) {
            remembered = MathUtils.mutableState(new LongValue(0L));
            composer.updateRememberedValue(remembered);
         }

         MutableState state = (MutableState) remembered;
         boolean progressChanged = composer.changedInstance(progress);
         Object updater = composer.rememberedValue();
         // The updater follows the progress instance and the setter follows density; each is
         // rebuilt only when its own input changes.
         if (progressChanged || updater == SlotDefaults.EMPTY) {
            updater = new ProgressUpdater(progress, state, (byte) 1);
            composer.updateRememberedValue(updater);
         }

         Clock onUpdate = (Clock) updater;
         boolean densityChanged = composer.changed(density);
         Object setter = composer.rememberedValue();
         if (densityChanged || setter == SlotDefaults.EMPTY) {
            setter = new ProgressSetter(density, state, (byte) 0);
            composer.updateRememberedValue(setter);
         }

         ComposeFunction1 onSet = (ComposeFunction1) setter;
         Modifier result = NodeUtils.layoutChild(modifier, new ComposeLambda(onUpdate, (Clock) onSet));
         composer.endGroup(false);
         return result;
      }
      // Any kind not listed above: an install button label that switches to "Erneut versuchen"
      // once the view model holds an error message.
      default: {
         DownloadViewModel viewModel = (DownloadViewModel) this.captured;
         LoginScreenScope scope = (LoginScreenScope) p0;
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SnackbarHost.Text((String) viewModel.errorMessage.getValue() != null ? "Erneut versuchen" : "Installieren", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return ComposeUnit.INSTANCE;
      }
      }
   }

   /**
    * Builds the kind 6 callback; only owner is captured, and the second argument is not stored.
    */
   public ImageContentLambda(MutexHandle owner, MutexOwner mutexOwner) {
      this.kind = 6;
      this.captured = owner;
   }

   /**
    * General constructor; kindIn must match the type of capturedIn that this branch of invoke
    * casts to.
    */
   public ImageContentLambda(Object capturedIn, byte kindIn) {
      this.kind = kindIn;
      this.captured = capturedIn;
   }
}
