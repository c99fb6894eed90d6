// Stand-in for kotlinx.coroutines JobSupport's COMPLETING_WAITING_CHILDREN symbol (renamed).
package unnamed;

public final class Markers {
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private Markers() {
    }
}
