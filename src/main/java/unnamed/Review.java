/*
 * Plain data holder for one review, serialized through its DtoCompanion. The no-argument
 * constructor leaves id as an empty string and the other fields at their defaults. The
 * six-argument constructor sets all five fields from its arguments.
 */
package unnamed;

/** One customer review: author, stars, text and when it was written. */
public class Review {
    public static final DtoCompanion Companion = new DtoCompanion(Review.class);
    public String id = "";
    public String author;
    public double rating;
    public String text;
    public String createdAt;

    public Review() {
    }

    public Review(String id, String author, double rating, String text, String createdAt, int defaults) {
        this.id = id;
        this.author = author;
        this.rating = rating;
        this.text = text;
        this.createdAt = createdAt;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
