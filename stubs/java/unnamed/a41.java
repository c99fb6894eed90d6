// Stand-in for kotlinx.coroutines.JobSupportKt (renamed a41): b COMPLETING_WAITING_CHILDREN, g EMPTY_ACTIVE,
// a unboxState.
package unnamed;

public final class a41 {
    public static final Object b = Markers.PENDING;
    public static final Object g = new Object() {
        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    private a41() {
    }

    public static Object a(Object state) {
        return state;
    }
}
