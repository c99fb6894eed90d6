package unnamed;

/** Companion of ProjectItem: hands out its serializer. */
public class ProjectItemCompanion extends DtoCompanion {
    public ProjectItemCompanion() {
        super(ProjectItemSerializer.INSTANCE);
    }
}
