package unnamed;

/** Answer of a wish vote: the wish id, its new vote count and whether it is voted. */
public class VoteRequest {
    public static final DtoCompanion Companion = new DtoCompanion(VoteRequest.class);
    public String id = "";
    public int votes;
    public boolean voted;

    public VoteRequest() {
    }

    public VoteRequest(String id, int votes, boolean voted) {
        this.id = id;
        this.votes = votes;
        this.voted = voted;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
