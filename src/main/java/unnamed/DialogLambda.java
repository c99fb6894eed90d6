/*
 * Callback whose kind byte picks the action: kind 0 shows the dialog and returns a
 * DisposableLambda bound to it, and any other kind reapplies the dialog's decor settings on an
 * event.
 */
package unnamed;

public final class DialogLambda extends ByteCode implements ComposeFunction1 {
    public final byte kind;
    public final DialogWindowHost dialog;

    @Override
    public final Object invoke(Object obj) {
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        byte kind = this.kind;
        DialogWindowHost dialog = this.dialog;
        switch (kind) {
            case 0:
                DisposableScope scope = (DisposableScope) obj;
                dialog.show();
                return new DisposableLambda(dialog, (byte) 1);
            default:
                DialogEvent event = (DialogEvent) obj;
                // Throws NullPointerException if the dialog has no properties, before the decor
                // update runs.
                dialog.properties.getClass();
                dialog.decorUpdater.apply();
                return composeUnit;
        }
    }

    public DialogLambda(DialogWindowHost dialog, byte kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }
}
