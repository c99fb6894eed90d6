package unnamed;

public class Rating {
}
