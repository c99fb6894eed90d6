// Stand-in for androidx.lifecycle.lifecycleScope (see ScopeUtils).
package unnamed;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope scopeOf(Object owner) {
        return ScopeUtils.lifecycleScope(owner);
    }
}
