// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed cz1; e = element names).
package unnamed;

public class cz1 {
    public final String serialName;
    public final String[] e;

    public cz1(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.e = elementNames;
    }
}
