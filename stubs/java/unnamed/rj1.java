// Stand-in for androidx.compose.ui.Modifier (obfuscated name; c = then).
package unnamed;

public interface rj1 extends Modifier {
    default ModifierChain c(Modifier other) {
        return then(other);
    }
}
