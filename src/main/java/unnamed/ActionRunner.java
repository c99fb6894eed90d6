/*
 * Runs one of many small UI actions against the target held by the base class, picked by the id
 * byte given at construction: content-capture setup for a view, focus-state reconciliation, web
 * view rebuild and reload, report and settings screen actions, sync shutdown and web page tools.
 * invoke casts the target to the type its branch expects, so an id paired with a target of another
 * type fails with a ClassCastException. Every branch except 0, 1 and 3 returns the shared
 * ComposeUnit value. Any throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.ui.report.ReportActivity;
import org.elmelia.android.ui.settings.SettingsActivity;

public final class ActionRunner extends ActionBase implements Clock {
   /**
    * Selects the branch in invoke: values 0 to 24 have their own case, and any other value falls
    * to the default branch, which treats the target as a web page controller.
    */
   public final byte $id;

   public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
      super(arity, receiver, owner, name, signature, flags);
      this.$id = id;
   }

   @Override
   public final Object invoke() {
      try {
         // defaultColor is only used as an argument to buildUrl in cases 12 and 24.
         ComposeColor defaultColor = ComposeColor.DEFAULT;
         StateHolder3 captureHolder = null;
         // Returned as the result by most branches.
         ComposeUnit unit = ComposeUnit.INSTANCE;
         Object target = this.target;
         switch(this.$id) {
         case 0: {
            View view = (View)target;
            // The two API checks are independent: from API 30 the view's content capture is
            // refreshed first, and from API 29 a session, if there is one, is wrapped together
            // with the view. Below 29, or without a session, the result is null.
            int sdk = Build.VERSION.SDK_INT;
            if(sdk >= 30) {
               ViewHelper.refreshContentCapture(view);
            }

            if(sdk >= 29) {
               ContentCaptureSession session = AutofillHelper.getSession(view);
               if(session != null) {
                  captureHolder = new StateHolder3(session, view);
               }
            }

            return captureHolder;
         }
         case 1:
            return ((ClockImpl)target).getClock();
         case 2: {
            FocusRequest request = (FocusRequest)target;
            // entered and exited are the request's pending sets of focus event nodes; both are
            // emptied at the end of this branch whichever path runs.
            ObjectSet entered = request.entered;
            ObjectSet exited = request.exited;
            FocusOwner root = request.root;
            FocusTargetNode focused = root.getFocusedNode();
            FocusState inactive = FocusState.Inactive;
            // With no focused node, every node still in exited is set Inactive. When a focused
            // node exists but is not attached, neither branch runs and exited is only cleared
            // further down.
            if(focused == null) {
               // Walk every occupied slot of the open-addressed set and reset it.
               Object[] elements = exited.elements;
               long[] metadata = exited.metadata;
               // metadata holds one control byte per slot, eight per long. lastGroup is the index
               // of the last group scanned, so with fewer than two longs nothing is visited.
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     // A group whose word fails this mask test is skipped whole; otherwise each of
                     // its bytes is checked in turn.
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for every group before lastGroup and 7 for lastGroup
                        // itself. For group 0 with lastGroup 2, ~(0-2) is 1 and shifts to 0; at
                        // lastGroup, ~0 is -1 and shifts to 1.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slots; slot++) {
                           // A control byte below 128 marks an occupied slot, whose element index
                           // is group * 8 + slot.
                           if((word & 0xffL) < 128L) {
                              ((FocusEventNode)elements[(group << 3) + slot]).setFocusState(inactive);
                           }

                           word >>= 8;
                        }

                        // Only the last group yields fewer than 8 slots, so this ends the scan
                        // once that group has been visited.
                        if(slots != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            } else if(focused.isAttached) {
               // A focused node that was just entered has its state recomputed before it is read
               // below.
               if(entered.contains(focused)) {
                  focused.refreshFocusState();
               }

               FocusState focusState = focused.getFocusState();
               if(!focused.node.isAttached) {
                  ErrorUtils.error("visitAncestors called on an unattached node");
               }

               ModifierNode node = focused.node;
               PageNode layoutNode = CoroutineLauncher.findParent(focused);
               // Counts the nodes met so far on the upward walk whose kind set has bit 0x400.
               // While the count is at most 1, a matched exited node takes the focused node's
               // state; once it passes 1, the node is given ActiveParent instead.
               int focusTargets = 0;
               // Walks up the layout tree. In the first layout node the walk starts at the focused
               // node's modifier node, and in each parent at the tail of its modifier chain,
               // following parent links to the start of the chain.
               while(layoutNode != null) {
                  // A layout node whose head aggregate kind set has neither bit of 0x1400 has no
                  // node to visit, so its chain is skipped.
                  if((((ModifierNode)layoutNode.modifiers.head).aggregateChildKindSet & 0x1400) != 0) {
                     for(; node != null; node = node.parent) {
                        int kindSet = node.kindSet;
                        if((kindSet & 0x1400) != 0) {
                           if((kindSet & 0x400) != 0) {
                              focusTargets++;
                           }

                           if(node instanceof FocusEventNode && exited.contains(node)) {
                              if(focusTargets <= 1) {
                                 ((FocusEventNode)node).setFocusState(focusState);
                              } else {
                                 ((FocusEventNode)node).setFocusState(FocusState.ActiveParent);
                              }

                              // Removing the node keeps the final sweep from setting it back to
                              // Inactive.
                              exited.remove(node);
                           }
                        }
                     }
                  }

                  layoutNode = layoutNode.getParent();
                  if(layoutNode != null) {
                     ModifierChain chain = layoutNode.modifiers;
                     if(chain != null) {
                        node = (TailModifierNode)chain.tail;
                        continue;
                     }
                  }

                  // No parent, or a parent with no modifier chain, leaves node null so the inner
                  // loop does nothing. The outer loop ends once layoutNode is null.
                  node = null;
               }

               // Any exited node not found among the ancestors is set Inactive, using the same
               // group scan as the branch above.
               Object[] elements = exited.elements;
               long[] metadata = exited.metadata;
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slots; slot++) {
                           if((word & 0xffL) < 128L) {
                              ((FocusEventNode)elements[(group << 3) + slot]).setFocusState(inactive);
                           }

                           word >>= 8;
                        }

                        if(slots != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            }

            // Focus is cleared on the owner when nothing is focused or when the root focus node
            // ended up Inactive.
            if(root.getFocusedNode() == null || root.rootFocusNode.getFocusState() == inactive) {
               root.clearFocus();
            }

            entered.clear();
            exited.clear();
            // Both sets are cleared and pending is reset on every path through this branch, so the
            // next request starts empty.
            request.pending = false;
            return unit;
         }
         case 3:
            return FocusTargetNode.fromNode(((FocusTargetRequest)target).node);
         case 4: {
            MainActivity activity = (MainActivity)target;
            int flags = DefaultConstants.DEFAULT_FLAGS;
            WebView webView = activity.webView;
            // The web view is a late-initialized field. An unset one is reported through
            // Preconditions.uninitialized before anything is changed.
            if(webView == null) {
               Preconditions.uninitialized("web");
               throw null;
            }

            ((FrameLayout)activity.webContainerLazy.getValue()).removeView(webView);

            // The view is detached from its container before destroy. A failure inside destroy is
            // swallowed so that setUpWebView still runs and builds the replacement.
            try {
               webView.destroy();
            } catch (Throwable ignored) {
               // The view is discarded anyway.
            }

            activity.setUpWebView();
            return unit;
         }
         case 5:
            ((WebPageController)target).reload();
            return unit;
         case 6:
            ((ReportActivity)target).finish();
            return unit;
         case 7: {
            ReportActivity activity = (ReportActivity)target;
            int flags = ReportActivity.defaultFlag;
            ReportDraftState form = (ReportDraftState)activity.formState.getValue();
            // Only a sendable form is submitted. The state is first replaced by a copy from
            // ReportDraftState.copy, then the send coroutine is launched on the activity's
            // lifecycle scope with the original form captured.
            if(form.isSendable()) {
               activity.setForm(ReportDraftState.copy(form, null, null, null, null, null, null, null, null, false, true, null, 16383));
               CoroutineLauncher.launch$default(MiscUtilsKt.lifecycleScope(activity), null, null, new ActionCoroutine2(form, activity, null, (byte)5), 3);
            }

            return unit;
         }
         case 8: {
            SyncService service = (SyncService)target;
            CoroutineScope scope = service.scope;
            if(scope == null) {
               Preconditions.uninitialized("coroutineScope");
               throw null;
            }

            // Shutdown order: the coroutine scope is cancelled and release runs before the
            // database is closed. Each late-initialized field is checked only when reached, so a
            // missing connection manager is reported after the scope has already been cancelled.
            ButtonGroup.cancelScope(scope, null);
            service.release();
            DatabaseConfig config = service.config;
            if(config == null) {
               Preconditions.uninitialized("connectionManager");
               throw null;
            }

            config.database.close();
            return unit;
         }
         case 9: {
            SettingsActivity activity = (SettingsActivity)(SettingsActions)target;
            // Resets the feed by clearing the stored cursor and saving an empty seen-feeds list,
            // then confirms with a toast.
            activity.getViewModel().feedSettings.saveFeedCursor(null);
            activity.getViewModel().feedSettings.saveSeenFeeds(EmptyList.INSTANCE);
            activity.showToast("Zur\u00fcckgesetzt");
            return unit;
         }
         case 10:
            ((SettingsActivity)(SettingsActions)target).finish();
            return unit;
         case 11: {
            SettingsActivity activity = (SettingsActivity)(SettingsActions)target;
            activity.getClass();
            // Hands the sign-in action to MainActivity, then closes the settings screen.
            activity.startActivity(new Intent(activity, MainActivity.class).setAction("org.elmelia.android.SIGN_IN"));
            activity.finish();
            return unit;
         }
         case 12: {
            SettingsActivity activity = (SettingsActivity)(SettingsActions)target;
            activity.getClass();
            // The account settings path is joined to the stored base URL, and the result opens in
            // MainActivity as a VIEW intent.
            String url = WebAppHelper.buildUrl(activity.getViewModel().feedSettings.getBaseUrl(), "/app/settings/account", defaultColor, null);
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url), activity, MainActivity.class));
            return unit;
         }
         case 13: {
            SettingsActivity activity = (SettingsActivity)(SettingsActions)target;
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices are
            // sent to the app's notification settings page instead.
            if(Build.VERSION.SDK_INT >= 33) {
               activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
               activity.getClass();
               activity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()));
            }

            return unit;
         }
         case 14: {
            Context context = (SettingsActivity)(SettingsActions)target;
            context.getClass();
            context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
            return unit;
         }
         case 15: {
            SettingsActivity activity = (SettingsActivity)(SettingsActions)target;
            activity.getClass();
            Constraints constraints = RefreshScheduler.refreshConstraints;
            // Schedules an immediate refresh through RefreshScheduler with true as its flag, then
            // shows a toast.
            RefreshScheduler.triggerRefreshNow(activity, true);
            activity.showToast("Widgets werden aktualisiert");
            return unit;
         }
         case 16: {
            SettingsActivity activity = (SettingsActivity)(SettingsActions)target;
            activity.getClass();
            ImageHelper.showPermissionDialog(activity, new DownloadCallback(activity, (byte)1));
            return unit;
         }
         case 17: {
            Context context = (SettingsActivity)(SettingsActions)target;
            context.getClass();
            int flags = ReportActivity.defaultFlag;
            // Opens the report screen on the MINE tab; case 18 does the same with the WISHES tab.
            context.startActivity(ByteKeyMap.createIntent(context, ReportTab.MINE, null, null, 12));
            return unit;
         }
         case 18: {
            Context context = (SettingsActivity)(SettingsActions)target;
            context.getClass();
            int flags = ReportActivity.defaultFlag;
            context.startActivity(ByteKeyMap.createIntent(context, ReportTab.WISHES, null, null, 12));
            return unit;
         }
         case 19: {
            SettingsActivity activity = (SettingsActivity)(SettingsActions)target;
            // Hidden unlock counter, kept in resumeCount and active only while the debug_unlocked
            // preference is false. Taps 1 to 3 are silent, taps 4 to 6 show how many remain (tap 4
            // shows 3), and tap 7 unlocks.
            if(!((SharedPreferences)activity.getViewModel().feedSettings.primary).getBoolean("debug_unlocked", false)) {
               int taps = activity.resumeCount + 1;
               activity.resumeCount = taps;
               if(taps >= 7) {
                  FeedSettings feedSettings = activity.getViewModel().feedSettings;
                  SharedPreferences.Editor editor = ((SharedPreferences)feedSettings.primary).edit();
                  editor.getClass();
                  editor.putBoolean("debug_unlocked", true);
                  // apply writes the preference asynchronously.
                  editor.apply();
                  MutableStateCell revision = (MutableStateCell)feedSettings.revision;
                  // Raises the revision counter by one after the write, so anything reading
                  // revision sees a new value.
                  revision.updateState(null, ((Number)revision.getValue()).longValue() + 1L);
                  activity.showToast("Entwickler-Optionen freigeschaltet");
               } else if(taps >= 4) {
                  activity.showToast("Noch " + (7 - taps) + "\u00d7 tippen");
               }
            }

            return unit;
         }
         case 20: {
            DownloadViewModel updateManager = ((SettingsActivity)(SettingsActions)target).updateManager;
            if(updateManager == null) {
               Preconditions.uninitialized("updates");
               throw null;
            }

            // Starts an update check with true as its argument; the updates field must already be
            // set.
            updateManager.checkForUpdates(true);
            return unit;
         }
         case 21: {
            SettingsActivity activity = (SettingsActivity)(SettingsActions)target;
            activity.getClass();
            // The work for this action runs in a suspend lambda (id 1) on the activity's lifecycle
            // scope.
            CoroutineLauncher.launch$default(MiscUtilsKt.lifecycleScope(activity), null, null, new ActionSuspendLambda(activity, null, (byte)1), 3);
            return unit;
         }
         case 22:
            ((WebPageController)(WebPageActions)target).reload();
            return unit;
         case 23: {
            WebPageController controller = (WebPageController)(WebPageActions)target;
            MainActivity activity = controller.activity;
            WebView webView = (WebView)controller.webViewProvider.get();
            activity.getClass();
            // Clears the web view's cache, including disk files because of the true argument, then
            // its form data and history. It then deletes all WebStorage data, logs the step, shows
            // a long toast and finally clears service workers and caches through the controller.
            webView.clearCache(true);
            webView.clearFormData();
            webView.clearHistory();
            WebStorage.getInstance().deleteAllData();
            controller.appContext.logger.log("Pr\u00fcfung", "Cache und Offline-Daten gel\u00f6scht");
            Toast.makeText(controller.activity, "Offline-Daten gel\u00f6scht", 1).show();
            controller.clearServiceWorkersAndCaches();
            return unit;
         }
         case 24: {
            WebPageController controller = (WebPageController)(WebPageActions)target;
            MainActivity activity = controller.activity;
            String url = controller.lastUrl;
            // The last visited URL is reopened only if it has the same origin as the app URL. A
            // null URL or one on another host falls back to the app URL plus /app.
            if(url != null) {
               if(!WebAppHelper.isSameOrigin(controller.getAppUrl(), url)) {
                  url = null;
               }

               if(url == null) {
                  url = WebAppHelper.buildUrl(controller.getAppUrl(), "/app", defaultColor, null);
               }
            } else {
               url = WebAppHelper.buildUrl(controller.getAppUrl(), "/app", defaultColor, null);
            }

            Uri uri = Uri.parse(url);
            uri.getClass();
            // openUri receives the activity and the parsed URI; the getClass call before it only
            // forces a null check.
            NavigationUtils.openUri(activity, uri);
            return unit;
         }
         default: {
            WebPageController controller = (WebPageController)(WebPageActions)target;
            PageStateHolder pageState = controller.pageState;
            // The state flag prevents a double launch: it is set to true before the coroutine
            // starts, so a second invoke while it stays true does nothing.
            if(!(Boolean)((ParcelableMutableState)pageState.state).getValue()) {
               ((ParcelableMutableState)pageState.state).setValue(Boolean.TRUE);
               CoroutineLauncher.launch$default(MiscUtilsKt.lifecycleScope(controller.activity), null, null, new ActionSuspendLambda(controller, null, (byte)9), 3);
            }

            return unit;
         }
         }
      } catch (Throwable thrown) {
         // The catch exists only to pass every throwable, checked ones included, on to the caller
         // through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
