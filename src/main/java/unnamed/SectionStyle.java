package unnamed;

public class SectionStyle {
}
