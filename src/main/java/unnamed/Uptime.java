package unnamed;

public class Uptime {
}
