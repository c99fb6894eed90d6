package unnamed;

public class PageProbeCompanion {
}
