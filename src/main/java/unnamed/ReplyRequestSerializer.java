/*
 * kotlinx.serialization serializer for ReplyRequest with three string elements: an optional
 * nullable channel, a required body and an optional nullable subject. deserialize reads elements
 * in whatever order the decoder reports them and records in a bitmask which ones appeared, then
 * hands that mask to the ReplyRequest constructor. serialize always writes body and writes the
 * optional fields only when needed.
 */
package unnamed;

public final class ReplyRequestSerializer implements GeneratedSerializer {
   public static final ReplyRequestSerializer INSTANCE = new ReplyRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element indices 0, 1 and 2 fixed here must match the order in childSerializers and the
      // index cases in deserialize and serialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.elmelia.android.api.ReplyRequest", INSTANCE, 3);
      generated.addElement("channel", true);
      generated.addElement("body", false);
      generated.addElement("subject", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      InlineClassAwareDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit 1 marks channel, 2 body and 4 subject, so input holding only body and subject ends
      // with 6.
      int seen = 0;
      String channel = null;
      String body = null;
      String subject = null;
      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure signal.
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            channel = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, channel);
            seen |= 1;
         } else if(index == 1) {
            body = input.decodeStringElement(desc, 1);
            seen |= 2;
         } else if(index == 2) {
            subject = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subject);
            seen |= 4;
         } else {
            // Any other index goes to the unknown-index error path.
            StateErrors.unknownIndex(index);
            return null;
         }
      }

      input.endStructure(desc);
      return new ReplyRequest(seen, channel, body, subject);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{StringFormatter.nullable(string), string, StringFormatter.nullable(string)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ReplyRequest request = (ReplyRequest)value;
      request.getClass();
      String channel = request.channel;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null optional field is left out unless the format asks for default values to be encoded.
      if(output.shouldEncodeElementDefault(desc) || channel != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, channel);
      }

      String body = request.body;
      String subject = request.subject;
      output.encodeStringElement(desc, 1, body);
      if(output.shouldEncodeElementDefault(desc) || subject != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subject);
      }

      output.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
