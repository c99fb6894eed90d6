/*
 * Single-method hook that takes a chain and returns a response.
 */
package unnamed;

public interface Interceptor {
    InterceptedResponse intercept(InterceptorChain chain);
}
