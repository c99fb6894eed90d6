// Stand-in for androidx.compose.runtime.Composer.Companion (renamed; EMPTY is Composer.Empty).
package unnamed;

public final class SlotMarkers {
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.EMPTY;
}
