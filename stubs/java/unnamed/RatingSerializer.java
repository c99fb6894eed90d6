// Stand-in for Rating.$serializer (plugin-generated; see DtoSerializer).
package unnamed;

public class RatingSerializer extends DtoSerializer {
    public static final RatingSerializer INSTANCE = new RatingSerializer();

    public RatingSerializer() {
        super(Rating.class);
    }
}
