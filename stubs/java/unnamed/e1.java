// Stand-in for androidx.core.view.AccessibilityDelegateCompat (obfuscated name); f is the platform delegate.
package unnamed;

import android.view.View;

public class e1 {
    public final View.AccessibilityDelegate f;

    public e1() {
        this(new View.AccessibilityDelegate());
    }

    public e1(View.AccessibilityDelegate delegate) {
        this.f = delegate;
    }
}
