/*
 * Extends BottomSheetModel with the sheet's collaborators and four suspending calls. Each call
 * returns animateTo toward a fixed SheetPosition and does not pass on its continuation.
 */
package unnamed;

/**
 * A bottom sheet's state (whether the half-open stop is skipped, its anchored state) with the
 * suspending calls the coroutine blocks hand on to: refresh, update, sync and execute.
 */
public class SuspendApi extends BottomSheetModel {
    /**
     * Points at the object itself, so the anchored state and the sheet model are one and the same.
     */
    public final BottomSheetModel anchoredState = this;
    public final Clock density;
    public final Clock velocity;
    public final ScopeHandle handle;
    public final ComposeFunction1 confirmValueChange;

    public SuspendApi() {
        // The no-argument form keeps the half-open stop and leaves every collaborator null.
        this(false, null, null, null, null);
    }

    public SuspendApi(boolean skipPartiallyExpanded, Clock density, Clock velocity, ScopeHandle handle, ComposeFunction1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.velocity = velocity;
        this.handle = handle;
        this.confirmValueChange = confirmValueChange;
    }

    public Object value() {
        return currentValue.getValue();
    }

    public Object refresh(kotlin.coroutines.Continuation<?> continuation) {
        return animateTo(SheetPosition.Expanded);
    }

    public Object update(kotlin.coroutines.Continuation<?> continuation) {
        // When skipPartiallyExpanded is true, update goes straight to Expanded, the same target as
        // refresh.
        return animateTo(skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
    }

    public Object sync(kotlin.coroutines.Continuation<?> continuation) {
        return animateTo(SheetPosition.Hidden);
    }

    public Object execute(kotlin.coroutines.Continuation<?> continuation) {
        return animateTo(SheetPosition.Hidden);
    }
}
