// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (renamed in this code base).
package unnamed;

public class AsyncCall {
}
