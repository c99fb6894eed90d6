// Stand-in for okhttp3.Response (renamed in this code base).
package unnamed;

public class InterceptedResponse extends x82 {
    public InterceptedResponse(okhttp3.Response real) {
        super(real);
    }
}
