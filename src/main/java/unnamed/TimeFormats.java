package unnamed;

public class TimeFormats {
}
