package unnamed;

public class ResourceContent {
}
