// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed kg0): an enum's serial name and entry names.
package unnamed;

public class kg0 extends cz1 {
    public kg0(String serialName, String[] entryNames) {
        super(serialName, entryNames);
    }
}
