package unnamed;

public class CrashRecord {
}
