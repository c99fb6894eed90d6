/*
 * Callback contract that binds a CountedTreeNode to a list position.
 */
package unnamed;

public interface ItemBinder {
   void bindItem(CountedTreeNode node, int position);
}
