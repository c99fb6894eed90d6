// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package unnamed;

public enum z71 {
    a, b
}
