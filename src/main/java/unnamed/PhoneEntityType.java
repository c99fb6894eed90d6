package unnamed;

/** The "phone" entity type a quick action hands to its callback. */
public final class PhoneEntityType {
    public static final PhoneEntityType INSTANCE = new PhoneEntityType();

    private PhoneEntityType() {
    }

    @Override
    public String toString() {
        return "phone";
    }
}
