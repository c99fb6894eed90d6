package unnamed;

/**
 * The location filter of a widget: "all" or one location id, under both names callers read.
 */
public final class ScopeFilter {
    public final String scope;
    public final String key;

    public ScopeFilter(String scope) {
        this.scope = scope == null ? "all" : scope;
        this.key = this.scope;
    }
}
