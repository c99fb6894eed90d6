package unnamed;

public class PeriodScale {
}
