// Stand-in for kotlinx.coroutines.BuildersKt (renamed Coroutines).
package unnamed;

public final class Coroutines extends CoroutineLauncher {
}
