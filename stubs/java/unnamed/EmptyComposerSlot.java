// Stand-in for androidx.compose.runtime.Composer.Empty (the marker of a slot not remembered yet).
package unnamed;

public final class EmptyComposerSlot extends EmptySlotMarker {
    public static final EmptyComposerSlot EMPTY = new EmptyComposerSlot();
    public static final EmptyComposerSlot INSTANCE = EMPTY;
    public static final EmptyComposerSlot a = EMPTY;

    @Override
    public String toString() {
        return "Empty";
    }
}
