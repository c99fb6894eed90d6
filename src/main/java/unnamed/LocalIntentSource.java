// A compose singleton: the close icon ("Schließen") of a sheet's icon button, SettingsContentLambda 9.
package unnamed;

public final class LocalIntentSource {
    public static final ComposableLambda iconContent = new ComposableLambda(0, false, new SettingsContentLambda((byte) 9));

    private LocalIntentSource() {
    }
}
