package unnamed;

/** The form's submit button: hands the form state to the callback. */
public final class SubmitHandler implements Clock {
    public final ComposeFunction1 callback;
    public final androidx.compose.runtime.MutableState formState;

    public SubmitHandler(ComposeFunction1 callback, androidx.compose.runtime.MutableState formState) {
        this.callback = callback;
        this.formState = formState;
    }

    @Override
    public Object a() {
        callback.h(formState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
