package unnamed;

public class RevenueSummary {
}
