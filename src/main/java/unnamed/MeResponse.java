package unnamed;

import java.util.List;

/** Answer of GET me: the user, their locations and the server time. */
public class MeResponse {
    public static final DtoCompanion Companion = new DtoCompanion(MeResponse.class, "locations:Location");
    public UserProfile user;
    public List locations;
    public String serverTime;

    public MeResponse() {
    }

    public MeResponse(UserProfile user, List locations, String serverTime) {
        this.user = user;
        this.locations = locations;
        this.serverTime = serverTime;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
