package unnamed;

public class ProjectSelection {
}
