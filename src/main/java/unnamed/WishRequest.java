package unnamed;

public class WishRequest {
}
