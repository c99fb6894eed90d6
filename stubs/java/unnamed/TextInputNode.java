// Stand-in for the legacy text input modifier node interface (told its layout position).
package unnamed;

public interface TextInputNode {
    void setState(LayoutPosition value);
}
