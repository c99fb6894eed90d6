// Stand-in for kotlin.collections.CollectionsKt / ArraysKt / StringsKt helpers (take, plus, joinToString...)
// under one renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean addAll(Collection<T> target, Iterable<? extends T> items) {
        boolean changed = false;
        for (T item : items) {
            changed |= target.add(item);
        }
        return changed;
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        ArrayList<T> list = new ArrayList<>();
        addAll(list, items);
        return list;
    }

    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        return toList(items);
    }

    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> items, C target) {
        for (T item : items) {
            target.add(item);
        }
        return target;
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> list = toList(first);
        addAll(list, second);
        return list;
    }

    public static <T> List<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        List<T> list = new java.util.ArrayList<>();
        addAll(list, first);
        addAll(list, second);
        return list;
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return plus(first, second);
    }

    /**
     * A negative count yields an empty list here; Kotlin's take throws IllegalArgumentException
     * instead.
     */
    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            if (list.size() >= count) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    public static <T> List<T> take(int count, Iterable<? extends T> items) {
        return take(items, count);
    }

    public static <T> List<T> takeLast(int count, List<? extends T> items) {
        return new ArrayList<>(items.subList(Math.max(0, items.size() - count), items.size()));
    }

    /**
     * An empty list throws IllegalArgumentException here, where Kotlin throws
     * NoSuchElementException with the same message.
     */
    public static <T> T single(List<? extends T> items) {
        if (items.size() != 1) {
            throw new IllegalArgumentException(items.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return items.get(0);
    }

    public static boolean containsAny(Iterable<?> items, Collection<?> other) {
        for (Object item : items) {
            if (other.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        List<T> list = toList(items);
        list.sort(comparator);
        return list;
    }

    @SuppressWarnings("unchecked")
    public static StringBuilder joinTo(Iterable<?> items, StringBuilder buffer, Object transform, int mask) {
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                buffer.append(", ");
            }
            Object shown = transform instanceof Function1 ? ((Function1<Object, Object>) transform).invoke(item) : item;
            buffer.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return buffer;
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator == null ? ", " : separator);
            }
            sb.append(transform instanceof Function1 ? ((Function1<Object, Object>) transform).invoke(item) : item);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    public static String joinToString$default(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        ArrayList<Object> present = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                present.add(item);
            }
        }
        return joinToString(present, separator, prefix, postfix, transform, mask);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
