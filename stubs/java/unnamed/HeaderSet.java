// Stand-in for okhttp3.Headers (renamed in this code base): wraps the real headers.
package unnamed;

public class HeaderSet {
    public final okhttp3.Headers real;

    public HeaderSet(okhttp3.Headers real) {
        this.real = real;
    }

    public HeaderSet(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public String get(String name) {
        return real.get(name);
    }

    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
