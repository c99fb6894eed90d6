// Stand-in for okhttp3.RequestBody (obfuscated name in this code base).
package unnamed;

public class q8 extends RequestBody {
    public q8(okhttp3.RequestBody real) {
        super(real);
    }
}
