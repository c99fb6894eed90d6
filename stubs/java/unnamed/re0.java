// Stand-in for androidx.glance.EmittableWithChildren (obfuscated dialect; c = children).
package unnamed;

import java.util.ArrayList;

public abstract class re0 extends ContainerElement {
    public final ArrayList c = children;
}
