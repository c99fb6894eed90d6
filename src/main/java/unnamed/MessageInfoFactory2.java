/*
 * Supplies protobuf-lite message metadata. Kind 0, used by DEFAULT, handles GeneratedMessageLite
 * subclasses; any other kind reports no support and throws if asked for info.
 */
package unnamed;

public final class MessageInfoFactory2 implements MessageInfoSource {
   public static final MessageInfoFactory2 DEFAULT = new MessageInfoFactory2((byte) 0);
   public final byte kind;

   public MessageInfoFactory2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final MessageInfo messageInfoFor(Class messageType) {
      switch (this.kind) {
      case 0: {
         MessageInfo info;
         if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
            try {
               // Asks the type's default instance for its message info through newInstance(3); any
               // exception, including a failed cast, is wrapped together with the class name.
               info = (MessageInfo) GeneratedMessageLite.getDefaultInstance(messageType.asSubclass(GeneratedMessageLite.class)).newInstance(3);
            } catch (Exception e) {
               throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
            }
         } else {
            // Unsupported types get a warning and a null result rather than an exception.
            StateErrors.warn("Unsupported message type: ".concat(messageType.getName()));
            info = null;
         }

         return info;
      }
      default:
         throw new IllegalStateException("This should never be called.");
      }
   }

   @Override
   public final boolean isSupported(Class messageType) {
      switch (this.kind) {
      case 0:
         return GeneratedMessageLite.class.isAssignableFrom(messageType);
      default:
         return false;
      }
   }
}
