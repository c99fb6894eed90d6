package unnamed;

public class PhoneFilter {
}
