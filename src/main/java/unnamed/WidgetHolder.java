package unnamed;

/**
 * What every widget card needs besides its data: the sign-in state (null while signed in),
 * whether demo data is shown, and the time "last updated" is measured against.
 */
public class WidgetHolder extends WidgetState {
    public final SignInState signInState;
    public final boolean demo;
    public final long timeFormat;

    public WidgetHolder(SignInState signInState, boolean demo, long timeFormat) {
        super(timeFormat);
        this.signInState = signInState;
        this.demo = demo;
        this.timeFormat = timeFormat;
    }
}
