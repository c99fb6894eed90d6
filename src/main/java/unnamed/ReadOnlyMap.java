/*
 * Read-only JSON object view over a map of string keys to JsonElement values. Lookups, size and
 * the key, value and entry views come straight from the wrapped map. Every mutating Map method
 * throws UnsupportedOperationException with the same message. Lookups by a key that is not a
 * String, or by a value that is not a JsonElement, answer false or null without touching the
 * wrapped map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap extends JsonElement implements Map, MappedMarker {
   public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
   /**
    * The wrapped map. This class never writes to it, but the sets and collection returned by
    * entrySet, keySet and values come from it directly.
    */
   public final Map delegate;

   public ReadOnlyMap(Map delegate) {
      super();
      // getClass makes a null delegate fail here with a NullPointerException.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final void clear() {
      // Every mutator, including clear, compute, merge, put, remove, replace and replaceAll,
      // throws instead of changing the map.
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final Object compute(Object key, BiFunction function) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final Object computeIfAbsent(Object key, Function function) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final Object computeIfPresent(Object key, BiFunction function) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final boolean containsKey(Object key) {
      // A non-String key can't be present, so false is returned without querying the delegate; get
      // follows the same rule and returns null.
      if(!(key instanceof String)) {
         return false;
      }

      return this.delegate.containsKey((String)key);
   }

   @Override
   public final boolean containsValue(Object value) {
      if(!(value instanceof JsonElement)) {
         return false;
      }

      return this.delegate.containsValue((JsonElement)value);
   }

   @Override
   public final Set entrySet() {
      return this.delegate.entrySet();
   }

   @Override
   public final boolean equals(Object other) {
      // Equality is decided between the wrapped map and other through Preconditions.equal, and
      // hashCode uses the wrapped map's hash.
      return Preconditions.equal(this.delegate, other);
   }

   @Override
   public final Object get(Object key) {
      if(!(key instanceof String)) {
         return null;
      }

      // Because of the cast, a stored value that is not a JsonElement raises ClassCastException.
      return (JsonElement)this.delegate.get((String)key);
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.delegate.keySet();
   }

   @Override
   public final Object merge(Object key, Object value, BiFunction function) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final Object put(Object key, Object value) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final void putAll(Map map) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final Object putIfAbsent(Object key, Object value) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final Object remove(Object key) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final boolean remove(Object key, Object value) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final Object replace(Object key, Object value) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final boolean replace(Object key, Object oldValue, Object newValue) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final void replaceAll(BiFunction function) {
      String message = "Operation is not supported for read-only collection";
      throw new UnsupportedOperationException(message);
   }

   @Override
   public final int size() {
      return this.delegate.size();
   }

   @Override
   public final String toString() {
      // Passes the entries, a comma separator, braces as prefix and suffix, and an EntryFormatter
      // to joinToString.
      return CollectionUtils.joinToString$default((Iterable)this.delegate.entrySet(), ",", "{", "}", new EntryFormatter((byte)5), 24);
   }

   @Override
   public final Collection values() {
      return this.delegate.values();
   }
}
