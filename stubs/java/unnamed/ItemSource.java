// Stand-in for the modifier/item source a Glance list item is composed with.
package unnamed;

public class ItemSource {
}
