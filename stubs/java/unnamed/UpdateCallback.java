// Stand-in for androidx.compose.foundation.text.TextDragObserver (drag callbacks of a text handle).
package unnamed;

public interface UpdateCallback {
    void onStart(long position, StateChecks stateChecks);

    void onDrag(long delta);

    void onStop();

    void onEnd();

    void onCancel();

    void onUpdate();

    default void update(long position) {
        onDrag(position);
    }
}
