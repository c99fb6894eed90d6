package unnamed;

public class WishResponse {
}
