// Stand-in for androidx.collection.MutableScatterMap (UiEventHandler's name).
package unnamed;

public class InteractionMap extends KeyedScatterMap {
}
