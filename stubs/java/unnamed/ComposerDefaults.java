// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed in this code base).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.EMPTY;

    private ComposerDefaults() {
    }
}
