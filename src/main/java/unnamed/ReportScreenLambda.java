package unnamed;

public class ReportScreenLambda {
}
