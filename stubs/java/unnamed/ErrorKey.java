// Stand-in for an error display key that shows a drawable (the error image) in a composition.
package unnamed;

import android.graphics.drawable.Drawable;

public class ErrorKey {
    public String description;

    public void showDrawable(Drawable drawable, Object composer, int changed) {
        FoundationNodes.icon(composer, drawable, description, null, 0L);
    }
}
