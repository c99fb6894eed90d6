package unnamed;

public class StatusBadge {
}
