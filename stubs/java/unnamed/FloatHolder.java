// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed FloatHolder).
package unnamed;

public class FloatHolder {
    public float value;
}
