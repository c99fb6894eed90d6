// Stand-in for protobuf-lite CodedOutputStream's logger (renamed in this code base).
package unnamed;

import java.util.logging.Logger;

public final class CodedOutput {
    public static final Logger logger = Logger.getLogger("com.google.protobuf.CodedOutputStream");

    private CodedOutput() {
    }
}
