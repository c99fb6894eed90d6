// Stand-in for a wrapped back-event payload (renamed).
package unnamed;

public class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        return value;
    }
}
