// Stand-in for kotlin.coroutines.ContinuationInterceptor in this code base's own context calls (renamed).
package unnamed;

public interface ContinuationInterceptor extends ContextElement {
}
