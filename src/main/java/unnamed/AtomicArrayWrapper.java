package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Array that grows on set. Reading past the end gives null.
 */
public final class AtomicArrayWrapper {
   private volatile AtomicReferenceArray<Object> array;

   public AtomicArrayWrapper(int size) {
      this.array = new AtomicReferenceArray<>(size);
   }

   public final int size() {
      return this.array.length();
   }

   public final Object get(int index) {
      AtomicReferenceArray<Object> array = this.array;
      // Indices past the end read as null instead of throwing; a negative index still throws.
      return index < array.length() ? array.get(index) : null;
   }

   public final void set(int index, i30 value) {
      AtomicReferenceArray<Object> array = this.array;
      int currentSize = array.length();
      if (index < currentSize) {
         array.set(index, value);
      } else {
         // grow to at least double the size, copying the old entries over
         int newSize = Math.max(currentSize * 2, index + 1);
         AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
         for (int i = 0; i < currentSize; i++) {
            newArray.set(i, array.get(i));
         }
         newArray.set(index, value);
         this.array = newArray;
      }
   }
}
