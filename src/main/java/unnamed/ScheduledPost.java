package unnamed;

public class ScheduledPost {
}
