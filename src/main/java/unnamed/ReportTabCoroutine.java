package unnamed;

public class ReportTabCoroutine {
}
