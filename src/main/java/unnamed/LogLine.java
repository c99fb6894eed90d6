package unnamed;

public class LogLine {
}
