// Stand-in for android.content.ComponentCallbacks2 as merged into a library class (obfuscated name).
package unnamed;

import android.content.ComponentCallbacks2;

public interface m8 extends ComponentCallbacks2 {
}
