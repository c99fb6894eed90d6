// Stand-in for kotlinx.coroutines.CoroutineStart (renamed LaunchMode).
package unnamed;

public enum LaunchMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toReal() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }

    public static kotlinx.coroutines.CoroutineStart toReal(Object start) {
        if (start instanceof kotlinx.coroutines.CoroutineStart) return (kotlinx.coroutines.CoroutineStart) start;
        if (start instanceof Enum) return kotlinx.coroutines.CoroutineStart.valueOf(((Enum<?>) start).name());
        // Any other value, null included, falls back to DEFAULT.
        return kotlinx.coroutines.CoroutineStart.DEFAULT;
    }
}
