package unnamed;

public class FeatureRequest {
}
