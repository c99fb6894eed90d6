package unnamed;

/** A project to choose: its id and label. */
public class ProjectOption {
    public String id;
    public String label;

    public ProjectOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
