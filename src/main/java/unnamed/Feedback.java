package unnamed;

/** A feedback entry of the user: its id and optional page URL. */
public class Feedback {
    public static final DtoCompanion Companion = new DtoCompanion(Feedback.class);
    public String id = "";
    public String url;

    public Feedback() {
    }

    public Feedback(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
