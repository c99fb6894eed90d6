package unnamed;

public class UptimeStatus {
}
