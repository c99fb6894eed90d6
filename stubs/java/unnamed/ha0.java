// Stand-in for kotlinx.coroutines.DisposableHandle (renamed ha0; a() is dispose()).
package unnamed;

public interface ha0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
