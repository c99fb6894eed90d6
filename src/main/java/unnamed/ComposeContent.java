/*
 * Builds the root of either a widget session or the main screen, chosen by kind and by which
 * constructor ran. The main-screen path reads the view model and the menu flag, then opens one
 * column. Inside it, it stacks the failure screen when the web controller reports one, then the
 * WebView, the menu button, the menu sheet and the update offer. The menu button and the sheet
 * share the menuOpen state: the button sets it true, each way out of the sheet sets it false, and
 * the next composition shows or drops the sheet.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.gohyperlevel.app.R;

import org.elmelia.android.ui.main.MainActivity;

/**
 * Root content of two compositions. Kind 1 is the main screen: the WebView frame, the round menu
 * button (setting "show_menu_button"), the menu sheet while lifecycleHolder.state is true (its
 * choices: quick captures, settings, home, reload, share, browser, report), and the update offer. Kind 0 is a widget session's root: it runs the bound content.
 */
public final class ComposeContent implements to0 {
    public final byte kind;
    public final MainActivity activity;
    public final Context context;
    public final WidgetBinding binding;

    /**
     * Only this constructor yields a main-screen instance; the activity doubles as the context and
     * no binding is kept.
     */
    public ComposeContent(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.context = activity;
        this.binding = null;
    }

