/*
 * Wraps a single string so that equality and hashing follow that string and toString returns it
 * unchanged.
 */
package unnamed;

public final class NamedValue {
    public final String text;

    public NamedValue(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NamedValue) {
            String otherText = ((NamedValue) other).text;
            String thisText = this.text;
            // Equal only to another NamedValue with an equal text; any other type, or null, yields
            // false.
            if (BundleFactory.areEqual(thisText, otherText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
