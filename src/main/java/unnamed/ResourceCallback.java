package unnamed;

public class ResourceCallback {
}
