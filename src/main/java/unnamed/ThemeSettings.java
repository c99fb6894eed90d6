package unnamed;

/** Optional overrides of the theme's shapes and colors; a null entry keeps the default. */
public final class ThemeSettings {
    public final Object[] values;

    public ThemeSettings(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8,
            Object v9, int defaults) {
        this.values = new Object[] {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9};
    }
}
