// Stand-in for the animate-scroll suspend lambda of Compose foundation's mouse-wheel scrolling (renamed jk1):
// keeps its captured state; the block handed to ro1.b.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class jk1 {
    public final Ref.FloatRef remaining;
    public final Ref.ObjectRef<Object> animation;
    public final Ref.ObjectRef<hk1> pending;
    public final float scale;
    public final Object owner;
    public final float limit;
    public final se2 logic;

    public jk1(Ref.FloatRef remaining, Ref.ObjectRef<Object> animation, Ref.ObjectRef<hk1> pending, float scale,
            Object owner, float limit, se2 logic, Object completion) {
        this.remaining = remaining;
        this.animation = animation;
        this.pending = pending;
        this.scale = scale;
        this.owner = owner;
        this.limit = limit;
        this.logic = logic;
    }
}
