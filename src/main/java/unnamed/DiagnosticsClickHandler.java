package unnamed;

public class DiagnosticsClickHandler {
}
