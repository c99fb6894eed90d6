package unnamed;

public class AppTypography {
}
