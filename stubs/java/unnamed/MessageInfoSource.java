// Stand-in for com.google.protobuf.MessageInfoFactory (renamed in this code base); implementations
// give messageInfoFor or createMessageInfo, the other hands on to it.
package unnamed;

public interface MessageInfoSource {
    boolean isSupported(Class messageType);

    default MessageInfo messageInfoFor(Class messageType) {
        return createMessageInfo(messageType);
    }

    default MessageInfo createMessageInfo(Class messageType) {
        return messageInfoFor(messageType);
    }
}
