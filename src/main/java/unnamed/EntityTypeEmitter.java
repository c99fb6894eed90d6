/*
 * A no-argument action that passes one value, chosen by kind, to the stored callback and then
 * returns the unit value. Kinds 1 and 3 to 6 send a NamedEntityType with a fixed label. Kinds 2
 * and 7 to 10 send shared singleton types. Kind 0 sends Boolean.FALSE. Any other kind sends
 * DefaultEntityType.
 */
package unnamed;

public final class EntityTypeEmitter implements eo0 {
    public final byte kind;
    public final ComposeFunction1 callback;

    public EntityTypeEmitter(ComposeFunction1 composeFunction1, byte kind) {
        this.kind = kind;
        this.callback = composeFunction1;
    }

    @Override
    public final Object invoke() {
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        ComposeFunction1 composeFunction1 = this.callback;
        // kind is fixed at construction. For example, kind 4 sends NamedEntityType("note"). The
        // named kinds create a new NamedEntityType object on every call.
        switch (this.kind) {
            case 0:
                composeFunction1.invoke(Boolean.FALSE);
                return composeUnit;
            case 1:
                composeFunction1.invoke(new NamedEntityType("task"));
                return composeUnit;
            case 2:
                composeFunction1.invoke(UnknownEntityType.INSTANCE);
                return composeUnit;
            case 3:
                composeFunction1.invoke(new NamedEntityType("contact"));
                return composeUnit;
            case 4:
                composeFunction1.invoke(new NamedEntityType("note"));
                return composeUnit;
            case 5:
                composeFunction1.invoke(new NamedEntityType("voice"));
                return composeUnit;
            case 6:
                composeFunction1.invoke(new NamedEntityType("call"));
                return composeUnit;
            case 7:
                composeFunction1.invoke(EmailEntityType.INSTANCE);
                return composeUnit;
            case 8:
                composeFunction1.invoke(PhoneEntityType.INSTANCE);
                return composeUnit;
            case 9:
                composeFunction1.invoke(TimeEntityType.INSTANCE);
                return composeUnit;
            case 10:
                composeFunction1.invoke(LocationEntityType.INSTANCE);
                return composeUnit;
            // Catches negative bytes and every value from 11 upward.
            default:
                composeFunction1.invoke(DefaultEntityType.INSTANCE);
                return composeUnit;
        }
    }
}
