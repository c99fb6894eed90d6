// Stand-in for kotlinx.coroutines.NodeList (renamed ko1): the head of a job's handler list.
package unnamed;

public class ko1 extends de1 implements zx0 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public ko1 d() {
        return this;
    }
}
