// Stand-in for the properties a themed surface dialog is shown with (DialogProperties-like).
package unnamed;

public class SurfaceConfig {
    public boolean dismissOnBackPress = true, dismissOnClickOutside = true;
}
