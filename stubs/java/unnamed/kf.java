// Stand-in for the owner of jf's suspend method g(continuation) (renamed kf).
package unnamed;

public class kf {
    public Object g(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
