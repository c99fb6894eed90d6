package unnamed;

public class DiagnosticEntry {
}
