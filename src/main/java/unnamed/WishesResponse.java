package unnamed;

public class WishesResponse {
}
