package unnamed;

public class AndroidWebMonitor {
}
