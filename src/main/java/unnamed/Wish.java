package unnamed;

/** A feature wish: number, title, description, label, status, votes and whether it is one's own or voted. */
public class Wish {
    public static final DtoCompanion Companion = new DtoCompanion(Wish.class);
    public String id = "";
    public int number;
    public String title = "";
    public String description;
    public String label;
    public WishStatus status;
    public int votes;
    public int comments;
    public boolean own;
    public boolean voted;
    public String reason = "";
    public String version = "";

    public Wish() {
    }

    public Wish(String id, int number, String title, String description, String label, WishStatus status, int votes, int comments) {
        this.id = id;
        this.number = number;
        this.title = title;
        this.description = description;
        this.label = label;
        this.status = status;
        this.votes = votes;
        this.comments = comments;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }

    /** A copy with the given vote count and own flag (defaults is the copy's bit mask of kept values). */
    public static Wish copyOf(Wish wish, int votes, boolean own, int defaults) {
        Wish copy = new Wish(wish.id, wish.number, wish.title, wish.description, wish.label, wish.status, votes, wish.comments);
        copy.own = own;
        copy.voted = own;
        copy.reason = wish.reason;
        copy.version = wish.version;
        return copy;
    }
}
