// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name; see ResultLauncher).
package unnamed;

public abstract class h3 {
    public abstract void launch(Object input);

    public abstract void unregister();

    public void m0(Object input) {
        launch(input);
    }
}
