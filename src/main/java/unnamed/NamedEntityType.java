package unnamed;

/** What a quick capture creates, by name ("task", "contact", "note", "voice", "call"). */
public final class NamedEntityType {
    public final String name;

    public NamedEntityType(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedEntityType && ((NamedEntityType) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
