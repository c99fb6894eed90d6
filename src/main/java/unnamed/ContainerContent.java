/*
 * Composable body that emits one layout node for a text-field container. invoke reads the change
 * flags from its second argument and either skips the group or builds a modifier chain: a
 * "Container" tag plus an alignment that animates from the state's value and the padding. It then
 * creates or reuses a node, writes policy, locals, key hash and modifier to it, and composes
 * content inside the node before closing it.
 */
package unnamed;

public final class ContainerContent implements CoroutineFunction {
    public final MutableState state;
    public final TextTransform transformation;
    public final ContentPadding padding;
    public final ComposableLambda content;

    public ContainerContent(MutableState state, TextTransform transformation, ContentPadding padding, ComposableLambda content) {
        this.state = state;
        this.transformation = transformation;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Renders when bit 0 is set or the low two bits are not exactly 2; otherwise the whole
        // group is skipped.
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            ModifierChain tagged = FileUtils.tagged(ComposeDimens.INSTANCE, "Container");
            PropertyRef stateRef = new PropertyRef(this.state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            FieldLayouts.checkTransform(this.transformation);
            AlignmentSpec alignment = WebAppHelper.DEFAULT_ALIGNMENT;
            ModifierChain modifier = EmptyValue.then(tagged, new AnimatedAlignment(stateRef, this.padding, alignment, (byte) 11));
            LayoutManager policy = BoxPolicies.create(WebAppHelper.TOP_START, true);
            int keyHash = Preconditions.compositeKeyHash(composer);
            CompositionLocals locals = composer.currentLocals();
            ModifierChain materialized = Materializer.apply(composer, modifier);
            UiNodeKeys.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // The node setters below must run between startNode and endNode. createNode runs only
            // while inserting; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            SpacerComposable.set(UiNodeSetters.SET_POLICY, composer, policy);
            SpacerComposable.set(UiNodeSetters.SET_LOCALS, composer, locals);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when it differs from the remembered value,
            // so nothing is written when it is unchanged.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                MessageFormat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SpacerComposable.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            Integer zero = 0;
            // Children compose after the node is configured so that they attach to it; 0 is passed
            // as their change flags.
            this.content.invoke(composer, zero);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return ComposeUnit.INSTANCE;
    }
}
