// Stand-in for the completion a kotlinx.coroutines AbstractCoroutine is built with (obfuscated name).
package unnamed;

public interface aq0 {
}
