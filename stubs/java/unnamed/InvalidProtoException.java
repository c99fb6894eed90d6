// Stand-in for com.google.protobuf.InvalidProtocolBufferException (renamed in this code base).
package unnamed;

import java.io.IOException;

public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
