/*
 * Holds the pairing answer and hands out PairResponseSerializer both statically and through its
 * companion.
 */
package unnamed;

/** Answer of POST api/mobile/pair: the device token, the device id and name, and the user. */
public class PairResponse {
    public static final PairResponseCompanion Companion = new PairResponseCompanion();

    public final String token;
    public final String deviceId;
    public final String name;
    public final User user;

    /**
     * Deserializer constructor: bit 2 keeps the device id, bit 4 the name and bit 8 the user. A
     * clear bit gives "", null or a new User. The token is taken whatever bit 1 says.
     */
    public PairResponse(int seen, String token, String deviceId, String name, User user) {
        this.token = token;
        this.deviceId = (seen & 2) != 0 ? deviceId : "";
        this.name = (seen & 4) != 0 ? name : null;
        this.user = (seen & 8) != 0 ? user : new User();
    }

    public static Serializer serializer() {
        return PairResponseSerializer.INSTANCE;
    }

    public static final class PairResponseCompanion {
        public Serializer serializer() {
            return PairResponseSerializer.INSTANCE;
        }
    }
}
