// Stand-in for format rules (ChainedRule) (renamed in this code base).
package unnamed;

public class InnerChain {
    public final RuleSerializer[] parts;
    public final byte kind;

    public InnerChain(RuleSerializer[] parts, byte kind) {
        this.parts = parts;
        this.kind = kind;
    }
}
