package unnamed;

/**
 * Layout host that can attach children, reach its parent host and scope, and request layout or
 * invalidation.
 */
public interface LayoutHost extends bh1 {
   q81 getNode();

   void attach(m4 child);

   LayoutHost getParentHost();

   tz0 getScope();

   void requestLayout();

   int getId();

   void invalidate();

   void release();
}
