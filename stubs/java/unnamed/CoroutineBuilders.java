// Stand-in for kotlinx.coroutines.BuildersKt (renamed CoroutineBuilders).
package unnamed;

public final class CoroutineBuilders extends CoroutineLauncher {
}
