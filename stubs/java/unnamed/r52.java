// Stand-in for okhttp3.ResponseBody over a buffer (obfuscated name in this code base).
package unnamed;

public class r52 extends ResponseBody {
    public r52(MediaType contentType, long contentLength, pm source, byte kind) {
        super(okhttp3.ResponseBody.create(source.real, contentType == null ? null : contentType.real, contentLength));
    }

    public r52(okhttp3.ResponseBody real) {
        super(real);
    }
}
