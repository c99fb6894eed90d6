package unnamed;

public class NamedEntityType {
}
