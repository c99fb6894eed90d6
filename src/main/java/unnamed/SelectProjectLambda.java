package unnamed;

/** Choosing one project in the project list: the selection takes its id. */
public final class SelectProjectLambda implements Clock {
    public final ProjectOption option;
    public final androidx.compose.runtime.MutableState<Object> selection;
    public final byte kind;

    public SelectProjectLambda(ProjectOption option, androidx.compose.runtime.MutableState<Object> selection, byte kind) {
        this.option = option;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(new ProjectSelection(option.id));
        return kotlin.Unit.INSTANCE;
    }
}
