/*
 * Writes integer values as unsigned decimal text, each wrapped in a JsonLiteral with false and
 * null and passed to the sink under fieldName.
 */
package unnamed;

public final class UnsignedValueWriter extends CoroutineIntrinsics2 {
   public final JsonEncoder sink;
   public final String fieldName;

   public UnsignedValueWriter(JsonEncoder sink, String fieldName) {
      this.sink = sink;
      this.fieldName = fieldName;
   }

   public final void writeString(String value) {
      JsonLiteral literal = new JsonLiteral(value, false, null);
      this.sink.write(literal, this.fieldName);
   }

   @Override
   public final void writeShort(short value) {
      // Masking reinterprets negative values: a short of -1 becomes "65535", and a byte of -1
      // becomes "255".
      this.writeString(String.valueOf(value & 0xffff));
   }

   @Override
   public final void writeByte(byte value) {
      this.writeString(String.valueOf(value & 0xff));
   }

   @Override
   public final void writeInt(int value) {
      // An int of -1 gives "4294967295"; longs are converted the same way with
      // Long.toUnsignedString.
      this.writeString(Integer.toUnsignedString(value));
   }

   @Override
   public final void writeLong(long value) {
      this.writeString(Long.toUnsignedString(value));
   }
}
