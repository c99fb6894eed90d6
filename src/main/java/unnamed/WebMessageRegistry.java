package unnamed;

public class WebMessageRegistry {
}
