package unnamed;

public class UpdateRelease {
}
