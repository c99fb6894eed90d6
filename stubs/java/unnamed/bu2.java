// Stand-in for the text context menu data provider (renamed bu2): data() gives the current items.
package unnamed;

public class bu2 {
    public au2 data = new au2();

    public au2 data() {
        return data;
    }
}
