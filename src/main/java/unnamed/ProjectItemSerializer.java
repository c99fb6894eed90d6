/*
 * Provides one shared serializer bound to ProjectItem.class; the private constructor leaves
 * INSTANCE as the only instance.
 */
package unnamed;

/** Serializer of ProjectItem (see ApiDtoSerializer). */
public final class ProjectItemSerializer extends ApiDtoSerializer {
    public static final ProjectItemSerializer INSTANCE = new ProjectItemSerializer();

    private ProjectItemSerializer() {
        super(ProjectItem.class);
    }
}
