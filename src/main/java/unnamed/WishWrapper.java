package unnamed;

public class WishWrapper {
}
