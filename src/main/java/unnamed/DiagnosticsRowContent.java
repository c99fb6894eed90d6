package unnamed;

public class DiagnosticsRowContent {
}
