// Stand-in for library parts merged under the renamed name QueryUtils: kotlin.collections helpers (listOf,
// collectionSizeOrDefault...), Room's DBUtil.performBlocking, Glance clickable and a few material composables
// (progress bar, card, panel). The app's QueryUtils (a compose singleton, a widget's cache entries and the select
// field, in src/main/java) extends this, so every caller's QueryUtils.x finds these.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionQueries {
    protected CollectionQueries() {
    }

    /** listOf, and listOfNotNull under the same renamed name: its callers' nulls are values left out. */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        List<T> present = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                present.add(item);
            }
        }
        return present;
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> List<T> listOfOne(T item) {
        return Collections.singletonList(item);
    }

    public static <T> List<T> singletonListOf(T item) {
        return Collections.singletonList(item);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** GlanceModifier.clickable(action). */
    public static GlanceModifier buildQuery(Object modifier, Object action) {
        return GlanceModifier.clickable(modifier, action);
    }

    public static GlanceModifier withClick(Object modifier, Object action) {
        return GlanceModifier.clickable(modifier, action);
    }

    /** Modifier.fillMaxSize(). */
    public static ModifierChain applyModifier(Object modifier) {
        return PaddingUtils.fillFraction(modifier, 1.0F);
    }

    public static ModifierChain decorate(Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** The selection ranges of a text line: none without a layout engine. */
    public static List<Object> buildSelection(Object layout, Integer offset, int line, int startColumn) {
        return Collections.emptyList();
    }

    /** The source path of a slot: empty over a slot table that keeps no source info. */
    public static ArrayList<Object> traceSlots(SlotCursor reader, int group, Integer slot) {
        return new ArrayList<>();
    }

    /** DBUtil.performBlocking: runs the block on a connection to the database, in a transaction if asked. */
    @SuppressWarnings("unchecked")
    public static Object runQuery(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, Object block) {
        androidx.sqlite.db.SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        DatabaseHandle handle = query -> new SqlStatement() {
            final List<Object> args = new ArrayList<>();
            void bind(int index, Object value) {
                while (args.size() < index) args.add(null);
                args.set(index - 1, value);
            }
            public void bindLong(int index, long value) { bind(index, value); }
            public void bindText(int index, String value) { bind(index, value); }
            public void bindNull(int index) { bind(index, null); }
            public boolean step() { sql.execSQL(query, args.toArray()); return false; }
            public void close() { }
        };
        return inTransaction ? db.runInTransaction(() -> ((Function1<Object, Object>) block).invoke(handle))
                : ((Function1<Object, Object>) block).invoke(handle);
    }

    /** LinearProgressIndicator. */
    public static void progressBar(Object holder, lp0 composer, int changed) {
        UiNode.leaf(composer, UiNode.DIVIDER).height = 4;
    }

    /** A card in the theme's colors holding its content. */
    public static void renderCard(ThemeData theme, Object content, Object rules, lp0 composer, int changed) {
        UiNode card = UiNode.open(composer, UiNode.COLUMN);
        card.background = FoundationNodes.color(theme.background);
        try {
            FoundationNodes.content(content, FoundationNodes.ROW_SCOPE, composer);
            FoundationNodes.content(rules, FoundationNodes.ROW_SCOPE, composer);
        } finally {
            UiNode.close(composer);
        }
    }

    /** A panel holding its content. */
    public static void renderPanel(Object panel, Object shape, Object content, lp0 composer, int changed) {
        UiNode.open(composer, UiNode.COLUMN);
        try {
            FoundationNodes.content(content, FoundationNodes.ROW_SCOPE, composer);
        } finally {
            UiNode.close(composer);
        }
    }
}
