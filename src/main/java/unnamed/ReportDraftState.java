package unnamed;

public class ReportDraftState {
}
