/*
 * Growable array-backed list of objects. elements holds the items in slots 0 to size-1 and may
 * have spare capacity beyond them. Every change first calls ensureMutable and then bumps modCount.
 * Indexed reads and writes are bounds-checked by checkIndex, while insertion checks its own range
 * because an index equal to size is allowed. EMPTY is created with its mutable flag false.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
   public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
   public Object[] elements;
   public int size;

   public ObjectArrayList(Object[] elements, int size, boolean mutable) {
      super(mutable);
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final SliceableList sliceFrom(int capacity) {
      // sliceFrom copies the array to the given capacity, which must be at least size. For size 3
      // and capacity 8, elements 0 to 2 are kept and slots 3 to 7 are null.
      if(capacity < this.size) {
         throw new IllegalArgumentException();
      } else {
         Object[] copy = Arrays.copyOf(this.elements, capacity);
         return new ObjectArrayList(copy, this.size, true);
      }
   }

   @Override
   public final void add(int index, Object element) {
      this.ensureMutable();
      // index may equal size, which appends at the end.
      if(index >= 0 && index <= this.size) {
         // With spare room, the tail shifts right in place. Otherwise a new array of size*3/2+1
         // slots is filled around the gap: size 4 grows to 7, and size 0 to 1.
         if(this.size < this.elements.length) {
            Object[] current = this.elements;
            System.arraycopy(current, index, current, index + 1, this.size - index);
         } else {
            Object[] grown = new Object[this.size * 3 / 2 + 1];
            System.arraycopy(this.elements, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
         }

         this.elements[index] = element;
         this.size++;
         this.modCount = this.modCount + 1;
         return;
      }

      StringBuilder message = MessageFormat.indexMessage(index, "Index:", ", Size:");
      StateErrors.throwIndexError(this.size, message);
   }

   public final void checkIndex(int index) {
      if(index >= 0 && index < this.size) {
         return;
      }

      StringBuilder message = MessageFormat.indexMessage(index, "Index:", ", Size:");
      StateErrors.throwIndexError(this.size, message);
   }

   @Override
   public final Object get(int index) {
      this.checkIndex(index);
      return this.elements[index];
   }

   @Override
   public final Object remove(int index) {
      this.ensureMutable();
      this.checkIndex(index);
      Object removed = this.elements[index];
      // Removing the last element needs no shift.
      if(index < this.size - 1) {
         Object[] current = this.elements;
         System.arraycopy(current, index + 1, current, index, this.size - index - 1);
      }

      this.size += -1;
      this.modCount = this.modCount + 1;
      return removed;
   }

   @Override
   public final Object set(int index, Object element) {
      this.ensureMutable();
      this.checkIndex(index);
      Object previous = this.elements[index];
      this.elements[index] = element;
      this.modCount = this.modCount + 1;
      return previous;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final boolean add(Object element) {
      this.ensureMutable();
      int count = this.size;
      Object[] current = this.elements;
      if(count == current.length) {
         // A full array grows by the same size*3/2+1 rule as indexed add, and the element is
         // stored at the old size.
         current = Arrays.copyOf(current, count * 3 / 2 + 1);
         this.elements = current;
      }

      current[this.size++] = element;
      this.modCount = this.modCount + 1;
      return true;
   }
}
