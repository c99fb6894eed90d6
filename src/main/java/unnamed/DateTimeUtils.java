package unnamed;

public class DateTimeUtils {
}
