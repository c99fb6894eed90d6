// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated name): the seed, then next(previous) until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's GeneratorSequence calls the next function lazily, at the following hasNext or next;
 * this stub calls it eagerly.
 */
public final class y70 implements kotlin.sequences.Sequence<Object> {
    private final Clock seed;
    private final Function1<Object, Object> next;

    @SuppressWarnings("unchecked")
    public y70(Clock seed, Object next, byte kind) {
        this.seed = seed;
        this.next = (Function1<Object, Object>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private boolean started;

            private void advance() {
                if (!started) {
                    item = seed.a();
                    started = true;
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return item != null;
            }

            @Override
            public Object next() {
                advance();
                if (item == null) throw new NoSuchElementException();
                Object current = item;
                item = next.invoke(current);
                return current;
            }
        };
    }
}
