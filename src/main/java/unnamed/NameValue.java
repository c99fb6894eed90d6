/*
 * Wraps a string so that equality, hash code and text all come from that string alone.
 */
package unnamed;

public final class NameValue {
    public final String value;

    public NameValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // value must be non-null, since equals and hashCode call methods on it; an argument that
        // is not a NameValue is never equal.
        if (obj instanceof NameValue) {
            return this.value.equals(((NameValue) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
