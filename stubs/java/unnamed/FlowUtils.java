// Stand-in for a renamed static bag of library helpers (ListSerializer, painterResource, Glance
// LazyColumn, Typography local, trie index segment, IntSize.toSize, SQLite changes(), frame clock);
// also the base of Failure3.
package unnamed;

import android.content.Context;

public class FlowUtils {
    public static final ld0 TYPOGRAPHY = new ld0(y13::new);

    public final int kind;

    public FlowUtils(int kind) {
        this.kind = kind;
    }

    public FlowUtils() {
        this(0);
    }

    public static ListCodec listSerializer(kotlinx.serialization.KSerializer element) {
        return new ListCodec(element);
    }

    /**
     * Keeps only the id; Compose's painterResource loads the drawable.
     */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return new Painter(Integer.valueOf(id));
    }

    public static void column(Object modifier, ComposeFunction1 content, Composer composer, int changed) {
        GlanceLayouts.lazyColumn(modifier, 0, content, composer);
    }

    public static void lazyList(Object modifier, ComposeFunction1 content, Composer composer, int changed) {
        GlanceLayouts.lazyColumn(modifier, 0, content, composer);
    }

    public static void arrange(long offset, LabelSet labels, ContentSlot content, Composer composer, int changed) {
        for (Object slot : new Object[]{labels.content, content.content}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
    }

    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    public static int getChanges(DatabaseHandle db) {
        SqlStatement statement = db.prepare("SELECT changes()");
        try {
            return statement instanceof NativeStatement ? (int) ((NativeStatement) statement).delegate.simpleQueryForLong() : 0;
        } finally {
            statement.close();
        }
    }

    public static CharSequence selectedText(EditState value) {
        return value.text.subSequence(TextRange.min(value.selection), TextRange.max(value.selection));
    }

    /**
     * Ignores the context; Compose reads MonotonicFrameClock from it and throws when absent.
     */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.DEFAULT;
    }

    public static PageState pageState(Context context, Object unused) {
        return PageState.of(context);
    }
}
