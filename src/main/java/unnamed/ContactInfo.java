package unnamed;

public class ContactInfo {
}
