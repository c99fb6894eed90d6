// Stand-in for okhttp3.Headers.Builder (renamed in this code base): hands on to the real builder.
package unnamed;

public class HeadersBuilder {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public HeadersBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    public HeadersBuilder set(String name, String value) {
        real.set(name, value);
        return this;
    }

    public HeaderSet build() {
        return new HeaderSet(real.build());
    }
}
