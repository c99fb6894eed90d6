// Stand-in for okhttp3.internal.concurrent.TaskQueue (renamed pt2; b its name).
package unnamed;

public class pt2 {
    public final String b;

    public pt2(String name) {
        this.b = name;
    }
}
