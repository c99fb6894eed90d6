// Stand-in for a map OwnerContinuation keeps across a suspension (spill slot) (renamed SavedMap).
package unnamed;

public class SavedMap extends java.util.LinkedHashMap<Object, Object> {
}
