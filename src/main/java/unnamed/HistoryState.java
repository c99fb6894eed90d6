package unnamed;

public class HistoryState {
}
