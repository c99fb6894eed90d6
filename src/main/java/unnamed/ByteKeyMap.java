package unnamed;

public class ByteKeyMap {
}
