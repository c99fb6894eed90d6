// Stand-in for androidx.work.Logger.tagWithPrefix: "WM-" and the name, cut to 23 characters.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String tag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
