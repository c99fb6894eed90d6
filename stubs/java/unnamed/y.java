// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (obfuscated name): Q names an
// element, j gives the next element index, E the element of a tag, S the whole value.
package unnamed;

public abstract class y {
    public final d41 json;
    public final o41 value;

    public y(d41 json, o41 value) {
        this.json = json;
        this.value = value;
    }

    public abstract String Q(zg2 descriptor, int index);

    public abstract int j(zg2 descriptor);

    public abstract o41 E(String tag);

    public o41 S() {
        return value;
    }
}
