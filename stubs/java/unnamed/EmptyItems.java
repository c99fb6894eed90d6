// Stand-in for kotlin.collections.EmptyList under the name EmptyItems; see EmptyListValue.
package unnamed;

public final class EmptyItems {
    public static final EmptyListValue INSTANCE = EmptyListValue.INSTANCE;
    public static final EmptyListValue LIST = INSTANCE;
    public static final EmptyListValue EMPTY = INSTANCE;

    private EmptyItems() {
    }
}
