package unnamed;

public class JsonFileFilter {
}
