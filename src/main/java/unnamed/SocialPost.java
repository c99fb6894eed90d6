package unnamed;

public class SocialPost {
}
