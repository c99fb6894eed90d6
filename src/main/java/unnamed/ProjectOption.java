package unnamed;

public class ProjectOption {
}
