// Stand-in for format rules (ChainedRule) (renamed in this code base): a chain of child rules (or none)
// and a kind tag.
package unnamed;

public class RuleSerializer {
    public final Object chain;
    public final byte kind;

    public RuleSerializer(Object chain, byte kind) {
        this.chain = chain;
        this.kind = kind;
    }
}
