// Stand-in for androidx.work.Constraints.ContentUriTrigger (renamed m00): a = uri, b = isTriggeredForDescendants.
package unnamed;

import android.net.Uri;

public final class m00 {
    public final Uri a;
    public final boolean b;

    public m00(boolean isTriggeredForDescendants, Uri uri) {
        this.a = uri;
        this.b = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m00 && ((m00) other).a.equals(a) && ((m00) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }
}
