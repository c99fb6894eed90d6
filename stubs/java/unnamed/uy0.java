// Stand-in for an R8-merged class (renamed uy0): Velocity packing (e packs x and y like an Offset), the
// runtime's updateChangedFlags (C), which passes the caller's change bits on, a content box (c) and the
// text menu's "process text" entries (g).
package unnamed;

public final class uy0 {
    private uy0() {
    }

    public static long e(float x, float y) {
        return aq1.pack(x, y);
    }

    public static int C(int flags) {
        return flags;
    }

    /** A box with the modifier around content: the content is composed in place. */
    public static void c(rj1 modifier, cx content, lp0 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** Adds one ACTION_PROCESS_TEXT intent per activity that handles plain text for the selected text. */
    public static void g(yt2 builder, android.content.Context context, boolean editable, String text, long selection) {
        int start = (int) (selection >> 32), end = (int) (selection & 0xffffffffL);
        String selected = text.substring(Math.max(0, Math.min(start, end)), Math.min(text.length(), Math.max(start, end)));
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            builder.a.a(new android.content.Intent(query)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable));
        }
    }
}