    /**
     * Widget root: kind is fixed at 0 and activity stays null.
     */
    public ComposeContent(Context context, WidgetBinding binding) {
        this.kind = 0;
        this.activity = null;
        this.context = context;
        this.binding = binding;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Kind 0 returns here before any activity access, which matters because widget instances
        // have a null activity; any other kind takes the main-screen path.
        if (kind == 0) {
            if (binding != null) {
                FoundationNodes.content(binding.config, null, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        AppContainer container = activity.getViewModel();
        // The button shows unless the setting was stored as false; a missing key reads as true.
        boolean showMenuButton = ((SharedPreferences) container.settings.preferences).getBoolean("show_menu_button", true);
        am1 menuOpen = activity.lifecycleHolder.state;
        UiNode root = UiNode.open(composer, UiNode.COLUMN);
        root.fillWidth = true;
        root.fillHeight = true;
        // Everything below sits inside the root column; the finally keeps its close paired with
        // the open even if a child throws.
        try {
            WebPageController controller = activity.webMonitor;
            // No controller means no failure screen; otherwise the current failure is read from
            // the page state on each composition.
            PageFailure failure = controller != null ? (PageFailure) controller.pageState.failure.getValue() : null;
            if (failure != null) {
                recovery(composer, controller, failure);
            }
            UiNode web = UiNode.leaf(composer, UiNode.VIEW);
            web.view = (View) activity.webContainerLazy.getValue();
            web.fillWidth = true;
            web.fillHeight = true;
            // Weight 1 lets the WebView take the height left over by the failure screen and the
            // button in the column.
            web.weight = 1f;
            if (showMenuButton) {
                UiNode button = UiNode.open(composer, UiNode.BUTTON).pad(16, 8, 16, 16);
                button.description = "Menü";
                button.onClick = () -> menuOpen.setValue(Boolean.TRUE);
                UiNode icon = UiNode.leaf(composer, UiNode.IMAGE);
                icon.image = R.drawable.ic_bolt;
                icon.description = "Menü";
                UiNode.close(composer);
            }
            if (Boolean.TRUE.equals(menuOpen.getValue())) {
                menu(composer, container, menuOpen);
            }
            DownloadViewModel updates = activity.updateChecker;
            if (updates != null) {
                updates.invoke(composer, 0);
            }
        } finally {
            UiNode.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The failure screen over the page: what failed, the last log lines, and the controller's ways
     * out (ActionRunner 22 reload, 23 clear offline data, 24 open in browser, 25 send diagnostics).
     * An outdated system WebView gets its own screen (ComposeLambdaDispatcher2's default case).
     */
    private void recovery(Object composer, WebPageController controller, PageFailure failure) {
        // An outdated WebView replaces the whole failure screen and returns before the column is
        // opened, so no close is needed.
        if (failure.webView != null && failure.webView.isOutdated()) {
            new ComposeLambdaDispatcher2((byte) -1, 0, failure, controller).g(composer, 1);
            return;
        }
        UiNode column = UiNode.open(composer, UiNode.COLUMN).pad(16, 16, 16, 16);
        column.fillWidth = true;
        try {
            UiNode title = UiNode.leaf(composer, UiNode.TEXT);
            title.text = failure.category.label;
            title.textSize = 20f;
            title.bold = true;
            UiNode.leaf(composer, UiNode.TEXT).text = failure.message;
            // Each message becomes a small line; String.valueOf turns a null entry into the text
            // "null".
            for (Object line : failure.messages) {
                UiNode entry = UiNode.leaf(composer, UiNode.TEXT);
                entry.text = String.valueOf(line);
                entry.textSize = 12f;
            }
            // labels and names are parallel: index i names the controller method and gives
            // ActionRunner kind 22 + i, e.g. index 2 is openInBrowser with kind 24; both arrays
            // must stay the same length.
            String[] labels = {"Neu laden", "Offline-Daten löschen", "Im Browser öffnen", "Diagnose senden"};
            String[] names = {"reload", "clearOfflineData", "openInBrowser", "sendDiagnostics"};
            for (int i = 0; i < labels.length; i++) {
                UiNode button = UiNode.open(composer, UiNode.BUTTON);
                button.onClick = FoundationNodes.runnable(new ActionRunner(0, controller, WebPageController.class, names[i], names[i] + "()V", 0, (byte) (22 + i)));
                UiNode.leaf(composer, UiNode.TEXT).text = labels[i];
                UiNode.close(composer);
            }
        } finally {
            UiNode.close(composer);
        }
    }

    /** The round menu as a sheet: header, quick actions and page actions (ComposeScreenLambda kind 0). */
    private void menu(Object composer, AppContainer container, am1 menuOpen) {
        // Menu actions that MainActivity handles go through onMenuAction via this runner of kind
        // 4.
        UiEventHandler handler = new UiEventHandler(1, activity, MainActivity.class, "onMenuAction",
                "onMenuAction(Lunnamed/MenuAction;)V", 0, (byte) 4);
        po0 callbacks = new po0() {
            @Override
            public Object invoke(Object choice) {
                // The sheet closes before the choice runs, so a choice that matches no case, or
                // home and reload without a controller, still closes it.
                menuOpen.setValue(Boolean.FALSE);
                if (choice instanceof NamedEntityType) {
                    handler.invoke(new NavigateAction(((NamedEntityType) choice).name));
                } else if (choice instanceof UnknownEntityType) {
                    handler.invoke(OpenSettingsAction.INSTANCE);
                } else if (choice instanceof TimeEntityType) {
                    handler.invoke(ShareLinkAction.INSTANCE);
                } else if (choice instanceof LocationEntityType) {
                    handler.invoke(OpenInBrowserAction.INSTANCE);
                } else if (choice instanceof EmailEntityType && activity.webMonitor != null) {
                    activity.webMonitor.navigateHome();
                } else if (choice instanceof PhoneEntityType && activity.webMonitor != null) {
                    activity.webMonitor.reload();
                } else if (choice instanceof DefaultEntityType) {
                    activity.reportCurrentPath();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeScreenLambda items = new ComposeScreenLambda(callbacks, null, container, (byte) 0);
        kotlin.jvm.functions.Function0<Object> close = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        UiNode dialog = UiNode.open(composer, UiNode.DIALOG);
        // Dismissing the dialog and pressing the Schließen button both clear menuOpen, so the
        // sheet disappears at the next composition.
        dialog.onDismiss = () -> menuOpen.setValue(Boolean.FALSE);
        try {
            FoundationNodes.content(items, FoundationNodes.ROW_SCOPE, composer);
            UiNode cancel = UiNode.open(composer, UiNode.BUTTON).pad(16, 8, 16, 16);
            cancel.onClick = FoundationNodes.runnable(close);
            UiNode label = UiNode.leaf(composer, UiNode.TEXT);
            label.text = "Schließen";
            UiNode.close(composer);
        } finally {
            UiNode.close(composer);
        }
    }
}
