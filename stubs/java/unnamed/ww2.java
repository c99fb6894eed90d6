// Stand-in for Glance's node constructors (l = EmittableText's constructor reference).
package unnamed;

public final class ww2 {
    public static final Factory l = new Factory();

    /** Creates an empty text node. */
    public static final class Factory extends ep0 implements eo0 {
        @Override
        public Object invoke() {
            return new qe0();
        }
    }
}
