// Stand-in for androidx.compose.runtime.SnapshotStateKt derived-state helpers (renamed im2; a the
// calculation nesting local, a() the derived-state observers, b derivedStateOf).
package unnamed;

public final class im2 {
    public static final me a = new me();
    private static final cm1 observers = new cm1();

    private im2() {
    }

    public static cm1 a() {
        return observers;
    }

    public static do2 b(ComposeFunction0 calculation) {
        return new do2() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
