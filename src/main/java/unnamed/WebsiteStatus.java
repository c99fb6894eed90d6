package unnamed;

public class WebsiteStatus {
}
