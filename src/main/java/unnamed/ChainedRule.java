/*
 * A rule that is either a list of child rules or a named string, and that builds its four
 * RuleSerializer objects once, in the constructor. For a child list, each serializer gathers the
 * matching serializer of every child: path and size go through InnerChain, ruler and wrap through
 * OuterChain. For a string, the four serializers carry no chain. toString renders a child list as
 * innermostOf(...) and hands a string to FileNameUtils.wrap.
 */
package unnamed;

import java.io.Serializable;

public final class ChainedRule {
    /**
     * 0 when payload is a ChainedRule array, 1 when it is a String.
     */
    public final byte kind;
    public final Serializable payload;
    public final RuleSerializer pathSerializer;
    public final RuleSerializer rulerSerializer;
    public final RuleSerializer sizeSerializer;
    public final RuleSerializer wrapSerializer;

    public ChainedRule(ChainedRule[] chainedRuleArr) {
        this.kind = (byte) 0;
        // The array is stored as given, but the serializers below are built from the children
        // present now, so later edits to the array show in toString and not in the serializers.
        this.payload = chainedRuleArr;
        RuleSerializer[] ruleSerializerArr = new RuleSerializer[chainedRuleArr.length];
        for (int i = 0; i < chainedRuleArr.length; i++) {
            ruleSerializerArr[i] = ((ChainedRule[]) this.payload)[i].getPathSerializer();
        }
        // Path and size use InnerChain with codes 0 and 1 inside a serializer with code 1, while
        // ruler and wrap below use OuterChain with codes 0 and 1 inside a serializer with code 0.
        // An empty array yields chains over empty arrays.
        this.pathSerializer = new RuleSerializer(new InnerChain(ruleSerializerArr, (byte) 0), (byte) 1);
        ChainedRule[] chainedRuleArr3 = (ChainedRule[]) this.payload;
        RuleSerializer[] ruleSerializerArr2 = new RuleSerializer[chainedRuleArr3.length];
        for (int i2 = 0; i2 < chainedRuleArr3.length; i2++) {
            ruleSerializerArr2[i2] = ((ChainedRule[]) this.payload)[i2].getRulerSerializer();
        }
        this.rulerSerializer = new RuleSerializer(new OuterChain(ruleSerializerArr2, (byte) 0), (byte) 0);
        ChainedRule[] chainedRuleArr4 = (ChainedRule[]) this.payload;
        RuleSerializer[] ruleSerializerArr3 = new RuleSerializer[chainedRuleArr4.length];
        for (int i3 = 0; i3 < chainedRuleArr4.length; i3++) {
            ruleSerializerArr3[i3] = ((ChainedRule[]) this.payload)[i3].getSizeSerializer();
        }
        this.sizeSerializer = new RuleSerializer(new InnerChain(ruleSerializerArr3, (byte) 1), (byte) 1);
        ChainedRule[] chainedRuleArr5 = (ChainedRule[]) this.payload;
        RuleSerializer[] ruleSerializerArr4 = new RuleSerializer[chainedRuleArr5.length];
        for (int i4 = 0; i4 < chainedRuleArr5.length; i4++) {
            ruleSerializerArr4[i4] = ((ChainedRule[]) this.payload)[i4].getWrapSerializer();
        }
        this.wrapSerializer = new RuleSerializer(new OuterChain(ruleSerializerArr4, (byte) 1), (byte) 0);
    }

    public final RuleSerializer getWrapSerializer() {
        // Both branches return the same field, whichever the kind.
        switch (this.kind) {
            case 0:
                return this.wrapSerializer;
            default:
                return this.wrapSerializer;
        }
    }

    public final RuleSerializer getPathSerializer() {
        switch (this.kind) {
            case 0:
                return this.pathSerializer;
            default:
                return this.pathSerializer;
        }
    }

    public final RuleSerializer getSizeSerializer() {
        switch (this.kind) {
            case 0:
                return this.sizeSerializer;
            default:
                return this.sizeSerializer;
        }
    }

    public final RuleSerializer getRulerSerializer() {
        switch (this.kind) {
            case 0:
                return this.rulerSerializer;
            default:
                return this.rulerSerializer;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                ChainedRule[] chainedRuleArr = (ChainedRule[]) this.payload;
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "innermostOf(");
                int count = 0;
                for (ChainedRule chainedRule : chainedRuleArr) {
                    count++;
                    // The separator goes only before the second and later children, so two
                    // children give "innermostOf(first, second)" and no children give
                    // "innermostOf()".
                    if (count > 1) {
                        sb.append((CharSequence) ", ");
                    }
                    SpacerComposable.appendElement(sb, chainedRule, null);
                }
                sb.append((CharSequence) ")");
                return sb.toString();
            default:
                // Only kind 1 reaches here, so the payload cast to String holds.
                return FileNameUtils.wrap(')', "RectRulers(", (String) this.payload);
        }
    }

    public ChainedRule(String str) {
        this.kind = (byte) 1;
        this.payload = str;
        // The codes match the child-list case, 1 for path and size and 0 for ruler and wrap, but
        // each serializer has a null chain.
        this.pathSerializer = new RuleSerializer(null, (byte) 1);
        this.rulerSerializer = new RuleSerializer(null, (byte) 0);
        this.sizeSerializer = new RuleSerializer(null, (byte) 1);
        this.wrapSerializer = new RuleSerializer(null, (byte) 0);
    }
}
