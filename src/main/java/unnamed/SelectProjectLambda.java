package unnamed;

/** Choosing one project in the project list: the edited widget settings take its id (the other fields stay). */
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
        selection.setValue(WidgetSettings.copy$default((WidgetSettings) selection.getValue(), option.id, false, null, false, null, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}
