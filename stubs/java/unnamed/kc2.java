// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name); a holds its values.
package unnamed;

public final class kc2 {
    public Object a;
}
