// Stand-in for kotlinx.coroutines.Dispatchers (renamed in this code base): background is Dispatchers.IO.
package unnamed;

public final class dispatchersDefault {
    public static final kotlin.coroutines.CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();
}
