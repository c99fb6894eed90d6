// Stand-in for the class of androidx.compose.runtime.Composer.Empty (renamed; EmptyComposerSlot is its instance).
package unnamed;

public class EmptySlotMarker extends CompositionLocalKey {
    protected EmptySlotMarker() {
        super(null);
    }
}
