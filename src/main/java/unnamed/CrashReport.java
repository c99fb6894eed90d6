package unnamed;

public class CrashReport {
}
