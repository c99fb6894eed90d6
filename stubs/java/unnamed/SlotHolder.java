// Stand-in for kotlin.jvm.internal.Ref.ObjectRef used as an int slot (renamed SlotHolder).
package unnamed;

public final class SlotHolder {
    public Integer value;
}
