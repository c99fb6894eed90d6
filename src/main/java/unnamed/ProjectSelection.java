package unnamed;

/** The chosen project: its id, or "all" for all projects. */
public class ProjectSelection {
    public String selectedId = "all";

    public ProjectSelection() {
    }

    public ProjectSelection(String selectedId) {
        this.selectedId = selectedId;
    }
}
