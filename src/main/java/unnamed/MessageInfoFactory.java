/*
 * Supplies message metadata for lite message classes, switching on a type byte; only type 0
 * produces a result.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory((byte)0);
    public final byte type;
    public MessageInfoFactory(byte type) {
        this.type = type;
    }

    @Override
    public final MessageInfo createMessageInfo(Class cls) {
        // Type 0 gets the default instance of a LiteMessage subclass and calls dynamicMethod(3) on
        // it; any exception is rethrown as a RuntimeException that names the class. A class that
        // is not a LiteMessage goes to Logger2.illegalArgument, and null is returned if that call
        // returns.
        switch (type) {
            case 0:
                MessageInfo messageInfo = null;
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    try {
                        messageInfo = (MessageInfo) LiteMessage.defaultInstance(cls.asSubclass(LiteMessage.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
                    }
                } else {
                    Logger2.illegalArgument("Unsupported message type: " + cls.getName());
                }
                return messageInfo;
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    /**
     * Matches createMessageInfo: only type 0 accepts LiteMessage subclasses, and every other type
     * reports false.
     */
    @Override
    public final boolean isSupported(Class cls) {
        switch (type) {
            case 0:
                return LiteMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
