// Stand-in for kotlin.Lazy of a child KSerializer in a generated serializer's table (renamed in this code base).
package unnamed;

public interface ConversationChildSerializer extends kotlin.Lazy {
}
