// Stand-in for kotlin.coroutines.Continuation (renamed Resumable).
package unnamed;

public interface Resumable extends v10 {
}
