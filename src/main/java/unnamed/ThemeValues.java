package unnamed;

public class ThemeValues {
}
