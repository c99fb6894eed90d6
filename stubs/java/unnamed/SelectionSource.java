// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as ListSelectionJob uses it:
// load is awaitPointerEvent(pass), config.padding the extended touch padding, bounds() the packed size.
package unnamed;

public interface SelectionSource {
    Object load(SelectionPhase phase, kotlin.coroutines.Continuation<? super PointerEvent> continuation);

    long bounds();

    default SelectionSource getConfig() {
        return this;
    }

    default long getPadding() {
        return 0L;
    }
}
