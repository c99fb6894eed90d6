package unnamed;

public class ResourceSet {
}
