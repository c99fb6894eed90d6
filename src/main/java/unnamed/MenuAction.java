package unnamed;

/** An entry of the main screen's round menu; UiEventHandler dispatches on the instance. */
public abstract class MenuAction {
}
