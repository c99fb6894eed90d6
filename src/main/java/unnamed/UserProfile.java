package unnamed;

public class UserProfile {
}
