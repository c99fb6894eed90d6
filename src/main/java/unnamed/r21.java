package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's root, as ComposeLambdaDispatcher2 case 18 composes it: the sign-in row or,
 * signed in, the account and its devices; widgets, notifications, appearance and help; the
 * diagnostics, the developer part once unlocked, the version rows; the sign-out button and the two
 * confirmations. The library parts under this name come from ButtonIntrinsics.
 */
public final class r21 extends ButtonIntrinsics {
    /** The confirming button of "Web-Daten löschen?" (the first commit has no label of its own for it). */
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DELETE_LABEL = (scope, c, ch) -> {
        TextWidgets.textButton_Cutoff$default("Löschen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    private r21() {
    }

    public static void f(Object state, Object activity, lp0 composer, int changed) {
        SettingsState settings = (SettingsState) state;
        SettingsActions actions = (SettingsActions) activity;
        MutableState server = remember(composer, settings.server);
        MutableState clearWebData = remember(composer, Boolean.FALSE);
        MutableState signOut = remember(composer, Boolean.FALSE);
        boolean signedIn = settings.loginState == LifecycleState2.ACTIVE;
        UiNode.open(composer, UiNode.COLUMN);
        try {
            // Any id without a case of its own is the widgets section (interval, refresh, default project).
            for (byte id : new byte[]{signedIn ? (byte) 4 : (byte) 0, 6, 5, 1, 2}) {
                new SettingsSections(settings, actions, id).invoke(ColumnScope.INSTANCE, composer, 0);
            }
            new SettingsContent(settings, actions, clearWebData).e(ColumnScope.INSTANCE, composer, 0);
            if (settings.debugUnlocked) {
                new SettingsContent(actions, settings, server).e(ColumnScope.INSTANCE, composer, 0);
            }
            new ImageContentLambda(settings, actions).invoke(ColumnScope.INSTANCE, composer, 0);
            if (signedIn) {
                a(show(signOut, true), null, true, null, null, null, null, null, new ComposeLambdaDispatcher((byte) 29), composer, 0, 0);
            }
        } finally {
            UiNode.close(composer);
        }
        if ((Boolean) clearWebData.getValue()) {
            confirm(clearWebData, new SettingsActionRunner(actions, clearWebData, (byte) 0), DELETE_LABEL,
                    new ComposeLambdaDispatcher((byte) 21), new SettingsContentLambda((byte) 10), new SettingsContentLambda((byte) 11), composer);
        }
        if ((Boolean) signOut.getValue()) {
            confirm(signOut, new SettingsActionRunner(actions, signOut, (byte) 1), new ComposeLambdaDispatcher((byte) 24),
                    new ComposeLambdaDispatcher((byte) 25), new SettingsContentLambda((byte) 12), new SettingsContentLambda((byte) 13), composer);
        }
    }

    private static MutableState remember(lp0 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyComposerSlot.EMPTY) {
            value = ResultChecks.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static Function0<Object> show(MutableState dialog, boolean shown) {
        return () -> {
            dialog.setValue(shown);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** AlertDialog: title and text, then cancel (closes it) and the confirming action. */
    private static void confirm(MutableState dialog, Object onConfirm, Object confirmLabel, Object cancelLabel, Object title, Object text,
            lp0 composer) {
        Function2<Object, Object, Object> confirmButton = (c, ch) -> {
            h(onConfirm, null, true, null, null, null, confirmLabel, (lp0) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancelButton = (c, ch) -> {
            h(show(dialog, false), null, true, null, null, null, cancelLabel, (lp0) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        MaterialDialogs.alert(show(dialog, false), confirmButton, cancelButton, null, title, text, composer);
    }
}
