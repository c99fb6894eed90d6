package unnamed;

public class WebStatusCompanion {
}
