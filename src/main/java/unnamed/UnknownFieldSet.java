package unnamed;

import java.util.Arrays;

/**
 * Keeps fields as parallel arrays: tags[i] pairs with values[i] for every i below count. The value
 * type follows the wire type: Long for 0 and 1, io for 2, a nested set for 3, Integer for 5.
 */
public final class UnknownFieldSet {
   /**
    * This shared empty set is immutable, so storeField on it ends in StateErrors.notMutable.
    */
   public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
   public int count;
   public boolean mutable;
   /**
    * -1 means the size has not been computed yet.
    */
   public int memoizedSize = -1;
   public int[] tags;
   public Object[] values;

   public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean mutable) {
      this.count = count;
      this.tags = tags;
      this.values = objects;
      this.mutable = mutable;
   }

   public static UnknownFieldSet newInstance() {
      return new UnknownFieldSet(0, new int[8], new Object[8], true);
   }

   public final void storeField(int tag, Object value) {
      if (!this.mutable) {
         StateErrors.notMutable();
         return;
      }

      int size = this.count;
      if (size == this.tags.length) {
         // Below 4 entries the arrays grow by 8, otherwise by half. For example, 8 grows to 12 and
         // 12 grows to 18.
         int newSize = size + (size < 4 ? 8 : size >> 1);
         this.tags = Arrays.copyOf(this.tags, newSize);
         this.values = Arrays.copyOf(this.values, newSize);
      }

      this.tags[size] = tag;
      this.values[size] = value;
      this.count = size + 1;
   }

   public final int getSerializedSize() {
      int result = this.memoizedSize;
      if (result != -1) {
         return result;
      }

      result = 0;

      for(int i = 0; i < this.count; ++i) {
         int tag = this.tags[i];
         // the low three bits hold the wire type, the rest the field number
         int fieldNumber = tag >>> 3;
         int wireType = tag & 7;
         if (wireType != 0) {
            if (wireType != 1) {
               if (wireType != 2) {
                  if (wireType != 3) {
                     if (wireType != 5) {
                        // Only wire types 0, 1, 2, 3 and 5 are sized; a tag with any other wire
                        // type throws.
                        throw new IllegalStateException(b31.b());
                     }

                     ((Integer)this.values[i]).getClass();
                     result += ju.h(fieldNumber);
                  } else {
                     // A group is written as a start tag and an end tag around its nested fields,
                     // so the tag size counts twice.
                     result += ju.m(fieldNumber) * 2 + ((UnknownFieldSet)this.values[i]).getSerializedSize();
                  }
               } else {
                  result += ju.f(fieldNumber, (io)this.values[i]);
               }
            } else {
               ((Long)this.values[i]).getClass();
               result += ju.i(fieldNumber);
            }
         } else {
            result += ju.m(fieldNumber) + ju.o((Long)this.values[i]);
         }
      }

      // Later calls return this cached value, and storeField leaves it as it is.
      this.memoizedSize = result;
      return result;
   }

   public final void writeTo(b83 output) {
      // An empty set writes nothing to the output.
      if (this.count == 0) {
         return;
      }

      output.getClass();
      ju stream = (ju)output.f;

      for(int i = 0; i < this.count; ++i) {
         int tag = this.tags[i];
         Object obj = this.values[i];
         int fieldNumber = tag >>> 3;
         int wireType = tag & 7;
         if (wireType != 0) {
            if (wireType != 1) {
               if (wireType != 2) {
                  if (wireType != 3) {
                     if (wireType != 5) {
                        throw new RuntimeException(b31.b());
                     }

                     stream.w(fieldNumber, (Integer)obj);
                  } else {
                     // The group start uses wire type 3 and the end uses 4, wrapping the nested
                     // set's own fields.
                     stream.G(fieldNumber, 3);
                     ((UnknownFieldSet)obj).writeTo(output);
                     stream.G(fieldNumber, 4);
                  }
               } else {
                  output.r(fieldNumber, (io)obj);
               }
            } else {
               stream.y(fieldNumber, (Long)obj);
            }
         } else {
            stream.J(fieldNumber, (Long)obj);
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other == null) {
         return false;
      }

      if (!(other instanceof UnknownFieldSet)) {
         return false;
      }

      UnknownFieldSet that = (UnknownFieldSet)other;
      int count = this.count;
      if (count != that.count) {
         return false;
      }

      int[] tags = this.tags;
      int[] thatTags = that.tags;

      for(int i = 0; i < count; ++i) {
         if (tags[i] != thatTags[i]) {
            return false;
         }
      }

      // Values are compared only after every tag matched, each by its own equals.
      Object[] objects = this.values;
      Object[] thatObjects = that.values;
      count = this.count;

      for(int ix = 0; ix < count; ++ix) {
         if (!objects[ix].equals(thatObjects[ix])) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Only the first count entries take part, so spare array capacity does not change the hash.
      int result = (this.count + 527) * 31;
      int[] tags = this.tags;
      int tagsHash = 17;

      int ix;
      for(ix = 0; ix < this.count; ++ix) {
         tagsHash = tagsHash * 31 + tags[ix];
      }

      result = (result + tagsHash) * 31;
      Object[] values = this.values;
      int count = this.count;
      int valuesHash = 17;

      for(ix = 0; ix < count; ++ix) {
         valuesHash = valuesHash * 31 + values[ix].hashCode();
      }

      return result + valuesHash;
   }
}
