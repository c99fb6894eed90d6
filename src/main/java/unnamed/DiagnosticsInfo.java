package unnamed;

public class DiagnosticsInfo {
}
