package unnamed;

public class ProjectItemCompanion {
}
