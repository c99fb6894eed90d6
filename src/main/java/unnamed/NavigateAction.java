package unnamed;

/** A menu entry that opens a page of the web app (target is the page kind, e.g. "tasks"). */
public class NavigateAction extends MenuAction {
    public final String target;

    public NavigateAction(String target) {
        this.target = target;
    }
}
