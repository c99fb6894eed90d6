// Stand-in for okhttp3.MediaType (renamed in this code base): wraps the real media type.
package unnamed;

import java.nio.charset.Charset;

public class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public static MediaType get(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }

    /**
     * A malformed value throws here, where OkHttp's parse gives null.
     */
    public static MediaType parse(String value) {
        return get(value);
    }

    public Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && real.equals(((MediaType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
