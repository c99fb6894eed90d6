package unnamed;

public class WishStatus {
}
