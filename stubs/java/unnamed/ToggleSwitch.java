// Stand-in for androidx.compose.material3.SwitchKt.Switch (renamed in this code base): a TOGGLE node.
package unnamed;

public final class ToggleSwitch {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        FoundationNodes.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }
}
