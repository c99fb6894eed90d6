// Stand-in for an obfuscated holder of one value (a saved-state map; CachedRepository keeps one it never reads).
package unnamed;

public class zh {
    public final Object a;

    public zh(Object a) {
        this.a = a;
    }
}
