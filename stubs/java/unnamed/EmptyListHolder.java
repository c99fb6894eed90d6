// Stand-in for kotlin.collections.EmptyList under the name EmptyListHolder; see EmptyListValue.
package unnamed;

public final class EmptyListHolder {
    public static final EmptyListValue INSTANCE = EmptyListValue.INSTANCE;
    public static final EmptyListValue LIST = INSTANCE;
    public static final EmptyListValue EMPTY = INSTANCE;

    private EmptyListHolder() {
    }
}
