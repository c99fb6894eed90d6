// Stand-in for the placeable a LambdaWrapper placement captures.
package unnamed;

public class PlaceableItem extends PlaceableResult {
}
