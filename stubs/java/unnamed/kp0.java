// Stand-in for androidx.compose.runtime.DerivedStateObserver (renamed kp0; b start, a done).
package unnamed;

public interface kp0 {
    void b();

    void a();
}
