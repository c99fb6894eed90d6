package unnamed;

/** The "email" entity type a quick action hands to its callback. */
public final class EmailEntityType {
    public static final EmailEntityType INSTANCE = new EmailEntityType();

    private EmailEntityType() {
    }

    @Override
    public String toString() {
        return "email";
    }
}
