package unnamed;

public class LocationWebsite {
}
