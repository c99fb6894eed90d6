package unnamed;

public class Review {
}
