// Stand-in for okhttp3.Interceptor.Chain (renamed in this code base).
package unnamed;

public class InterceptorChain extends q52 {
    public InterceptorChain(okhttp3.Interceptor.Chain real) {
        super(real);
    }
}
