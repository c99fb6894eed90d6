/*
 * Holds header name/value pairs in one flat array, with each name at an even index and its value
 * at the next odd index. Lookups by name are case-insensitive and scan from the end. Positional
 * accessors, iteration, equality and hashing all work on that array. toString masks the values of
 * names that EmptyBytes.isSensitive flags.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, ReadOnlyMarker {

    /**
     * The array length is expected to be even. For example, with ["A","1","B","2"], size() is 2,
     * nameAt(1) is "B" and valueAt(1) is "2".
     */
    public final String[] namesAndValues;

    public Headers(String[] strArr) {
        this.namesAndValues = strArr;
    }

    public final String get(String name) {
        String[] strArr = this.namesAndValues;
        // Starts at the last name slot and steps back by two, so when a name repeats, the later
        // value wins: ["X","1","x","2"] gives "2" for get("X"). If the scan reaches last without a
        // match, or last lies above the start, the result is null.
        int length = strArr.length - 2;
        int last = ImageHelper.progressionLast(length, 0, -2);
        if (last <= length) {
            while (!name.equalsIgnoreCase(strArr[length])) {
                if (length == last) {
                    return null;
                }
                length += -2;
            }
            return strArr[length + 1];
        }
        return null;
    }

    public final String nameAt(int i) {
        return this.namesAndValues[i * 2];
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Headers)) {
            return false;
        }
        String[] strArr = ((Headers) obj).namesAndValues;
        // Compares element by element, so the same pairs in another order, or names that differ
        // only in case, are not equal.
        if (Arrays.equals(this.namesAndValues, strArr)) {
            return true;
        }
        return false;
    }

    public final RequestBuilder newBuilder() {
        RequestBuilder requestBuilder = new RequestBuilder();
        String[] strArr = this.namesAndValues;
        List asList = Arrays.asList(strArr);
        requestBuilder.namesAndValues.addAll(asList);
        return requestBuilder;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    public final String valueAt(int i) {
        return this.namesAndValues[(i * 2) + 1];
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        // Pairs are built eagerly into a new array, holding the strings present when the iterator
        // is created.
        BooleanPair[] pairs = new BooleanPair[size];
        for (int i = 0; i < size; i++) {
            String nameAt = nameAt(i);
            String valueAt = valueAt(i);
            pairs[i] = new BooleanPair(nameAt, valueAt);
        }
        return new ArrayIterator(pairs);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String nameAt = nameAt(i);
            String valueAt = valueAt(i);
            sb.append(nameAt);
            sb.append(": ");
            // Sensitive values are replaced only in this text; the stored array is untouched.
            if (EmptyBytes.isSensitive(nameAt)) {
                valueAt = "██";
            }
            sb.append(valueAt);
            sb.append("\n");
        }
        return sb.toString();
    }
}
