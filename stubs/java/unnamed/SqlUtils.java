// Stand-in for R8-merged helpers: androidx.sqlite execSQL on a connection, and kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void useDatabase(DatabaseHandle db, String sql) {
        SqlStatement statement = db.prepare(sql);
        try {
            statement.execute();
        } finally {
            statement.close();
        }
    }

    @SuppressWarnings("unchecked")
    public static LazyInputManager<Object> createStateHolder(LazyMode mode, Object initializer) {
        return new LazyInputManager<>((Function0<Object>) initializer);
    }

    /**
     * Both factories ignore the mode, unlike Kotlin's lazy(mode), which chooses synchronised,
     * publication or unsynchronised initialisation by it.
     */
    @SuppressWarnings("unchecked")
    public static ConversationChildSerializer lazy(LazyMode mode, Object initializer) {
        LazyValue<Object> value = new LazyValue<>((Function0<Object>) initializer);
        return new ConversationChildSerializer() {
            @Override
            public Object getValue() {
                return value.getValue();
            }

            @Override
            public boolean isInitialized() {
                return value.isInitialized();
            }
        };
    }
}
