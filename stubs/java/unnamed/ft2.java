// Stand-in for okhttp3.internal.concurrent.Task (renamed ft2; a its name).
package unnamed;

public class ft2 {
    public final String a;

    public ft2(String name) {
        this.a = name;
    }
}
