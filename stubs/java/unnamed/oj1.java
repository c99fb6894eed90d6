// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name; a = the instance).
package unnamed;

public final class oj1 extends ModifierCompanion {
    public static final oj1 a = new oj1();
}
