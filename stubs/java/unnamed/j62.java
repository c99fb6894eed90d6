// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as distinctUntilChanged keeps the previous key (renamed j62).
package unnamed;

public class j62 {
    public Object element;
    public boolean seen;
}
