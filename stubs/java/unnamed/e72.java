// Stand-in for kotlinx.coroutines.internal.Removed (renamed e72): marks a node whose successor is a.
package unnamed;

public final class e72 {
    public final de1 a;

    public e72(de1 a) {
        this.a = a;
    }
}
