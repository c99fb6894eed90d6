package unnamed;

public class FeedEventCompanion {
}
